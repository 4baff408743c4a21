// Stand-in: WorkManager's SerialExecutor under the invented name app.state.SerialTaskExecutor: an Executor that
// runs its tasks one after another (app.executor.ExecutorDispatcher is the one in use).
package app.state;

import java.util.concurrent.Executor;

public interface SerialTaskExecutor extends Executor {
}
