/*
 * Runs a stock import on the IO dispatcher as a WorkManager job, with Hilt supplying the database,
 * card repository, default entry provider and clock. The worker hands itself to
 * StockImportCoroutine, and its injected fields are public vals, so that object can read them
 * through the worker. The Result it returns is what doWork reports.
 */
package com.pelrevel.albevan.work

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.continuation.CardRepository
import app.continuation.DefaultEntryProvider
import app.sync.StockImportCoroutine
import com.pelrevel.albevan.core.Clock
import com.pelrevel.albevan.core.database.AlbeVanDatabase
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ═══════════════════════════════════════════════════════════════════════════
//  مهمة مزامنة المخزون السحابي: تعمل على موزّع الإدخال/الإخراج.
// ═══════════════════════════════════════════════════════════════════════════
@HiltWorker
class CloudStockSyncWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    val db: AlbeVanDatabase,
    val cards: CardRepository,
    val defaultWallet: DefaultEntryProvider,
    val clock: Clock
) : CoroutineWorker(appContext, params) {

    /**
     * withContext moves the whole run off the caller's thread onto Dispatchers.IO, and its last
     * expression becomes the worker's Result.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        StockImportCoroutine(this@CloudStockSyncWorker).run()
    }
}
