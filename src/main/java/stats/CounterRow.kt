@file:JvmName("CounterRow")

package stats

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * One counter of an import summary (app/setup/CardContentRenderer's parsed-file card and SetupCardsComposable's
 * import result card): the label at the start and the count, bold in the given colour, at the end. Missing from
 * the first commit; Java callers pass the colour packed, the composer and the changed flags.
 */
@Composable
fun show(label: String, count: Int, color: Long, composer: Q.p_2?, changed: Int) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(count.toString(), color = Color(color.toULong()), fontWeight = FontWeight.Bold)
    }
}
