// Stand-in: R8 holder under an invented name (symbols.MoreIcons); here its material-icons members, each a named
// placeholder vector.
package symbols;

public class MoreIcons {
    public static vector.ImageVector backupIcon() {
        return materialhost.Icons.get("Filled.Backup");
    }

    public static vector.ImageVector networkIcon() {
        return materialhost.Icons.get("Filled.Wifi");
    }
}
