// Stand-in: R8 holder under an invented name (glyphs.DeviceIcons); here its material-icons members, each a named
// placeholder vector.
package glyphs;

public class DeviceIcons {
    public static vector.ImageVector simCardIcon() {
        return materialhost.Icons.get("Filled.SimCard");
    }
}
