/*
 * Adapts three stored values into a call to one of fourteen UI functions, chosen by kind and run
 * when this two-argument function is invoked with a composer and a boxed Integer. Each branch
 * casts first, second and third to the types its target expects, so kind and values must be paired
 * when the dispatcher is built. Kinds 0 to 4, 12 and the default also pass the composer and the
 * updated flags. Kinds 5 to 11 pass only the stored values.
 */
package app.setup;

import app.sms.ui.WalletUiModel;

import com.pelrevel.albevan.feature.accounting.AccountingViewModel;
import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel;

import java.util.List;

public final class ComposeDispatcher implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kept unchanged; each invoke ORs in bit 1 on a copy before passing it through Q.d_2.T.
     */
    public final int changedBits;

    public ComposeDispatcher(Object first, Object second, Object third, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    // Variant that stores the middle argument as the third value and the last as the second
    public ComposeDispatcher(String label, Object value, String subtitle, int changedBits, int kind) {
        // Java overload resolution picks this constructor whenever the first and third arguments
        // are statically String, since it is more specific; for example new ComposeDispatcher("a",
        // f, "b", 0, 10) stores "b" in second and f in third.
        this.kind = kind;
        this.first = label;
        this.third = value;
        this.second = subtitle;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        // Computed for every kind, even kinds 5 to 11, which never use it.
        int updatedFlags = Q.d_2.T(changedBits | 1);
        Integer changed = (Integer) arg2;

        switch (kind) {
            case 0 -> {
                // The unboxed value is discarded; the call only throws NullPointerException when
                // arg2 is null, and every branch repeats it.
                changed.intValue();
                // Kind 0 reads the values the same way as kind 10: the String in second goes last
                // and the value in third goes in the middle, the layout the String-typed
                // constructor produces.
                D4.b_2.c((String) first, (p0.f_2) third, (String) second, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                changed.intValue();
                wallet.CursorIndexUtil.Selector((String) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function0) third, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                changed.intValue();
                wallet.CursorIndexUtil.WalletCard((WalletUiModel) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                changed.intValue();
                reports.ui.ReportsComposables.transactionItem((app.entity.TransactionEntity) first, (functions.Function0) second, (functions.Function0) third, (runtime.Composer) composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                changed.intValue();
                app.ui.home.CartRepository.homeScreen((List<?>) first, (d4.a) second, (app.functions.Function1) third, (runtime.Composer) composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                changed.intValue();
                // Kinds 5 to 11 call ModifierOps.INSTANCE with the stored values alone, so the
                // composer handed to invoke is not used for them.
                app.accounting.ui2.ModifierOps.INSTANCE.renderPaymentDialog((app.entity.PartnerAccountSummary) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function2) third);
                return kotlin.Unit.INSTANCE;
            }
            case 6 -> {
                changed.intValue();
                app.accounting.ui2.ModifierOps.INSTANCE.renderReceiptDialog((app.entity.PartnerAccountSummary) first, (app.entity.AccountingPaymentEntity) second, (kotlin.jvm.functions.Function0) third);
                return kotlin.Unit.INSTANCE;
            }
            case 7 -> {
                changed.intValue();
                app.accounting.ui2.ModifierOps.INSTANCE.renderPartnerDetailsDialog((app.entity.PartnerAccountSummary) first, (AccountingViewModel) second, (kotlin.jvm.functions.Function0) third);
                return kotlin.Unit.INSTANCE;
            }
            case 8 -> {
                changed.intValue();
                app.accounting.ui2.ModifierOps.INSTANCE.renderAddBatchDialog((app.entity.PartnerAccountSummary) first, (kotlin.jvm.functions.Function0) second, (d4.j_2) third);
                return kotlin.Unit.INSTANCE;
            }
            case 9 -> {
                changed.intValue();
                app.accounting.ui2.ModifierOps.INSTANCE.renderPaymentRow((app.entity.AccountingPaymentEntity) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third);
                return kotlin.Unit.INSTANCE;
            }
            case 10 -> {
                changed.intValue();
                // Swapped because this is the dispatcher constructed with arguments in inverted order
                app.accounting.ui2.ModifierOps.INSTANCE.renderNumberField((String) first, (kotlin.jvm.functions.Function1) third, (String) second);
                return kotlin.Unit.INSTANCE;
            }
            case 11 -> {
                changed.intValue();
                // The trailing 0 is passed as a literal, not the computed flags.
                app.accounting.ui2.ModifierOps.INSTANCE.renderStatusText((String) first, (String) second, (androidx.compose.ui.Modifier) third, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 12 -> {
                changed.intValue();
                accounting.AccountingFormatter.EntryTypeChip((app.entity.CashEntryType) first, (kotlin.jvm.functions.Function0) second, (d4.f_2) third, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                changed.intValue();
                // Reached by kind 13 and by any value not listed above, including negatives.
                cards.CardListScreenKt.CardList((String) first, (String) second, (CardListViewModel) third, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
