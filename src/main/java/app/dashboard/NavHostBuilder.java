/*
 * A one-argument callback with two jobs, chosen by classId. With 0, $this_composable is cast to a
 * nav controller and the argument to a NavHost builder, and every route the app navigates to is
 * registered: NavDestinations serves "home", "categories", "settings_hub" and the cards route, and
 * ScreenComposables fields serve the rest. With any other id, $this_composable is cast to a
 * Function1 and the argument to a String, whose digits are passed on to that function. Pairing an
 * id with the wrong stored object fails with ClassCastException.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavHostBuilder implements d4.c_2 {
    final int classId;
    /**
     * Holds the nav controller for id 0 and the string consumer for any other id; its type is
     * Object so that either fits.
     */
    final Object $this_composable;

    public NavHostBuilder(int classId, Object obj) {
        this.classId = classId;
        this.$this_composable = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                androidx.navigation.A_2 builder = (androidx.navigation.A_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                androidx.navigation.C_2 navController = (androidx.navigation.C_2) this.$this_composable;
                // Each call passes the builder, a route string, null for arguments and 254, and
                // the NavDestinations bodies are wrapped in Y.a with a fixed key and true; the
                // strings match those NavigateAction navigates to.
                V1.I.g(builder, "home", null, new Y.a(1402496554, new NavDestinations(navController, 0), true), 254);
                V1.I.g(builder, "categories", null, new Y.a(-815159327, new NavDestinations(navController, 1), true), 254);
                V1.I.g(builder, "wallets", null, ScreenComposables.walletsScreen, 254);
                V1.I.g(builder, "autosale", null, ScreenComposables.autosaleScreen, 254);
                V1.I.g(builder, "reports", null, ScreenComposables.reportsScreen, 254);
                V1.I.g(builder, "search", null, ScreenComposables.searchScreen, 254);
                V1.I.g(builder, "manual_send", null, ScreenComposables.manualSendScreen, 254);
                V1.I.g(builder, "pending_phone", null, ScreenComposables.pendingPhoneScreen, 254);
                V1.I.g(builder, "customer_accounts", null, ScreenComposables.customerAccountsScreen, 254);
                V1.I.g(builder, "phone_sale_rules", null, ScreenComposables.phoneSaleRulesScreen, 254);
                V1.I.g(builder, "promotions", null, ScreenComposables.promotionsScreen, 254);
                V1.I.g(builder, "settings_hub", null, new Y.a(-402275178, new NavDestinations(navController, 2), true), 254);
                V1.I.g(builder, "license", null, ScreenComposables.licenseScreen, 254);
                V1.I.g(builder, "message_settings", null, ScreenComposables.messageSettingsScreen, 254);
                V1.I.g(builder, "backup", null, ScreenComposables.backupScreen, 254);
                V1.I.g(builder, "health", null, ScreenComposables.healthScreen, 254);
                V1.I.g(builder, "help", null, ScreenComposables.helpScreen, 254);
                V1.I.g(builder, "sim_selection", null, ScreenComposables.simSelectionScreen, 254);
                V1.I.g(builder, "cloud_link", null, ScreenComposables.cloudLinkScreen, 254);
                V1.I.g(builder, "notifications", null, ScreenComposables.notificationsScreen, 254);
                V1.I.g(builder, "contact", null, ScreenComposables.contactScreen, 254);
                V1.I.g(builder, "accounting", null, ScreenComposables.accountingScreen, 254);
                V1.I.g(builder, "cash_box", null, ScreenComposables.cashBoxScreen, 254);
                // route arguments fall back to the default type when none was set
                e3.p_2 idArgumentBuilder = new e3.p_2(15);
                idArgumentBuilder.B();
                androidx.navigation.I idType = (androidx.navigation.I) ((A6.d_2) idArgumentBuilder.Y).Y;
                if (idType == null) {
                    idType = androidx.navigation.K.d;
                }
                // The argument names equal the {categoryId} and {categoryName} placeholders in the
                // route and the bundle keys the default case of NavDestinations reads.
                androidx.navigation.e_2 idArgument = new androidx.navigation.e_2("categoryId", new androidx.navigation.f_2(idType));
                e3.p_2 nameArgumentBuilder = new e3.p_2(15);
                nameArgumentBuilder.B();
                androidx.navigation.I nameType = (androidx.navigation.I) ((A6.d_2) nameArgumentBuilder.Y).Y;
                if (nameType == null) {
                    nameType = androidx.navigation.K.d;
                }
                // Unlike the routes without arguments, this passes an argument list from R3.o_2.k0
                // and 252 in place of null and 254; its body is ScreenComposables.cardListScreen,
                // not NavDestinations.
                V1.I.g(builder, "card_list/{categoryId}/{categoryName}", R3.o_2.k0(new androidx.navigation.e_2[]{idArgument, new androidx.navigation.e_2("categoryName", new androidx.navigation.f_2(nameType))}), ScreenComposables.cardListScreen, 252);
                // Both argument definitions are built again from scratch for the cards route
                // instead of reusing those made for card_list.
                e3.p_2 cardsIdArgumentBuilder = new e3.p_2(15);
                cardsIdArgumentBuilder.B();
                androidx.navigation.I cardsIdType = (androidx.navigation.I) ((A6.d_2) cardsIdArgumentBuilder.Y).Y;
                if (cardsIdType == null) {
                    cardsIdType = androidx.navigation.K.d;
                }
                androidx.navigation.e_2 cardsIdArgument = new androidx.navigation.e_2("categoryId", new androidx.navigation.f_2(cardsIdType));
                e3.p_2 cardsNameArgumentBuilder = new e3.p_2(15);
                cardsNameArgumentBuilder.B();
                androidx.navigation.I cardsNameType = (androidx.navigation.I) ((A6.d_2) cardsNameArgumentBuilder.Y).Y;
                if (cardsNameType == null) {
                    cardsNameType = androidx.navigation.K.d;
                }
                // Its body is NavDestinations with id 3, which reaches that class's default case
                // and reads the categoryId and categoryName arguments declared just above.
                V1.I.g(builder, "cards/{categoryId}/{categoryName}", R3.o_2.k0(new androidx.navigation.e_2[]{cardsIdArgument, new androidx.navigation.e_2("categoryName", new androidx.navigation.f_2(cardsNameType))}), new Y.a(-1932877768, new NavDestinations(navController, 3), true), 252);
                return Unit.INSTANCE;
            default:
                // keeps only the digits of the entered text
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder digits = new StringBuilder();
                // For example, "12-34 a5" yields "12345", and input without digits yields "",
                // which is still forwarded; Character.isDigit also accepts digits of other
                // scripts, such as Arabic-Indic ones.
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String digitsOnly = digits.toString();
                Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
                ((Function1) this.$this_composable).invoke(digitsOnly);
                return Unit.INSTANCE;
        }
    }
}
