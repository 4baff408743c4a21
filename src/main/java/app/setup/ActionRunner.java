/*
 * Runs one of five actions picked by kind, casting target to the type that branch needs, so kind
 * and target must be paired at construction or invoke throws ClassCastException. Kinds 0, 1 and 3
 * forward to the target and return Unit, while kind 2 returns the working-hours flag from a
 * RetrySendWorker's settings. Any other kind, negatives included, takes the default branch. That
 * branch cancels jobs through JobScheduler, runs one shared statement on the WorkDatabase, then
 * makes a final call with the manager's database and two of its other fields.
 */
package app.setup;

import C0.r0_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.pelrevel.albevan.feature.sms.ui.SimSelectionViewModel;
import com.pelrevel.albevan.work.RetrySendWorker;

import java.util.ArrayList;

public final class ActionRunner implements functions.Function0 {
    public final int kind;
    public final Object target;

    public ActionRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                ((r0_2) target).a("https://wa.me/15550100000");
                return unit;
            }
            case 1 -> {
                ((SimSelectionViewModel) target).select(-1);
                return unit;
            }
            case 2 -> {
                RetrySendWorker retrySendWorker = (RetrySendWorker) target;
                return retrySendWorker.appSettings.isWorkingHoursActive();
            }
            case 3 -> {
                W1.q_2 task = (W1.q_2) target;
                c2.a.a(task);
                return unit;
            }
            default -> {
                W1.v_2 workManager = (W1.v_2) target;
                Context context = workManager.A0;
                // On API 34 and above, cancelAll on Y1.a.b(context) runs before the per-job loop;
                // on older releases only the loop applies.
                int i = Build.VERSION.SDK_INT;
                String str = Y1.d_2.o0;
                if (i >= 34) {
                    Y1.a.b(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = Y1.d_2.e(context, jobScheduler);
                // A null or empty job list skips the loop, and the database step below still runs.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    java.util.Iterator it = pendingJobs.iterator();
                    while (it.hasNext()) {
                        Y1.d_2.c(jobScheduler, ((JobInfo) it.next()).getId());
                    }
                }
                WorkDatabase workDatabase = workManager.C0;
                b2.r_2 workSpecDao = workDatabase.y();
                K1.t_2 roomDatabase = (WorkDatabase_Impl) workSpecDao.a_2;
                roomDatabase.b();
                K1.B_2 sharedStatement = (b2.h_2) workSpecDao.n;
                P1.g_2 sqlStatement = sharedStatement.a();
                // The nested finally blocks make roomDatabase.l() run whenever c() has returned,
                // and hand the statement back through m() even when l() or the statement itself
                // throws.
                try {
                    roomDatabase.c();
                    try {
                        sqlStatement.l();
                        roomDatabase.r();
                    } finally {
                        roomDatabase.l();
                    }
                } finally {
                    sharedStatement.m(sqlStatement);
                }
                W1.j_2.b(workManager.B0, workDatabase, workManager.E0);
                return unit;
            }
        }
    }
}
