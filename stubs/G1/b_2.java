// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name: the local (a_2) and
// its current value (a).
package G1;

import composehost.ComposerCore;
import composeui.PlatformLocals;

public final class b_2 {
    public static final Q.y_2<D1.b0_2> a_2 = PlatformLocals.VIEW_MODEL_STORE_OWNER;

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static D1.b0_2 a(ComposerCore composer) {
        return (D1.b0_2) composer.consume(a_2);
    }
}
