// Stand-in: hilt-work's HiltWorkerFactory under its obfuscated name B1.b_2: a WorkerFactory whose createWorker is
// E; the tree's work.WorkerFactory extends it and builds the app's workers from their providers.
package B1;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

public abstract class b_2 extends WorkerFactory {
    /** The worker registered under workerClassName, or null for one this factory doesn't know. */
    public abstract V1.y_2 E(Context appContext, String workerClassName, WorkerParameters workerParameters);

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return E(appContext, workerClassName, workerParameters);
    }
}
