package app.accounting.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The home screen's alerts card body (app/ui/home/CartRepository.java emptyStateButton, the card's ColumnScope
 * content): one line per alert. The caller tints the card by whether there are any.
 */
class AlertsSectionItem(
    @JvmField val highlighted: Boolean,
    @JvmField val items: builders.ListBuilder,
    @JvmField val hasItems: Boolean,
) : d4.f_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any {
        Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (hasItems) {
                for (alert in items as Iterable<*>) Text(alert.toString())
            }
        }
        return Q3.o_2.a
    }
}
