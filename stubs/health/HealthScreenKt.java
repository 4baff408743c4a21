// Stand-in: R8 holder under an invented name (health.HealthScreenKt); here its material-icons members, each a named
// placeholder vector; and hilt-navigation-compose's createHiltViewModelFactory, which like the hiltViewModel stand-in
// gives no factory of its own (the view model comes from the owner's default, Hilt, factory).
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

    /** createHiltViewModelFactory(owner): no factory of its own, so the owner's default factory is used. */
    public static viewmodel.ViewModelFactory defaultViewModelFactory(viewmodel.ViewModelStoreOwner owner, Object composer) {
        return null;
    }
}
