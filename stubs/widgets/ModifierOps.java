// Stand-in: R8 holder widgets.ModifierOps; only its Compose foundation members (verticalScroll as combinedWith,
// rememberScrollState as createModifierState), and the accounting screen's parts that its Java lambdas call under
// this holder's name, handing on to app.accounting.ui2.ModifierOps.
package widgets;

import androidx.compose.foundation.ScrollState;

import composehost.ComposerCore;
import composeui.ModifierChain;
import composeui.Scrolling;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierChain combinedWith(c0.q_2 modifier, ScrollState state) {
        return Scrolling.verticalScroll(modifier, state);
    }

    public static ScrollState createModifierState(ComposerCore composer) {
        return Scrolling.rememberScrollState(composer);
    }
    /** A digits-only amount field (renderNumberField). */
    public static void labeledField(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            Q.p_2 composer, int changed) {
        app.accounting.ui2.ModifierOps.INSTANCE.renderNumberField(value, onValueChange, label);
    }

    /** The commission mode chips (renderCommissionModeSelector). */
    public static void commissionModePicker(app.entity.CommissionMode mode, kotlin.jvm.functions.Function1 onChange,
            Q.p_2 composer, int changed) {
        app.accounting.ui2.ModifierOps.INSTANCE.renderCommissionModeSelector(mode, onChange);
    }

    public static void updateState(Q.Y_2 state, boolean value) {
        app.accounting.ui2.ModifierOps.INSTANCE.setBooleanState(state, value);
    }
}
