// Stand-in: R8 holder under an invented name (widgets.ActionsKt); here its material-icons members, each a named
// placeholder vector.
package widgets;

public class ActionsKt {
    public static vector.ImageVector placeholderIcon() {
        return materialhost.Icons.get("Filled.Info");
    }
}
