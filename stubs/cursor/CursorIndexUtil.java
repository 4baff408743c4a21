// Stand-in: R8 holder under an invented name (cursor.CursorIndexUtil); here its material-icons members, each a named
// placeholder vector.
package cursor;

public class CursorIndexUtil {
    public static vector.ImageVector cachedLanguageIcon;

    /** The wallets screen, whose body the first commit lacks: app.sms.ui.WalletsScreenKt. */
    public static void WalletScreen(com.pelrevel.albevan.feature.sms.ui.WalletViewModel model, Q.p_2 composer, int changed) {
        app.sms.ui.WalletsScreenKt.WalletsScreen(model, composer, changed);
    }

    /** The customer accounts screen, whose body the first commit lacks: app.sms.ui.CustomerAccountsScreenKt. */
    public static void CustomerAccountsScreen(com.pelrevel.albevan.feature.sms.ui.CustomerAccountsViewModel model,
            Q.p_2 composer, int changed) {
        app.sms.ui.CustomerAccountsScreenKt.CustomerAccountsScreen(model, composer, changed);
    }

    public static vector.ImageVector problemIcon() {
        return materialhost.Icons.get("Filled.Error");
    }

    public static vector.ImageVector readyIcon() {
        return materialhost.Icons.get("Filled.CheckCircle");
    }

    public static vector.ImageVector shareIcon() {
        return materialhost.Icons.get("Filled.Share");
    }
}
