// Stand-in: R8 holder P0.h_2; only its Compose runtime member rememberSaveable (z0), the cash box's amount
// format (o), handing on to app.accounting.ui2.ModifierOps.formatAmount, and the cash box's seven-day cash flow
// card (f), whose body the first commit lacks. Its invented names (P0.AccountingFormatter,
// helpers.AccountingFormatter, shared.AccountingFormatter) extend it.
package P0;

import composehost.ComposerCore;
import composehost.Lambdas;

public class h_2 {
    private static final int SAVEABLE_KEY = 0x5356;

    protected h_2() {
    }

    /**
     * rememberSaveable(inputs..., saver, init): remembered like remember(inputs) { init() }. Nothing is saved across
     * process death, so the saver is not used.
     */
    public static Object z0(Object[] inputs, Object saver, Object init, ComposerCore composer, int changed,
            int defaults) {
        composer.startGroup(SAVEABLE_KEY);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerCore.EMPTY) {
            value = Lambdas.invoke(init);
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        return value;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerCore composer,
            int changed, int defaults) {
        return z0(inputs, saver, init, composer, changed, defaults);
    }

    /**
     * The cash box's seven-day cash flow card (the item app/setup/SetupCardsComposable kind 10 draws; also
     * shared.AccountingFormatter.EntriesList): a full-width card holding app/accounting/ui/BalanceCard's chart
     * (mode 1) over the days' (label, income, expense) triples, the bars scaled to the largest amount, income
     * green and expense red as its legend says.
     */
    public static void f(java.util.ArrayList days, Q.p_2 composer, int changed) {
        long largest = 1;
        for (Object day : days) {
            largest = Math.max(largest, Math.max(dayAmount(day, 1), dayAmount(day, 2)));
        }
        app.accounting.ui.BalanceCard chart = new app.accounting.ui.BalanceCard(days, largest,
                j0.t_2.fromArgb(0xFFC62828L), j0.t_2.fromArgb(0xFF2E7D32L));
        N.g2_2.c(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F), null, null, null, null,
                Y.f_2.b(CASH_FLOW_KEY, chart, composer), composer, 196614, 30);
    }

    private static final int CASH_FLOW_KEY = 0x43464c57;

    /** A day's income (index 1) or expense (index 2) of its triple; 0 for anything else. */
    private static long dayAmount(Object day, int index) {
        Object value = null;
        if (day instanceof Q3.m_2) {
            value = index == 1 ? ((Q3.m_2) day).Y : ((Q3.m_2) day).Z;
        } else if (day instanceof kotlin.Triple) {
            value = index == 1 ? ((kotlin.Triple) day).getSecond() : ((kotlin.Triple) day).getThird();
        }
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public static String o(long amount) {
        return app.accounting.ui2.ModifierOps.INSTANCE.formatAmount(amount);
    }
}
