package app.sms.ui;

import N.g2_2;
import app.accounting.ui.CardSingletons;

/**
 * Button content with two modes: variant 0 draws a button enabled only for non-blank text, any
 * other variant draws a button that is always drawn enabled.
 */
public final class ActionButtonContent implements d4.e_2 {
    public final int variant;
    public final d4.c_2 callback;
    public final Q.Y_2 textState;

    public ActionButtonContent(d4.c_2 callback, Q.Y_2 textState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.textState = textState;
    }

    @Override
    public final Object d(Object composerObject, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        Q.Y_2 state = this.textState;
                        // A blank or whitespace-only value disables the button, so the callback is
                        // never reached with such text through this button.
                        boolean enabled = !m4.h_2.y0((String) state.getValue());
                        composer.R(1497859028);
                        d4.c_2 function1 = this.callback;
                        // The click action captures the callback, so it is recreated whenever the
                        // callback instance changes to avoid invoking an old one.
                        boolean changed = composer.f(function1);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == Q.l_2.a) {
                            rememberedValue = new StringValueAction(function1, state, 1);
                            composer.b0(rememberedValue);
                        }
                        d4.a onClick = (d4.a) rememberedValue;
                        composer.p(false);
                        g2_2.m(onClick, null, enabled, null, null, null, null, null, null, ComposableSingletons.lambda20, composer, 805306368, 506);
                    }
                    return Q3.o_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-1152302584);
                        d4.c_2 function1 = this.callback;
                        boolean changed = composer.f(function1);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == Q.l_2.a) {
                            rememberedValue = new StringValueAction(function1, this.textState, 2);
                            composer.b0(rememberedValue);
                        }
                        d4.a onClick = (d4.a) rememberedValue;
                        composer.p(false);
                        g2_2.b(onClick, null, false, null, null, null, null, null, null, CardSingletons.cardSingleton27, composer, 805306368, 510);
                    }
                    return Q3.o_2.a;
                }
        }
    }
}
