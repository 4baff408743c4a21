package app.sync

import androidx.work.ListenableWorker.Result
import com.pelrevel.albevan.work.CloudStockSyncWorker

/**
 * The cloud stock import that [CloudStockSyncWorker] runs on the IO dispatcher; it reaches the
 * database, the card repository, the default wallet and the clock through the worker's public
 * properties.
 *
 * Fetching the linked account's cards belongs to the cloud link, which is not in the build yet.
 * Until it is, a run has nothing to import and succeeds, so the periodic schedule goes on without
 * a back-off.
 */
class StockImportCoroutine(private val worker: CloudStockSyncWorker) {
    suspend fun run(): Result = Result.success()
}
