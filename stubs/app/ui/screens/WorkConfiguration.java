// Stand-in: WorkManager's Configuration under the invented name app.ui.screens.WorkConfiguration: the executor work
// runs on and the clock, as R8 left them public; configuration() gives the stand-in's androidx.work.Configuration.
package app.ui.screens;

import androidx.work.Configuration;

import java.util.concurrent.ExecutorService;

public class WorkConfiguration {
    public final ExecutorService executor;
    public final Clock clock;

    public WorkConfiguration(ExecutorService executor, Clock clock) {
        this.executor = executor;
        this.clock = clock;
    }

    public final Configuration configuration() {
        return new Configuration.Builder().setExecutor(executor).build();
    }
}
