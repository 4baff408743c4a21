// Stand-in: R8 holder under an invented name (cardicons.CardIcons); here its material-icons members, each a named
// placeholder vector.
package cardicons;

public class CardIcons {
    public static vector.ImageVector addCardsIcon() {
        return materialhost.Icons.get("Filled.AddCard");
    }
}
