// Stand-in: WorkManager's WorkLauncherImpl under its R8 name shared.LauncherImpl; holds the processor and task
// executor it is built with.
package shared;

import app.ui.home.WorkLauncher;

public class LauncherImpl {
    public final WorkLauncher processor;
    public final Object taskExecutor;

    public LauncherImpl(WorkLauncher processor, Object taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }
}
