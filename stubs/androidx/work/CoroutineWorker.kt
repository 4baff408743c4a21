// Stand-in: WorkManager's CoroutineWorker; startWork runs the suspending doWork to its end (on
// Dispatchers.Default, as the library does) and hands its result back to the WorkManager thread.
package androidx.work

import android.content.Context
import androidx.work.ListenableWorker.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : V1.y_2(appContext, params) {
    abstract suspend fun doWork(): Result

    final override fun startWork(): Result = runBlocking(Dispatchers.Default) { doWork() }
}
