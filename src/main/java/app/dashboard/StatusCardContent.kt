package app.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A status card's body (app/ui/home/CartRepository.java statusText, the card's ColumnScope content): the title in
 * bold over the subtitle. The caller colours the card by success and highlighted.
 */
class StatusCardContent(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val success: Boolean,
    @JvmField val highlighted: Boolean,
) : d4.f_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any {
        Column(modifier = Modifier.padding(14.dp)) {
            Text(title, fontWeight = FontWeight.Bold)
            if (subtitle.isNotBlank()) Text(subtitle)
        }
        return Q3.o_2.a
    }
}
