/*
 * Supplies the composable bodies of four navigation destinations, chosen by classId: 0 the home
 * screen, 1 the categories screen, 2 the settings hub, any other value the card list of one
 * category. Each body receives a scope, a back-stack entry, a composer and a number, builds click
 * callbacks bound to the stored nav controller, and hands them to a screen function. A cached
 * callback is rebuilt only when a check returns true or the stored value equals the Q.l_2.a
 * sentinel. NavHostBuilder creates ids 0 to 3 for the home, categories, settings_hub and cards
 * routes.
 */
package app.dashboard;

import app.cards.CardsScreenKt;
import app.payment.processor.RuleActionFunction;
import app.cards.OpenCardList;
import app.ui.ScreensKt;

import android.os.BaseBundle;

import Q.S_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavDestinations implements Function4 {
    /**
     * Selects the body in invoke: 0, 1 and 2 have their own cases, and every other value, such as
     * the 3 NavHostBuilder passes, renders the card list.
     */
    final int classId;
    /**
     * Every callback built here captures this controller, and it is the value checked before a
     * cached callback is reused.
     */
    final androidx.navigation.C_2 $navController;

    public NavDestinations(androidx.navigation.C_2 navController, int classId) {
        this.classId = classId;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every case casts obj to the scope, obj2 to the back-stack entry, obj3 to the composer
        // and obj4 to a Number, so a caller passing other types fails with ClassCastException.
        switch (this.classId) {
            case 0: {
                r.g_2 scope = (r.g_2) obj;
                androidx.navigation.j_2 entry = (androidx.navigation.j_2) obj2;
                Q.p_2 composer = (Q.p_2) obj3;
                B0.F_2.n((Number) obj4, scope, "$this$composable", entry, "it");
                // each callback is remembered and only recreated when the controller changes
                composer.R(-2127815238);
                // The first callback takes its flag from composer.h on the controller alone; each
                // later one takes it from B0.F_2.p, called with the composer, false, its own key
                // and the controller.
                androidx.navigation.C_2 navController = this.$navController;
                boolean changed = composer.h(navController);
                Object remembered = composer.H();
                S_2 empty = Q.l_2.a;
                if (changed || remembered == empty) {
                    // The id picks the route in NavigateAction: 8 gives "categories", so the first
                    // tile opens the categories list even though its id is not 0.
                    remembered = new NavigateAction(navController, 8);
                    composer.b0(remembered);
                }
                Function0 onCategories = (Function0) remembered;
                changed = B0.F_2.p(composer, false, -2127812713, navController);
                remembered = composer.H();
                if (changed || remembered == empty) {
                    // 15 maps to "wallets"; ids in this case follow no numeric order, so check
                    // NavigateAction's table before renumbering a block.
                    remembered = new NavigateAction(navController, 15);
                    composer.b0(remembered);
                }
                Function0 onWallets = (Function0) remembered;
                changed = B0.F_2.p(composer, false, -2127810248, navController);
                remembered = composer.H();
                if (changed || remembered == empty) {
                    // 0 maps to "autosale" and the next block's 1 to "reports"; from here to 14
                    // the ids rise by one per block, skipping only 8, which is used above.
                    remembered = new NavigateAction(navController, 0);
                    composer.b0(remembered);
                }
                Function0 onAutosale = (Function0) remembered;
                changed = B0.F_2.p(composer, false, -2127807785, navController);
                remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 1);
                    composer.b0(remembered);
                }
                Function0 onReports = (Function0) remembered;
                changed = B0.F_2.p(composer, false, -2127805316, navController);
                remembered = composer.H();
                if (changed || remembered == empty) {
                    // 2 maps to "settings_hub", the route whose body is case 2 of this same class.
                    remembered = new NavigateAction(navController, 2);
                    composer.b0(remembered);
                }
                Function0 onSettings = (Function0) remembered;
                changed = B0.F_2.p(composer, false, -2127802828, navController);
                remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 3);
                    composer.b0(remembered);
                }
                Function0 onHelp = (Function0) remembered;
                changed = B0.F_2.p(composer, false, -2127800522, navController);
                remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 4);
                    composer.b0(remembered);
                }
                Function0 onSearch = (Function0) remembered;
                changed = B0.F_2.p(composer, false, -2127798021, navController);
                remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 5);
                    composer.b0(remembered);
                }
                Function0 onManualSend = (Function0) remembered;
                changed = B0.F_2.p(composer, false, -2127795299, navController);
                remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 6);
                    composer.b0(remembered);
                }
                Function0 onPendingPhone = (Function0) remembered;
                changed = B0.F_2.p(composer, false, -2127792383, navController);
                remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 7);
                    composer.b0(remembered);
                }
                Function0 onCustomerAccounts = (Function0) remembered;
                changed = B0.F_2.p(composer, false, -2127789536, navController);
                remembered = composer.H();
                if (changed || remembered == empty) {
                    // 9 follows the 7 above because 8 is already taken by the categories callback.
                    remembered = new NavigateAction(navController, 9);
                    composer.b0(remembered);
                }
                Function0 onPhoneSaleRules = (Function0) remembered;
                changed = B0.F_2.p(composer, false, -2127786726, navController);
                remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 10);
                    composer.b0(remembered);
                }
                Function0 onPromotions = (Function0) remembered;
                changed = B0.F_2.p(composer, false, -2127784102, navController);
                remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 11);
                    composer.b0(remembered);
                }
                Function0 onAccounting = (Function0) remembered;
                changed = B0.F_2.p(composer, false, -2127781576, navController);
                remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 12);
                    composer.b0(remembered);
                }
                Function0 onCashBox = (Function0) remembered;
                changed = B0.F_2.p(composer, false, -2127778915, navController);
                remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 13);
                    composer.b0(remembered);
                }
                Function0 onNotifications = (Function0) remembered;
                changed = B0.F_2.p(composer, false, -2127776297, navController);
                remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 14);
                    composer.b0(remembered);
                }
                Function0 onContact = (Function0) remembered;
                // Called after the last callback and before the screen, matching the R call at the
                // start of the case; cases 1, 2 and the default keep the same order.
                composer.p(false);
                // homeScreen matches callbacks by argument position, so swapping two arguments
                // swaps which tile opens which route; the trailing null, the composer and the two
                // zeros go to its remaining parameters.
                app.ui.home.CartRepository.homeScreen((d4.a) onCategories, (d4.a) onWallets, (d4.a) onAutosale, (d4.a) onReports, (d4.a) onSettings, (d4.a) onHelp, (d4.a) onSearch, (d4.a) onManualSend, (d4.a) onPendingPhone, (d4.a) onCustomerAccounts, (d4.a) onPhoneSaleRules, (d4.a) onPromotions, (d4.a) onAccounting, (d4.a) onCashBox, (d4.a) onNotifications, (d4.a) onContact, null, (runtime.Composer) composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                r.g_2 scope = (r.g_2) obj;
                androidx.navigation.j_2 entry = (androidx.navigation.j_2) obj2;
                Q.p_2 composer = (Q.p_2) obj3;
                B0.F_2.n((Number) obj4, scope, "$this$composable", entry, "it");
                composer.R(-2127770965);
                androidx.navigation.C_2 navController = this.$navController;
                boolean changed = composer.h(navController);
                Object remembered = composer.H();
                if (changed || remembered == Q.l_2.a) {
                    // Category taps are handled by OpenCategoryCards, which receives
                    // the controller.
                    remembered = new app.categories.OpenCategoryCards(navController);
                    composer.b0(remembered);
                }
                // Unlike the other cases, the cached value is an OpenCategoryCards used as a
                // d4.e_2 rather than a Function0.
                d4.e_2 onCategoryClick = (d4.e_2) remembered;
                composer.p(false);
                v5.CategoryComposables.CategoriesScreen(onCategoryClick, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                r.g_2 scope = (r.g_2) obj;
                androidx.navigation.j_2 entry = (androidx.navigation.j_2) obj2;
                Q.p_2 composer = (Q.p_2) obj3;
                B0.F_2.n((Number) obj4, scope, "$this$composable", entry, "it");
                composer.R(-2127746121);
                androidx.navigation.C_2 navController = this.$navController;
                boolean changed = composer.h(navController);
                Object remembered = composer.H();
                S_2 empty = Q.l_2.a;
                if (changed || remembered == empty) {
                    // Ids 16 to 21 form the settings block of NavigateAction's table: 16
                    // "license", 17 "message_settings", 18 "backup", 19 "health", 20
                    // "sim_selection", and 21, which falls to its default, "cloud_link".
                    remembered = new NavigateAction(navController, 16);
                    composer.b0(remembered);
                }
                Function0 onLicense = (Function0) remembered;
                changed = B0.F_2.p(composer, false, -2127743424, navController);
                remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 17);
                    composer.b0(remembered);
                }
                Function0 onMessageSettings = (Function0) remembered;
                changed = B0.F_2.p(composer, false, -2127740746, navController);
                remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 18);
                    composer.b0(remembered);
                }
                Function0 onBackup = (Function0) remembered;
                changed = B0.F_2.p(composer, false, -2127738378, navController);
                remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 19);
                    composer.b0(remembered);
                }
                Function0 onHealth = (Function0) remembered;
                changed = B0.F_2.p(composer, false, -2127735811, navController);
                remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 20);
                    composer.b0(remembered);
                }
                Function0 onSimSelection = (Function0) remembered;
                changed = B0.F_2.p(composer, false, -2127733126, navController);
                remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 21);
                    composer.b0(remembered);
                }
                Function0 onCloudLink = (Function0) remembered;
                composer.p(false);
                // The six callbacks go to SettingsScreen in the order license, message settings,
                // backup, health, SIM selection, cloud link, so reordering the arguments rewires
                // the screen.
                app.ui3.CartCache.SettingsScreen((d4.a) onLicense, (d4.a) onMessageSettings, (d4.a) onBackup, (d4.a) onHealth, (d4.a) onSimSelection, (d4.a) onCloudLink, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                r.g_2 scope = (r.g_2) obj;
                androidx.navigation.j_2 entry = (androidx.navigation.j_2) obj2;
                Q.p_2 composer = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                // This case checks its own arguments and names the entry "backStackEntry"; a null
                // scope or entry throws before any bundle is read.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // missing route arguments become empty strings
                BaseBundle arguments = entry.c();
                String categoryNameArg = null;
                String categoryId;
                if (arguments != null) {
                    categoryId = arguments.getString("categoryId");
                } else {
                    categoryId = null;
                }
                String categoryName = "";
                if (categoryId == null) {
                    categoryId = "";
                }
                // The bundle is fetched again for the name, and each lookup is guarded on its own.
                // For example, with arguments categoryId "12" and categoryName "Gift", the screen
                // gets ("12", "Gift"); with no bundle, both values become "".
                BaseBundle nameArguments = entry.c();
                if (nameArguments != null) {
                    categoryNameArg = nameArguments.getString("categoryName");
                }
                if (categoryNameArg != null) {
                    categoryName = categoryNameArg;
                }
                composer.R(-2127675070);
                androidx.navigation.C_2 navController = this.$navController;
                // The non-short-circuit | runs all three checks on every pass instead of stopping
                // at the first true; a true from any of them, or the sentinel, rebuilds
                // OpenCardList.
                boolean changed = composer.h(navController) | composer.f(categoryId) | composer.f(categoryName);
                Object remembered = composer.H();
                if (changed || remembered == Q.l_2.a) {
                    // OpenCardList captures the controller together with this
                    // category's id and name.
                    remembered = new OpenCardList(navController, categoryId, categoryName);
                    composer.b0(remembered);
                }
                Function0 onNavigate = (Function0) remembered;
                composer.p(false);
                // The same id and name strings go both to CardsScreen and into the cached
                // OpenCardList, so the screen and its callback refer to one category.
                CardsScreenKt.CardsScreen(categoryId, categoryName, onNavigate, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
