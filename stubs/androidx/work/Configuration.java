// Stand-in: WorkManager's Configuration (worker factory and the executor workers run on) and its Provider,
// which the Application implements (V1.a) so WorkManager takes its configuration from there.
package androidx.work;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class Configuration {
    private final Executor executor;
    private final WorkerFactory workerFactory;

    Configuration(Builder builder) {
        this.executor = builder.executor != null ? builder.executor : defaultExecutor();
        this.workerFactory = builder.workerFactory != null ? builder.workerFactory : WorkerFactory.getDefaultWorkerFactory();
    }

    public Executor getExecutor() {
        return executor;
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    private static Executor defaultExecutor() {
        AtomicInteger count = new AtomicInteger();
        ThreadFactory threads = runnable -> {
            Thread thread = new Thread(runnable, "WM.task-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
        int size = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        return Executors.newFixedThreadPool(size, threads);
    }

    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    public static final class Builder {
        private Executor executor;
        private WorkerFactory workerFactory;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Builder setExecutor(Executor executor) {
            this.executor = executor;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
