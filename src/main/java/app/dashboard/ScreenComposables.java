package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The entry composables of the routes NavHostBuilder adds without the controller: every route but
 * home, categories, settings_hub and cards (those are NavDestinations). An entry receives the
 * AnimatedContentScope, the route's back-stack entry, the composer and the changed flags, and
 * composes its route's screen, named beside each field with its view model.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** WalletViewModel; app/sms/ui/WalletScreenContent.java. */
    public static final Y.a walletsScreen = new Y.a("wallets".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                cursor.CursorIndexUtil.WalletScreen(null, (Q.p_2) composer, 0);
                return Unit.INSTANCE;
            }, false);
    /** AutoSaleViewModel; HealthScreenKt / CardContentRenderer id 3. */
    public static final Y.a autosaleScreen = new Y.a("autosale".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                health.HealthScreenKt.AutoSaleScreen(null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }, false);
    /** ReportsViewModel; reports/ui/ReportComposables.java reportsScreen. */
    public static final Y.a reportsScreen = new Y.a("reports".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                reports.ui.ReportsComposables.reportsScreen(null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }, false);
    /** CardSearchViewModel; app/util/AppUtils.java CardSearchScreen. */
    public static final Y.a searchScreen = new Y.a("search".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                app.util.AppUtils.CardSearchScreen(null, (Q.Composer) composer, 0);
                return Unit.INSTANCE;
            }, false);
    /** ManualSendViewModel; app/sms/ui/SmsScreenContent.java, ManualSendCard.java. */
    public static final Y.a manualSendScreen = new Y.a("manual_send".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                icons.AppIcons.ManualSendScreen(null, (Q.p_2) composer, 0);
                return Unit.INSTANCE;
            }, false);
    /** PendingPhoneViewModel; app/ui3/CartCache.java PendingPhoneScreen. */
    public static final Y.a pendingPhoneScreen = new Y.a("pending_phone".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                app.ui3.CartCache.PendingPhoneScreen(null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }, false);
    /** CustomerAccountsViewModel; app/sms/ui/SmsScreenContent.java. */
    public static final Y.a customerAccountsScreen = new Y.a("customer_accounts".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                cursor.CursorIndexUtil.CustomerAccountsScreen(null, (Q.p_2) composer, 0);
                return Unit.INSTANCE;
            }, false);
    /** PhoneSaleRulesViewModel; app/ui/screens/ActionsKt.java PhoneSaleRulesScreen. */
    public static final Y.a phoneSaleRulesScreen = new Y.a("phone_sale_rules".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                app.ui.screens.ActionsKt.PhoneSaleRulesScreen(null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }, false);
    /** PromotionsViewModel; app/ui/home/CartRepository.java promotionsScreen. */
    public static final Y.a promotionsScreen = new Y.a("promotions".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                app.ui.home.CartRepository.promotionsScreen(null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }, false);
    /** LicenseViewModel; CardContentRenderer id 1. */
    public static final Y.a licenseScreen = new Y.a("license".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                cursor.CursorIndexUtil.LicenseScreen(null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }, false);
    /** MessageSettingsViewModel; app/ui/screens/ActionsKt.java MessageSettingsScreen. */
    public static final Y.a messageSettingsScreen = new Y.a("message_settings".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                app.ui.screens.ActionsKt.MessageSettingsScreen(null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }, false);
    /** BackupViewModel; app/backup/ui/BackupCardContent.java. */
    public static final Y.a backupScreen = new Y.a("backup".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                app.backup.ui.BackupScreenKt.BackupScreen(null, (Q.p_2) composer, 0);
                return Unit.INSTANCE;
            }, false);
    /** HealthViewModel; app/ui/home/CartRepository.java healthScreen. */
    public static final Y.a healthScreen = new Y.a("health".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                app.ui.home.CartRepository.healthScreen(null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }, false);
    /** app/setup/FeaturesScreen.java. */
    public static final Y.a helpScreen = new Y.a("help".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                app.setup.HelpScreenKt.HelpScreen((Q.p_2) composer, 0);
                return Unit.INSTANCE;
            }, false);
    /** SimSelectionViewModel; app/setup/ScreenContent.java renderSimSelectionSection. */
    public static final Y.a simSelectionScreen = new Y.a("sim_selection".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                health.HealthScreenKt.SimSelectionScreen(null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }, false);
    /** CloudLinkViewModel; app/setup/ScreenContent.java renderCloudLinkSection. */
    public static final Y.a cloudLinkScreen = new Y.a("cloud_link".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                cloud.CloudLinkScreenContent.CloudLinkScreen(null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }, false);
    /** app/ui/home/CartRepository.java notificationList. */
    public static final Y.a notificationsScreen = new Y.a("notifications".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                app.ui.home.CartRepository.notificationList(0, (runtime.Composer) composer);
                return Unit.INSTANCE;
            }, false);
    /** app/ui/screens/ActionsKt.java ContactSection, app/setup/AboutScreen.java. */
    public static final Y.a contactScreen = new Y.a("contact".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                app.ui.screens.ActionsKt.ContactSection(0, (runtime.Composer) composer);
                return Unit.INSTANCE;
            }, false);
    /** AccountingViewModel; app/accounting/ui/AccountingScreenLambda.java. */
    public static final Y.a accountingScreen = new Y.a("accounting".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                new app.accounting.ui.AccountingScreenLambda(app.ui.ScreensKt.routeViewModel(
                        com.pelrevel.albevan.feature.accounting.AccountingViewModel.class), 0, 0).d(composer, 0);
                return Unit.INSTANCE;
            }, false);
    /** CashBoxViewModel; app/accounting/ui/FinanceScreenContent.java. */
    public static final Y.a cashBoxScreen = new Y.a("cash_box".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                shared.AccountingFormatter.CashBoxScreen(null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }, false);
    /** CardListViewModel; cards/CardListScreen.kt (reads categoryId and categoryName). */
    public static final Y.a cardListScreen = new Y.a("card_list/{categoryId}/{categoryName}".hashCode(),
            (Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                cards.CardListScreenKt.CardListRoute((androidx.navigation.j_2) entry, (Q.p_2) composer, 0);
                return Unit.INSTANCE;
            }, false);
}
