// Stand-in: WorkManager's GreedyScheduler under its R8 name greedy.GreedyScheduler; holds what it is built with (the
// stand-in's WorkManager, W1.v_2, runs work itself).
package greedy;

import android.content.Context;

import androidx.work.impl.constraints.trackers.Trackers;

import app.ui.home.Scheduler;
import app.ui.home.WorkLauncher;
import app.ui.screens.WorkConfiguration;

import shared.LauncherImpl;

public class GreedyScheduler implements Scheduler {
    public final Context context;
    public final WorkConfiguration configuration;
    public final Trackers trackers;
    public final WorkLauncher processor;
    public final LauncherImpl launcher;
    public final Object taskExecutor;

    public GreedyScheduler(Context context, WorkConfiguration configuration, Trackers trackers, WorkLauncher processor,
            LauncherImpl launcher, Object taskExecutor) {
        this.context = context;
        this.configuration = configuration;
        this.trackers = trackers;
        this.processor = processor;
        this.launcher = launcher;
        this.taskExecutor = taskExecutor;
    }
}
