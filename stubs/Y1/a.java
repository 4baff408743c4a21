// Stand-in: WorkManager's JobScheduler helper under its R8 name Y1.a; only the member the merged cancel-all
// runnable (app/setup/ActionRunner) calls: the platform JobScheduler.
package Y1;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a {
    private a() {
    }

    public static JobScheduler b(Context context) {
        return (JobScheduler) context.getSystemService("jobscheduler");
    }
}
