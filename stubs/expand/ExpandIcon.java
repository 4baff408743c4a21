// Stand-in: R8 holder under an invented name (expand.ExpandIcon); here its material-icons members, each a named
// placeholder vector.
package expand;

public class ExpandIcon {
    public static vector.ImageVector get() {
        return materialhost.Icons.get("Filled.KeyboardArrowDown");
    }
}
