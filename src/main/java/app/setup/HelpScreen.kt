// The help screen's outer composable (its Scaffold and top bar) and the feature section (D4.b_2.c) are missing from the first commit: the top bar is SettingsSingletons.lambda2 (SetupFieldLambda's SETTINGS_ITEM bar with HELP_TITLE), beside the developer card's button lambda3 that FeaturesScreen uses; a section is a card that shows its text when tapped, as the intro says.
package app.setup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The help screen (route "help"), whose outer composable the first commit lacks: its Scaffold with the help top
 * bar (SettingsSingletons.lambda2) around the first commit's content, app/setup/FeaturesScreen.java (the intro, the
 * feature sections and the developer's card), given the UriHandler; ContentLambda kind 0 restarts it. Java callers
 * pass the composer and the changed flags.
 */
@Composable
fun HelpScreen(composer: Q.p_2?, changed: Int) {
    val c = composer!!
    c.startRestartGroup(-1)
    material.ScaffoldKt.Scaffold(null, SettingsSingletons.lambda2, null, null, null, 0, 0L, 0L, null,
        Y.f_2.b(-1, FeaturesScreen(c.k(ui.Locals.consumerLocal) as C0.r0_2, 1), c), c, 805306416, 509)
    c.endRestartGroup()?.updateBlock = ContentLambda(changed, 0)
}

/**
 * One feature: its icon and title; a tap shows or hides its explanation. This is the feature section that
 * app/setup/FeaturesScreen.java calls as D4.b_2.c(title, icon, body, composer, changed); Java callers pass the
 * composer and the changed flags.
 */
@Composable
fun FeatureSection(title: String, icon: ImageVector, body: String, composer: Q.p_2? = null, changed: Int = 0) {
    val expanded = remember(title) { mutableStateOf(false) }
    Card(onClick = { expanded.value = !expanded.value }, modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                Text(title, fontWeight = FontWeight.Bold)
            }
            if (expanded.value) {
                Text(body, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
