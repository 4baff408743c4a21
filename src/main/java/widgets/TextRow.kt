@file:JvmName("TextRowKt")

package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * One row of a sales breakdown: the category's or wallet's name in bold, the cards sold and the amount, as
 * reports.ReportItemsLambda and app/cards/importer/ImportContentLambda (its restart) draw it. Java
 * callers pass the composer and the changed flags.
 */
@Composable
fun TextRow(text: String, number: Int, value: Long, composer: Q.p_2?, changed: Int) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text, fontWeight = FontWeight.Bold)
        Text(number.toString())
        Text(value.toString())
    }
}
