// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name: its current value.
package owners;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static D1.b0_2 current(composehost.ComposerCore composer) {
        return G1.b_2.a(composer);
    }
}
