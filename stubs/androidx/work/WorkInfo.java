// Stand-in: WorkManager's WorkInfo, a snapshot of one piece of enqueued work; beside the library's members it
// keeps the stand-in's record of runs (how many ran and the last result).
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkInfo {
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    private final UUID id;
    private final State state;
    private final Set<String> tags;
    private final int runAttemptCount;
    private final int runCount;
    private final ListenableWorker.Result lastResult;

    public WorkInfo(UUID id, State state, Set<String> tags, int runAttemptCount, int runCount,
            ListenableWorker.Result lastResult) {
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
        this.runCount = runCount;
        this.lastResult = lastResult;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    /** Stand-in record: how many times the worker has run (a periodic worker goes back to ENQUEUED after each). */
    public int getRunCount() {
        return runCount;
    }

    /** Stand-in record: the result of the last run, or null before the first. */
    public ListenableWorker.Result getLastResult() {
        return lastResult;
    }

    @Override
    public String toString() {
        return "WorkInfo{" + id + ", " + state + ", " + tags + ", runs=" + runCount + ", last=" + lastResult + "}";
    }
}
