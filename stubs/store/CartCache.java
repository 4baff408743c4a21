// Stand-in: R8 holder under an invented name (store.CartCache); here its material-icons members, each a named
// placeholder vector.
package store;

public class CartCache {
    public static vector.ImageVector supportAgentIcon;

    public static vector.ImageVector autoSaleIcon() {
        return materialhost.Icons.get("Filled.Autorenew");
    }

    public static vector.ImageVector cashboxIcon() {
        return materialhost.Icons.get("Filled.PointOfSale");
    }
}
