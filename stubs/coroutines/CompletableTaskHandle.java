// Stand-in: kotlinx.coroutines.CompletableJob under an invented name; extends n4.j0_2.
package coroutines;

import kotlinx.coroutines.CompletableJob;

public interface CompletableTaskHandle extends n4.j0_2 {

    static CompletableTaskHandle of(CompletableJob job) {
        return (CompletableTaskHandle) n4.JobHandle.of(job);
    }
}
