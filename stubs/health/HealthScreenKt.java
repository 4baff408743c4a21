// Stand-in: R8 holder under an invented name (health.HealthScreenKt); here its material-icons members, each a named
// placeholder vector.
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
}
