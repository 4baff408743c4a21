// Stand-in: R8 holder under an invented name (collapse.CollapseIcon); here its material-icons members, each a named
// placeholder vector.
package collapse;

public class CollapseIcon {
    public static vector.ImageVector get() {
        return materialhost.Icons.get("Filled.KeyboardArrowUp");
    }
}
