// Stand-in: R8 holder under an invented name (resources.AppIcons); here its material-icons members, each a named
// placeholder vector.
package resources;

public class AppIcons {
    public static vector.ImageVector linkIcon() {
        return materialhost.Icons.get("Filled.Link");
    }

    public static vector.ImageVector networkIcon() {
        return materialhost.Icons.get("Filled.Wifi");
    }

    public static vector.ImageVector reportsIcon() {
        return materialhost.Icons.get("Filled.Assessment");
    }
}
