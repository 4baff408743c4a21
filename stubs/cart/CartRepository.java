// Stand-in: R8 holder under an invented name (cart.CartRepository); here its material-icons members, each a named
// placeholder vector.
package cart;

public class CartRepository {
    public static vector.ImageVector cachedPublicIcon;
}
