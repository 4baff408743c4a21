// Stand-in: R8 holder under an invented name (cart.CartCache); here its material-icons members, each a named
// placeholder vector.
package cart;

public class CartCache {
    public static vector.ImageVector businessIcon;
}
