// Stand-in: hilt-navigation-compose's createHiltViewModelFactory(owner) under an invented name: hands on to
// health.HealthScreenKt.defaultViewModelFactory (the owner's default (Hilt) factory).
package viewmodelfactories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static lifecycle.ViewModelFactory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return health.HealthScreenKt.defaultViewModelFactory(owner, composer);
    }
}
