// Stand-in: R8 holder under an invented name (icons.CartCache); here its material-icons members, each a named
// placeholder vector.
package icons;

public class CartCache {
    public static vector.ImageVector listIcon;
    public static vector.ImageVector uploadFileIcon;

    public static vector.ImageVector manualAddIcon() {
        return materialhost.Icons.get("Filled.Edit");
    }
}
