// Stand-in: R8 holder components.ModifierOps; only its Compose foundation members (verticalScroll as withPadding,
// rememberScrollState as defaultPadding) and the accounting parts app.dashboard.AccountingContent calls (amount
// format, batch row, payment row), handing on to app.accounting.ui2.ModifierOps.
package components;

import androidx.compose.foundation.ScrollState;

import composehost.ComposerCore;
import composeui.ModifierChain;
import composeui.Scrolling;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierChain withPadding(c0.q_2 modifier, ScrollState state) {
        return Scrolling.verticalScroll(modifier, state);
    }

    public static ScrollState defaultPadding(ComposerCore composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static String formatAmount(long amount) {
        return app.accounting.ui2.ModifierOps.INSTANCE.formatAmount(amount);
    }

    /** A card batch's row with its delete action (renderBatchRow). */
    public static void PaymentItem(app.entity.AccountingBatchEntity batch, kotlin.jvm.functions.Function0 onDelete,
            Q.p_2 composer, int changed) {
        app.accounting.ui2.ModifierOps.INSTANCE.renderBatchRow(batch, onDelete);
    }

    /** A settlement's row with its share and delete actions (renderPaymentRow). */
    public static void SettlementItem(app.entity.AccountingPaymentEntity payment, kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onDelete, Q.p_2 composer, int changed) {
        app.accounting.ui2.ModifierOps.INSTANCE.renderPaymentRow(payment, onShare, onDelete);
    }
}
