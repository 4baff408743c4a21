package app.sync

import android.app.Application
import android.util.Log
import androidx.work.ListenableWorker.Result
import app.cloudlink.EncryptedStorage
import app.cloudlink.StockSyncService
import com.pelrevel.albevan.work.CloudStockSyncWorker

/**
 * The cloud stock import that [CloudStockSyncWorker] runs on the IO dispatcher: the cloud stock
 * sync into the worker's card repository and default wallet. When the server can't be asked the
 * run is retried later.
 */
class StockImportCoroutine(private val worker: CloudStockSyncWorker) {
    suspend fun run(): Result = try {
        val storage = EncryptedStorage(worker.applicationContext as Application)
        val added = StockSyncService(storage).sync(worker.cards, worker.defaultWallet)
        Log.i(TAG, "cloud stock sync: $added cards added")
        Result.success()
    } catch (e: Exception) {
        Log.w(TAG, "cloud stock sync failed: could not reach the server", e)
        Result.retry()
    }

    private companion object {
        const val TAG = "CloudStockSync"
    }
}
