// Stand-in: WorkManager's WorkRequest: an id, the work spec (b2.o_2) and tags (the worker's class name is one,
// as in the library). Built by V1.B_2; the periodic kind is V1.H_2, the one-time kind OneTimeWorkRequest.
package androidx.work;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    private final UUID id;
    private final b2.o_2 workSpec;
    private final Set<String> tags;

    protected WorkRequest(UUID id, b2.o_2 workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = Collections.unmodifiableSet(tags);
    }

    public UUID getId() {
        return id;
    }

    public b2.o_2 getWorkSpec() {
        return workSpec;
    }

    public Set<String> getTags() {
        return tags;
    }
}
