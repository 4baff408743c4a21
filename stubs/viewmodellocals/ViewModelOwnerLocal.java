// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name: its current value.
package viewmodellocals;

import composehost.ComposerCore;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static D1.b0_2 current(ComposerCore composer) {
        return G1.b_2.a(composer);
    }
}
