// Stand-in: androidx.room.TransactionExecutor under an invented name; hands each task on to the database's real transaction executor.
package database;

import java.util.concurrent.Executor;

public final class TransactionExecutor implements Executor {
    private final Executor executor;

    public TransactionExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
