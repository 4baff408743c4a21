/*
 * Runs the CSV export on the IO dispatcher, then hands its success flag to the callback in the
 * caller's context.
 */
package reports.ui

import android.net.Uri
import com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ReportsViewModel.exportReport(uri: Uri, onResult: (Boolean) -> Unit) {
    onResult(withContext(Dispatchers.IO) { exportCsv(uri) })
}
