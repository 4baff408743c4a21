// Stand-in: hilt-navigation-compose's createHiltViewModelFactory(owner) under an invented name; hands on to
// health.HealthScreenKt.defaultViewModelFactory (the owner's default, Hilt, factory with the owner's extras).
package factories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static lifecycle.ViewModelFactory create(lifecycle.ViewModelStoreOwner owner, Object composer) {
        viewmodel.ViewModelFactory hilt = health.HealthScreenKt.defaultViewModelFactory(owner, composer);
        return hilt == null ? null : new lifecycle.ViewModelFactory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return hilt.create(modelClass, extras);
            }
        };
    }
}
