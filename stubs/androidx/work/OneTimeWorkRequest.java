// Stand-in: WorkManager's OneTimeWorkRequest (built by V1.B_2 made without an interval).
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class OneTimeWorkRequest extends WorkRequest {
    public OneTimeWorkRequest(UUID id, b2.o_2 workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
