// Stand-in: R8 holder under an invented name (icons.ActionIcons); here its material-icons members, each a named
// placeholder vector.
package icons;

public class ActionIcons {
    public static vector.ImageVector receiptLong;

    public static vector.ImageVector addIncomeIcon() {
        return materialhost.Icons.get("Filled.AddCircle");
    }

    public static vector.ImageVector shareIcon() {
        return materialhost.Icons.get("Filled.Share");
    }
}
