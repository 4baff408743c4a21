// Stand-in: hilt-navigation-compose's createHiltViewModelFactory(owner) under an invented name. Like hiltViewModel's
// stand-in it gives no factory of its own, so the view model comes from the owner's default (Hilt) factory.
package factories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static lifecycle.ViewModelFactory create(lifecycle.ViewModelStoreOwner owner, Object composer) {
        return null;
    }
}
