/*
 * Zero-argument click callback that opens one route on a stored nav controller. classId picks the
 * route string, and invoke passes it to androidx.navigation.C_2.k and returns Unit. Ids 0 to 20
 * have their own cases; 21 and every other value, negative or too large, reach the default and
 * open "cloud_link". Each of the 22 strings matches a route that NavHostBuilder registers.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implementing both Function0 types lets one instance be cast to either, and the single invoke
 * serves both.
 */
public final class NavigateAction implements Function0, d4.Function0 {
    final androidx.navigation.C_2 $navController;
    /**
     * Index into the route table in invoke; NavDestinations uses 0 to 15 for the home-screen tiles
     * and 16 to 21 for the settings hub.
     */
    final int classId;

    public NavigateAction(androidx.navigation.C_2 navController, int classId) {
        this.classId = classId;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                androidx.navigation.C_2.k(this.$navController, "autosale");
                return Unit.INSTANCE;
            case 1:
                androidx.navigation.C_2.k(this.$navController, "reports");
                return Unit.INSTANCE;
            case 2:
                androidx.navigation.C_2.k(this.$navController, "settings_hub");
                return Unit.INSTANCE;
            case 3:
                androidx.navigation.C_2.k(this.$navController, "help");
                return Unit.INSTANCE;
            case 4:
                androidx.navigation.C_2.k(this.$navController, "search");
                return Unit.INSTANCE;
            case 5:
                androidx.navigation.C_2.k(this.$navController, "manual_send");
                return Unit.INSTANCE;
            case 6:
                androidx.navigation.C_2.k(this.$navController, "pending_phone");
                return Unit.INSTANCE;
            case 7:
                androidx.navigation.C_2.k(this.$navController, "customer_accounts");
                return Unit.INSTANCE;
            case 8:
                // Case 8 sits in the middle of the table although it serves the first home-screen
                // tile; callers depend on the id, not on where the case sits.
                androidx.navigation.C_2.k(this.$navController, "categories");
                return Unit.INSTANCE;
            case 9:
                androidx.navigation.C_2.k(this.$navController, "phone_sale_rules");
                return Unit.INSTANCE;
            case 10:
                androidx.navigation.C_2.k(this.$navController, "promotions");
                return Unit.INSTANCE;
            case 11:
                androidx.navigation.C_2.k(this.$navController, "accounting");
                return Unit.INSTANCE;
            case 12:
                androidx.navigation.C_2.k(this.$navController, "cash_box");
                return Unit.INSTANCE;
            case 13:
                androidx.navigation.C_2.k(this.$navController, "notifications");
                return Unit.INSTANCE;
            case 14:
                androidx.navigation.C_2.k(this.$navController, "contact");
                return Unit.INSTANCE;
            case 15:
                androidx.navigation.C_2.k(this.$navController, "wallets");
                return Unit.INSTANCE;
            case 16:
                androidx.navigation.C_2.k(this.$navController, "license");
                return Unit.INSTANCE;
            case 17:
                androidx.navigation.C_2.k(this.$navController, "message_settings");
                return Unit.INSTANCE;
            case 18:
                androidx.navigation.C_2.k(this.$navController, "backup");
                return Unit.INSTANCE;
            case 19:
                androidx.navigation.C_2.k(this.$navController, "health");
                return Unit.INSTANCE;
            case 20:
                androidx.navigation.C_2.k(this.$navController, "sim_selection");
                return Unit.INSTANCE;
            // Reached by 21, the id NavDestinations gives its cloud-link callback, and by any id
            // without a case, so a mistyped id opens this route without any error.
            default:
                androidx.navigation.C_2.k(this.$navController, "cloud_link");
                return Unit.INSTANCE;
        }
    }
}
