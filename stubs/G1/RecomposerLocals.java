// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name: its current value.
package G1;

import composehost.ComposerCore;

public final class RecomposerLocals {
    private RecomposerLocals() {
    }

    public static D1.b0_2 currentRecomposer(ComposerCore composer) {
        return b_2.a(composer);
    }
}
