package reports

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.report.CategorySale
import app.report.WalletSale
import widgets.TextRow

/**
 * A sales breakdown's rows inside its card (the card's ColumnScope content): kind 0 a category's sales
 * (CategorySale), 1 a wallet's (WalletSale), each as widgets.TextRow (name, cards sold, amount).
 * app/setup/DashboardContent builds it for the reports screen's breakdowns.
 */
class ReportItemsLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : d4.f_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            for (sale in items) {
                if (kind == 0) {
                    val category = sale as CategorySale
                    TextRow(category.categoryName, category.soldCount, category.totalAmount, null, 0)
                } else {
                    val wallet = sale as WalletSale
                    TextRow(wallet.walletName, wallet.soldCount, wallet.totalAmount, null, 0)
                }
            }
        }
        return Q3.o_2.a
    }
}
