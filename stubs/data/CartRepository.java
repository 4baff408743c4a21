// Stand-in: R8 holder under an invented name (data.CartRepository); here its material-icons members, each a named
// placeholder vector.
package data;

public class CartRepository {
    public static vector.ImageVector barChart;

    public static vector.ImageVector deleteIcon() {
        return materialhost.Icons.get("Filled.Delete");
    }

    public static vector.ImageVector searchIcon() {
        return materialhost.Icons.get("Filled.Search");
    }
}
