// Stand-in: R8 holder under an invented name (icons.HeaderIcon); here its material-icons members, each a named
// placeholder vector.
package icons;

public class HeaderIcon {
    public static vector.ImageVector get() {
        return materialhost.Icons.get("Filled.Info");
    }
}
