// Stand-in: R8 holder under an invented name (appicons.AppIcons); here its material-icons members, each a named
// placeholder vector.
package appicons;

public class AppIcons {
    public static vector.ImageVector eventAvailable;

    public static vector.ImageVector distributorIcon() {
        return materialhost.Icons.get("Filled.LocalShipping");
    }
}
