// Stand-in: WorkManager's SerialExecutorImpl under the R8 name app.executor.ExecutorDispatcher (beside the task
// executor, app.executor.MainThreadExecutor): tasks run one after another on the executor it wraps.
package app.executor;

import app.state.SerialTaskExecutor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Each task is handed to the backing executor only when the one before it has finished. */
public final class ExecutorDispatcher implements SerialTaskExecutor {
    private final Executor backing;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public ExecutorDispatcher(Executor backing) {
        this.backing = backing;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            backing.execute(active);
        }
    }
}
