package app.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The sales chart's body (app/ui/home/CartRepository.java chartBars, the card's ColumnScope content): the total in
 * the primary colour, then one bar per day, its height the day's count against maxCount (at least 1), with the day's
 * label and count under it.
 */
class ScreenLambda(
    @JvmField val sales: List<*>,
    @JvmField val barColor: Long,
    @JvmField val maxCount: Int,
    @JvmField val primary: Long,
    @JvmField val total: Int,
) : d4.f_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any {
        Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(total.toString(), color = Color(primary.toULong()), fontWeight = FontWeight.Bold)
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (item in sales) {
                    val day = item as DailySales
                    Column(modifier = Modifier.weight(1f)) {
                        Column(modifier = Modifier.fillMaxWidth().height(BAR_HEIGHT * day.count / maxCount)
                            .background(Color(if (day.count == maxCount) primary.toULong() else barColor.toULong()))) {}
                        Text(day.label)
                        Text(day.count.toString())
                    }
                }
            }
        }
        return Q3.o_2.a
    }

    private companion object {
        /** The tallest bar's height in dp. */
        const val BAR_HEIGHT = 72f
    }
}
