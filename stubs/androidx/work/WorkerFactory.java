// Stand-in: WorkManager's WorkerFactory. A factory returns null for a worker it doesn't know; WorkManager
// then builds the worker itself through its (Context, WorkerParameters) constructor.
package androidx.work;

import android.content.Context;
import android.util.Log;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

    /** The factory a Configuration uses when none is set: it knows no worker, so every worker gets the fallback. */
    public static WorkerFactory getDefaultWorkerFactory() {
        return new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                return null;
            }
        };
    }

    /** This factory's worker, or else one built reflectively; null when neither can be made. */
    public final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        ListenableWorker worker = createWorker(appContext, workerClassName, workerParameters);
        if (worker != null) {
            return worker;
        }
        try {
            Class<? extends ListenableWorker> workerClass = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
            return workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, workerParameters);
        } catch (Throwable e) {
            Log.e("WM-WorkerFactory", "Could not instantiate " + workerClassName, e);
            return null;
        }
    }
}
