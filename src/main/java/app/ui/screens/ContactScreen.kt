// The top bar (ComposableLambdaHolder.topBar) and the link sync effect (dashboard.LinkSyncEffect) are missing from the first commit: the title is ActionIconLambda's "contact us" bar, and the sync fetches api/public-settings.php from the app's server (app/dashboard/PublicSettingsFetcher.java, on the app's server address), keeping the built-in links where it gets nothing.
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Public
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import app.dashboard.PublicSettingsFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The contact screen (route "contact"), as app/ui/screens/ActionsKt.java `ContactSection` and
 * app/setup/AboutScreen.java (variant 1) draw it: who made the app and the company's phone, then
 * one button each for WhatsApp, the website, Facebook and Telegram, which opens its link (a link
 * not set shows so and can't be pressed), and a note that the Facebook and Telegram links come
 * from the site's settings. The links start as the built-in WhatsApp and website ones and are
 * replaced by those the server's public settings give. Java callers pass the composer and the
 * changed flags.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContactScreen(composer: Q.p_2?, changed: Int) {
    val uriHandler = ui.Locals.consumerLocal.current
    val links = remember {
        mutableStateOf(mapOf("whatsapp" to "https://wa.me/000000000", "website" to "https://www.vendor.example"))
    }
    LaunchedEffect(Unit) {
        val remote = try {
            fetchPublicSettings()
        } catch (e: Exception) {
            // No server, no answer or no JSON: the links stay as they are.
            emptyMap()
        }
        links.value = links.value + remote.filterValues { it.isNotBlank() }
    }

    Scaffold(topBar = { TopAppBar(title = { Text("تواصل معنا", fontWeight = FontWeight.Bold) }) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(20f),
            verticalArrangement = Arrangement.spacedBy(12f),
        ) {
            val current = links.value
            Text("برمجة: م/ سامر خليل", fontWeight = FontWeight.SemiBold)
            Text("شركة المثال • " + (current["phone"] ?: "700000000"))
            LinkRow("واتساب", Icons.Filled.Chat, current["whatsapp"]) { uriHandler.openUri(it) }
            LinkRow("الموقع الرسمي", Icons.Filled.Language, current["website"]) { uriHandler.openUri(it) }
            LinkRow("فيسبوك", Icons.Filled.Public, current["facebook"]) { uriHandler.openUri(it) }
            LinkRow("تليجرام", health.telegramIcon(), current["telegram"]) { uriHandler.openUri(it) }
            Text(
                "تُحدّث روابط فيسبوك وتليجرام من إعدادات الموقع.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** One link (ActionsKt.LinkRow): pressing it opens the link; without a link it says so and is disabled. */
@Composable
private fun LinkRow(title: String, icon: ImageVector, link: String?, onOpen: (String) -> Unit) {
    val hasLink = !link.isNullOrBlank()
    OutlinedButton(
        onClick = { if (!link.isNullOrBlank()) onOpen(link) },
        modifier = Modifier.fillMaxWidth(),
        enabled = hasLink,
    ) {
        Icon(icon, contentDescription = null)
        Spacer(Modifier.width(8f))
        Text(if (hasLink) title else "$title — لم يُضبط الرابط")
    }
}

/** The server's public settings (api/public-settings.php): the contact links and the phone. */
@Suppress("UNCHECKED_CAST")
private suspend fun fetchPublicSettings(): Map<String, String> = withContext(Dispatchers.IO) {
    (PublicSettingsFetcher(2, null) as suspend (CoroutineScope) -> Map<String, String>)(this)
}
