// Stand-in: WorkManager's SystemJobScheduler under its R8 name jobs.SystemJobScheduler; holds what it is built with
// (the stand-in's WorkManager, W1.v_2, schedules nothing through JobScheduler).
package jobs;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import app.ui.home.Scheduler;
import app.ui.screens.WorkConfiguration;

public class SystemJobScheduler implements Scheduler {
    public final Context context;
    public final WorkDatabase workDatabase;
    public final WorkConfiguration configuration;

    public SystemJobScheduler(Context context, WorkDatabase workDatabase, WorkConfiguration configuration) {
        this.context = context;
        this.workDatabase = workDatabase;
        this.configuration = configuration;
    }
}
