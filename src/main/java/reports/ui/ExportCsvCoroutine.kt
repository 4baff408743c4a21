/*
 * Writes up to 1000 recent transactions as a UTF-8 CSV to the given Uri and returns whether it
 * worked, turning any exception from loading, formatting or writing into false.
 */
package reports.ui

import android.net.Uri
import com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun ReportsViewModel.exportCsv(uri: Uri): Boolean {
    val recentTransactions = try {
        repo.recentTransactions(1000)
    } catch (t: Exception) {
        return false
    }

    return try {
        val formatter = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.US)
        val csv = buildString {
            // UTF-8 byte order mark
            append('\uFEFF')
            append("التاريخ,الحالة,المبلغ,رقم العميل,اسم العميل,التفاصيل\n")
            // Fields are not quoted, so commas in the name and detail, and line breaks in the
            // detail, become spaces to keep six columns per line; a null amount is written as 0.
            recentTransactions.forEach { t ->
                val fields = listOf(
                    formatter.format(Date(t.createdAt)),
                    t.status.name,
                    (t.amountMinor ?: 0L).toString(),
                    t.customerPhone ?: "",
                    (t.customerName ?: "").replace(",", " "),
                    (t.detail ?: "").replace(",", " ").replace("\n", " "),
                )
                append(fields.joinToString(","))
                append('\n')
            }
        }

        // A null stream from the resolver also gives false.
        val stream = context.contentResolver.openOutputStream(uri) ?: return false
        stream.use { it.write(csv.toByteArray(kotlin.text.Charsets.UTF_8)) }
        true
    } catch (t: Exception) {
        false
    }
}
