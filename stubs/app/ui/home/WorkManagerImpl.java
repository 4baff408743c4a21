// Stand-in: WorkManager's WorkManagerImpl under the R8 name app.ui.home.WorkManagerImpl; extends its obfuscated name
// W1.v_2, which does the work, and keeps the parts it is built with.
package app.ui.home;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.constraints.trackers.Trackers;

import app.ui.screens.WorkConfiguration;

import java.util.List;

public class WorkManagerImpl extends W1.v_2 {
    public final WorkConfiguration workConfiguration;
    public final Object taskExecutor;
    public final WorkDatabase workDatabase;
    public final List schedulers;
    public final WorkLauncher processor;
    public final Trackers trackers;

    public WorkManagerImpl(Context context, WorkConfiguration workConfiguration, Object taskExecutor,
            WorkDatabase workDatabase, List schedulers, WorkLauncher processor, Trackers trackers) {
        super(context, workConfiguration.configuration());
        this.workConfiguration = workConfiguration;
        this.taskExecutor = taskExecutor;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
        this.processor = processor;
        this.trackers = trackers;
    }
}
