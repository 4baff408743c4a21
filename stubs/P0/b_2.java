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
