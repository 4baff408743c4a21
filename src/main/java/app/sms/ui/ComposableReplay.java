/*
 * Stores the arguments of one of two composable rows and replays them when invoked with a
 * composer. Kind 0 calls OptionRows.optionRow and kind 1 calls actionCard. The two constructors
 * differ only in parameter order and in the kind they set. d reads the incoming changed value and
 * then ignores it, passing the stored changedFlags with its low bit set through Q.d_2.T.
 */
package app.sms.ui;

import cart.CartRepository;
import health.HealthScreenKt;

// Re-invokes a composable row with its captured arguments.
public class ComposableReplay implements d4.e_2 {
    public final int kind;
    public final boolean enabled;
    public final int changedFlags;
    public final String label;
    public final String subtitle;
    public final d4.a onClick;

    /**
     * String-first parameter order selects kind 0.
     */
    public ComposableReplay(String label, String subtitle, boolean enabled, d4.a onClick, int changedFlags) {
        this.kind = 0;
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Boolean-first parameter order selects kind 1.
     */
    public ComposableReplay(boolean enabled, String label, String subtitle, d4.a onClick, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.label = label;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changed).intValue();
                // Or-ing 1 sets the lowest bit of the stored flags before they go to Q.d_2.T; for
                // example, stored 6 becomes 7 and stored 7 stays 7.
                int flags = Q.d_2.T(this.changedFlags | 1);
                components.OptionRows.optionRow(flags, composer, this.onClick, this.label, this.subtitle, this.enabled);
                return Q3.o_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                ((Integer) changed).intValue();
                int flags2 = Q.d_2.T(this.changedFlags | 1);
                app.ui.home.CartRepository.actionCard(flags2, (runtime.Composer) composer2, this.onClick, this.label, this.subtitle, this.enabled);
                return Q3.o_2.a;
        }
    }
}
