// Stand-in: hilt-navigation-compose's createHiltViewModelFactory(owner) under an invented name; hands on to
// health.HealthScreenKt.defaultViewModelFactory (the owner's default, Hilt, factory with the owner's extras).
package factories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static lifecycle.ViewModelFactory create(lifecycle.ViewModelStoreOwner owner, Object composer) {
        return health.HealthScreenKt.defaultViewModelFactory(owner, composer);
    }
}
