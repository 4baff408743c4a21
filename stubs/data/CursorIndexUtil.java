// Stand-in: R8 holder under an invented name (data.CursorIndexUtil); here its material-icons members, each a named
// placeholder vector.
package data;

public class CursorIndexUtil {
    public static vector.ImageVector inventoryIcon() {
        return materialhost.Icons.get("Filled.Inventory");
    }

    public static vector.ImageVector walletIcon() {
        return materialhost.Icons.get("Filled.AccountBalanceWallet");
    }
}
