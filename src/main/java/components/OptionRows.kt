@file:JvmName("OptionRows")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One choice of the sending-SIM screen (app/setup/ScreenContent.java renderSimSelectionSection, and
 * app/setup/SimSelectionScreen.kt): a radio button, the title and the subtitle; tapping the row or the button
 * chooses it. Missing from the first commit; drawn as the redrawn SIM screen draws it. Java callers pass the
 * changed flags and the composer first.
 */
@Composable
fun optionRow(changed: Int, composer: Q.p_2?, onClick: () -> Unit, title: String, subtitle: String, selected: Boolean) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = selected, onClick = onClick)
            Column {
                Text(title, fontWeight = FontWeight.Bold)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
