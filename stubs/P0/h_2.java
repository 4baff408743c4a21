// Stand-in: R8 holder P0.h_2; only its Compose runtime member rememberSaveable (z0), and the cash box's amount
// format (o), handing on to app.accounting.ui2.ModifierOps.formatAmount. Its invented names
// (P0.AccountingFormatter, helpers.AccountingFormatter) extend it.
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

    public static String o(long amount) {
        return app.accounting.ui2.ModifierOps.INSTANCE.formatAmount(amount);
    }
}
