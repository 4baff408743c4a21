// Stand-in: WorkManager's ConstraintTracker under the R8 name androidx.navigation.x_2: its lock (c), its listeners
// (d) and stopTracking (f). The stand-in WorkManager checks no constraint trackers, so no instance exists.
package androidx.navigation;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class x_2 {
    public final Object c = new Object();
    public final Set d = new LinkedHashSet();

    public abstract void f();
}
