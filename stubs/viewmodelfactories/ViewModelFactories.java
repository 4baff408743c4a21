// Stand-in: hilt-navigation-compose's createHiltViewModelFactory(owner) under an invented name, as
// factories.ViewModelFactories: no factory of its own, so the view model comes from the owner's default (Hilt) factory.
package viewmodelfactories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static lifecycle.ViewModelFactory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return null;
    }
}
