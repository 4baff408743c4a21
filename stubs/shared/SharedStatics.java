// Stand-in: R8 holder under an invented name (shared.SharedStatics); here its material-icons members, each a named
// placeholder vector.
package shared;

public class SharedStatics {
    public static vector.ImageVector cardsIcon() {
        return materialhost.Icons.get("Filled.CreditCard");
    }

    public static vector.ImageVector walletIcon() {
        return materialhost.Icons.get("Filled.AccountBalanceWallet");
    }
}
