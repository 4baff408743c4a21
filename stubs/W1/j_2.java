// Stand-in: WorkManager's Schedulers under its R8 name W1.j_2: schedule (b) hands the database's eligible work to the
// schedulers. The stand-in WorkManager (W1.v_2) runs its work itself and has no schedulers (E0 is empty).
package W1;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static void b(androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase database, List schedulers) {
    }
}
