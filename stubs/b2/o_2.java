// Stand-in: WorkManager's WorkSpec under its obfuscated name b2.o_2: the worker class, g the initial delay in
// milliseconds, the repeat interval (0 for one-time work) and j the constraints.
package b2;

public final class o_2 extends androidx.work.impl.model.WorkSpec {
    public final String workerClassName;
    public final long intervalDuration;
    public long g;
    public V1.e_2 j = V1.e_2.NONE;

    public o_2(String workerClassName, long intervalDuration) {
        this.workerClassName = workerClassName;
        this.intervalDuration = intervalDuration;
    }

    public boolean isPeriodic() {
        return intervalDuration > 0;
    }

    public o_2 copy() {
        o_2 copy = new o_2(workerClassName, intervalDuration);
        copy.g = g;
        copy.j = j;
        return copy;
    }
}
