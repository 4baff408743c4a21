// Stand-in: R8 holder under an invented name (health.HealthScreenKt); here its material-icons members, each a named
// placeholder vector; and hilt-navigation-compose's createHiltViewModelFactory, which hands on to the owner's default
// (Hilt) factory, as the hiltViewModel stand-in does.
package health;

public class HealthScreenKt {
    public static vector.ImageVector cachedChatIcon;
    public static vector.ImageVector contactsIcon;
    public static vector.ImageVector keyIcon;
    public static vector.ImageVector moreVert;

    public static vector.ImageVector editIcon() {
        return materialhost.Icons.get("Filled.Edit");
    }

    public static vector.ImageVector settingsIcon() {
        return materialhost.Icons.get("Filled.Settings");
    }

    public static vector.ImageVector telegramIcon() {
        return materialhost.Icons.get("Filled.Send");
    }

    /**
     * createHiltViewModelFactory(owner): for an owner with a default (Hilt) factory, that factory with the owner's
     * creation extras (and the provider's view model key), as Hilt builds it for a back stack entry; else none.
     */
    public static D1.W_2 defaultViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory defaults)) {
            return null;
        }
        return new D1.W_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                androidx.lifecycle.viewmodel.MutableCreationExtras merged =
                        new androidx.lifecycle.viewmodel.MutableCreationExtras(defaults.getDefaultViewModelCreationExtras());
                merged.set(androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY,
                        extras.get(androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY));
                return defaults.getDefaultViewModelProviderFactory().create(modelClass, merged);
            }
        };
    }
}
