// Stand-in: WorkManager's Processor under the R8 name app.ui.home.WorkLauncher; holds what it is built with (the
// stand-in's WorkManager, W1.v_2, runs work itself).
package app.ui.home;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import app.ui.screens.WorkConfiguration;

public class WorkLauncher {
    public final Context context;
    public final WorkConfiguration configuration;
    public final Object taskExecutor;
    public final WorkDatabase workDatabase;

    public WorkLauncher(Context context, WorkConfiguration configuration, Object taskExecutor, WorkDatabase workDatabase) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.workDatabase = workDatabase;
    }
}
