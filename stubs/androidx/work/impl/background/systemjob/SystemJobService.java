// Stand-in: WorkManager's SystemJobService under its real name; the stand-in's WorkManager (W1.v_2) runs work on its
// own executor, so no JobScheduler job reaches this service.
package androidx.work.impl.background.systemjob;

public class SystemJobService {
}
