// Stand-in: WorkManager's PeriodicWorkRequest under its obfuscated name V1.H_2 (built by V1.B_2 with an interval).
package V1;

import androidx.work.WorkRequest;

import java.util.Set;
import java.util.UUID;

public final class H_2 extends WorkRequest {
    public H_2(UUID id, b2.o_2 workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
