// Stand-in: WorkManager's constraint Trackers under its real name; holds the context and task executor it is built
// with (the stand-in's WorkManager, W1.v_2, checks constraints itself); the task executor is the app's
// app.executor.MainThreadExecutor, held as an Object.
package androidx.work.impl.constraints.trackers;

import android.content.Context;

public class Trackers {
    public final Context context;
    public final Object taskExecutor;

    public Trackers(Context context, Object taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
