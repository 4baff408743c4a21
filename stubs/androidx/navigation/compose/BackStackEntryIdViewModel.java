// Stand-in: navigation-compose's BackStackEntryIdViewModel: a back stack entry's id (b), the key its saveable state is
// kept under, and the saveable state holder it is provided to (c, held weakly).
package androidx.navigation.compose;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class BackStackEntryIdViewModel extends D1.U_2 {
    public final Object b = UUID.randomUUID();
    public WeakReference c;

    public BackStackEntryIdViewModel() {
    }
}
