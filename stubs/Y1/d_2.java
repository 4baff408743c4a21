// Stand-in: WorkManager's SystemJobScheduler under its R8 name Y1.d_2; only the members the merged cancel-all
// runnable (app/setup/ActionRunner) calls. The stand-in WorkManager (W1.v_2) schedules nothing with the
// JobScheduler, so it has no pending jobs of its own.
package Y1;

import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;

public final class d_2 {
    /** The log tag. */
    public static final String o0 = "WM-SystemJobScheduler";

    private d_2() {
    }

    /** getPendingJobs: WorkManager's own pending jobs; none, as the stand-in schedules none. */
    public static ArrayList e(Context context, JobScheduler jobScheduler) {
        return new ArrayList();
    }

    /** cancelJobById. */
    public static void c(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }
}
