// Stand-in: WorkManager's ListenableWorker under its obfuscated name V1.y_2 (the type work.WorkerFactory returns);
// CoroutineWorker extends it.
package V1;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class y_2 extends ListenableWorker {
    public y_2(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }
}
