// Stand-in: WorkManager's OneTimeWorkRequest.Builder and PeriodicWorkRequest.Builder, merged under the obfuscated
// name V1.B_2: b is the work spec being built (callers set its initial delay g and constraints j), c() is build().
package V1;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class B_2 {
    /** WorkManager's smallest periodic interval; shorter ones are raised to it, as the library does. */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    public final b2.o_2 b;

    /** A one-time request. */
    public B_2(Class<? extends ListenableWorker> workerClass) {
        this.b = new b2.o_2(workerClass.getName(), 0L);
    }

    /** A periodic request repeating every repeatInterval. */
    public B_2(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        this.b = new b2.o_2(workerClass.getName(),
                Math.max(repeatIntervalTimeUnit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS));
    }

    /** Builds the request under a new id; the worker's class name is one of its tags. */
    public WorkRequest c() {
        Set<String> tags = new LinkedHashSet<>();
        tags.add(b.workerClassName);
        b2.o_2 spec = b.copy();
        return spec.isPeriodic() ? new H_2(UUID.randomUUID(), spec, tags) : new OneTimeWorkRequest(UUID.randomUUID(), spec, tags);
    }
}
