/*
 * Builds one element through g2_2.m, giving it a cached SubmitCallback as its click action, the
 * enabled flag fixed at construction, and the fixed content ComposableSingletons.lambda7; the
 * callback wraps the action and all seven mutable states.
 */
package app.sms.ui;

import N.g2_2;

public final class ManualSendBody implements d4.e_2 {
    public final d4.j_2 state;
    public final boolean enabled;
    public final Q.Y_2 stateHolder;
    public final Q.Y_2 amountState;
    public final Q.Y_2 countState;
    public final Q.Y_2 phoneState;
    public final Q.Y_2 errorState;
    public final Q.Y_2 dialogState;
    public final Q.Y_2 sheetState;

    public ManualSendBody(d4.j_2 action, boolean z, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3,
            Q.Y_2 mutableState4, Q.Y_2 mutableState5, Q.Y_2 mutableState6, Q.Y_2 mutableState7) {
        this.state = action;
        this.enabled = z;
        this.stateHolder = mutableState;
        this.amountState = mutableState2;
        this.countState = mutableState3;
        this.phoneState = mutableState4;
        this.errorState = mutableState5;
        this.dialogState = mutableState6;
        this.sheetState = mutableState7;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Drawing is skipped when the two low bits of the flags equal 2 and composer.y() holds,
        // e.g. flags 2 may skip while flags 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(99369837);
            boolean changedInstance = composer.f(this.state);
            Object rememberedValue = composer.H();
            // The callback is rebuilt only when f reports that the action changed or the cached
            // slot still holds the empty marker Q.l_2.a; otherwise the stored instance is reused,
            // so the same object keeps serving clicks.
            if (changedInstance || rememberedValue == Q.l_2.a) {
                rememberedValue = new SubmitCallback(this.state, this.stateHolder, this.amountState, this.countState, this.phoneState, this.errorState, this.dialogState, this.sheetState, 0);
                composer.b0(rememberedValue);
            }
            d4.a onClick = (d4.a) rememberedValue;
            composer.p(false);
            Y.a content = ComposableSingletons.lambda7;
            g2_2.m(onClick, null, this.enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
        }
        return Q3.o_2.a;
    }
}
