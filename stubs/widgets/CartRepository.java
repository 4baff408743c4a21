// Stand-in: R8 holder under an invented name (widgets.CartRepository); here its material-icons members, each a named
// placeholder vector.
package widgets;

public class CartRepository {
    public static vector.ImageVector helpIcon() {
        return materialhost.Icons.get("Filled.Help");
    }

    public static vector.ImageVector sendIcon() {
        return materialhost.Icons.get("Filled.Send");
    }
}
