// Stand-in: R8 holder P0.b_2; only its Kotlin-stdlib members, handing on to kotlin.Result, kotlin.comparisons
// and kotlin.text.
package P0;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

public final class b_2 {
    /** verticalScroll(state). */
    public static composeui.ModifierChain n0(c0.q_2 modifier, androidx.compose.foundation.ScrollState state) {
        return composeui.Scrolling.verticalScroll(modifier, state);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState g0(composehost.ComposerCore composer) {
        return composeui.Scrolling.rememberScrollState(composer);
    }

    private b_2() {
    }

    /**
     * The accounting screen, as AccountingScreenLambda calls it: this holder's name for
     * app.accounting.ui2.ModifierOps.renderAccountingScreen, which it hands on to.
     */
    public static void d(com.pelrevel.albevan.feature.accounting.AccountingViewModel model, Q.p_2 composer, int changed) {
        app.accounting.ui2.ModifierOps.INSTANCE.renderAccountingScreen(model);
    }

    // The accounting screen's parts as its Java lambdas call them, handing on to app.accounting.ui2.ModifierOps.

    /** The partner filter chips with the search field (renderFilterChips). */
    public static void a(String query, kotlin.jvm.functions.Function1 onQueryChange, app.accounting.ui.ReportFilter filter,
            kotlin.jvm.functions.Function1 onFilterChange, int count, Q.p_2 composer, int changed) {
        app.accounting.ui2.ModifierOps.INSTANCE.renderFilterChips(query, onQueryChange, filter, onFilterChange, count);
    }

    /** One filter chip (renderFilterChip). */
    public static void l(String label, p0.f_2 icon, app.accounting.ui.ReportFilter value,
            app.accounting.ui.ReportFilter selected, kotlin.jvm.functions.Function1 onSelect, Q.p_2 composer, int changed) {
        app.accounting.ui2.ModifierOps.INSTANCE.renderFilterChip(label, icon, value, selected, onSelect);
    }

    /**
     * A partner's card with its actions (renderPartnerCard), the actions in the order the Java list passes them. Where
     * the list shows what an action does, it goes to the Kotlin action of that kind (the last looks up the partner for
     * editing, the fourth shares the statement); the others go by the names the list gives their targets (payment,
     * payments, delete), and the first, left over, opens the details. The Kotlin card has no reminder: the reminder
     * takes the place of its add-batch action.
     */
    public static void n(app.entity.PartnerAccountSummary account, kotlin.jvm.functions.Function0 details,
            kotlin.jvm.functions.Function0 pay, kotlin.jvm.functions.Function0 payments,
            kotlin.jvm.functions.Function0 shareStatement, kotlin.jvm.functions.Function0 remind,
            kotlin.jvm.functions.Function0 delete, kotlin.jvm.functions.Function0 edit, Q.p_2 composer, int changed) {
        app.accounting.ui2.ModifierOps.INSTANCE.renderPartnerCard(account, edit, delete, remind, pay, details,
                shareStatement, payments);
    }

    /** A statistic card (renderStatCard). */
    public static void t(String title, String value, p0.f_2 icon, long color, c0.q_2 modifier, Q.p_2 composer,
            int changed) {
        app.accounting.ui2.ModifierOps.INSTANCE.renderStatCard(title, value, icon, color,
                (androidx.compose.ui.Modifier) modifier);
    }

    /** A label over its value (renderStatusText). */
    public static void b(String label, String value, c0.q_2 modifier, Q.p_2 composer, int changed) {
        app.accounting.ui2.ModifierOps.INSTANCE.renderStatusText(label, value, (androidx.compose.ui.Modifier) modifier, 0);
    }

    /** The partners' overview (renderOverview). */
    public static void s(java.util.List accounts, Q.p_2 composer, int changed) {
        app.accounting.ui2.ModifierOps.INSTANCE.renderOverview(accounts);
    }

    /** The partners' amounts chart (renderAmountsChart). */
    public static void c(java.util.List accounts, Q.p_2 composer, int changed) {
        app.accounting.ui2.ModifierOps.INSTANCE.renderAmountsChart(accounts);
    }

    /** One amount's bar against the largest (renderAmountProgress). */
    public static void i(String label, long amount, long max, long color, Q.p_2 composer, int changed) {
        app.accounting.ui2.ModifierOps.INSTANCE.renderAmountProgress(label, amount, max, color);
    }

    public static String b0(long amount) {
        return app.accounting.ui2.ModifierOps.INSTANCE.formatAmount(amount);
    }

    public static String P(long millis) {
        return app.accounting.ui2.ModifierOps.INSTANCE.formatDate(millis);
    }

    /** A card's number as shown: its user name and password when it holds both (formatCredentials). */
    public static String N(String cardNumber) {
        return app.accounting.ui2.ModifierOps.INSTANCE.formatCredentials(cardNumber);
    }

    public static String A(app.entity.PartnerAccountSummary account) {
        return app.accounting.ui2.ModifierOps.INSTANCE.buildStatementText(account);
    }

    public static void z(android.content.Context context, app.entity.PartnerAccountSummary account,
            app.entity.AccountingPaymentEntity payment) {
        app.accounting.ui2.ModifierOps.INSTANCE.shareReceipt(context, account, payment);
    }

    public static void u(Q.Y_2 state, boolean value) {
        app.accounting.ui2.ModifierOps.INSTANCE.setBooleanState(state, value);
    }

    public static Object K(Throwable exception) {
        return new Q3.j_2(exception);
    }

    public static void l0(Object result) {
        Q3.j_2.throwOnFailure(result);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int E(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static Long y(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
