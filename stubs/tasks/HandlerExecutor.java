// Stand-in: an R8-merged Executor lambda under the name tasks.HandlerExecutor (variant 3: WorkManager's task
// executor's main-thread executor, app.executor.MainThreadExecutor's, posting to a handler on the main looper).
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final int variant;
    public final Object target;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public HandlerExecutor(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void execute(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
