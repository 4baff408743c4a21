package app.sms.ui;

import N.S1_2;
import N.Y2_2;
import N.f3_2;
import N.g2_2;
import N.g3_2;
import app.cards.importer.CardListUiState;
import app.setup.MessagePreviewLambda;
import app.setup.StateUpdater;

/**
 * Header content with three variants: 0 is an editable field with an optional preview, 1 is a
 * title and counts summary, and any other value wraps variant 1 in a container.
 */
public final class WalletHeaderContent implements d4.e_2 {
    public final int variant;
    public final String text;
    public final Q.Y_2 state;

    public WalletHeaderContent(String text, Q.Y_2 state, int variant) {
        this.variant = variant;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object d(Object composerObject, Object flags) {
        c0.n_2 modifier = c0.n_2.a;
        Q3.o_2 unit = Q3.o_2.a;
        Q.Y_2 state = this.state;
        String text = this.text;
        switch (this.variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        x.d_2 arrangement = x.m_2.a;
                        x.u_2 columnPolicy = x.t_2.a(new x.j_2(12), c0.b_2.v0, composer, 6);
                        int keyHash = composer.P;
                        Q.i0_2 locals = composer.m();
                        c0.q_2 columnModifier = c0.a.d(composer, modifier);
                        B0.l_2.c.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
                        Q.d_2.Q(composer, B0.k_2.e, locals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                            R2.a.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.Q(composer, B0.k_2.d, columnModifier);
                        String value = (String) state.getValue();
                        c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.R(154352208);
                        Object rememberedValue = composer.H();
                        if (rememberedValue == Q.l_2.a) {
                            rememberedValue = new StateUpdater(state, 11);
                            composer.b0(rememberedValue);
                        }
                        d4.c_2 onValueChange = (d4.c_2) rememberedValue;
                        composer.p(false);
                        S1_2.a(value, onValueChange, fullWidth, false, false, null, ComposableSingletons.lambda23, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                        composer.R(154359144);
                        // The preview is shown only when text is non-null; a null text hides it.
                        if (text != null) {
                            g2_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null, null,
                                    Y.f_2.b(1535380124, new MessagePreviewLambda(text, 1), composer), composer, 196614, 30);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        x.u_2 columnPolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, composer, 0);
                        int keyHash = composer.P;
                        Q.i0_2 locals = composer.m();
                        c0.q_2 columnModifier = c0.a.d(composer, modifier);
                        B0.l_2.c.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
                        Q.d_2.Q(composer, B0.k_2.e, locals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                            R2.a.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.Q(composer, B0.k_2.d, columnModifier);
                        // Here text is concatenated directly, so this variant expects a non-null
                        // text.
                        Y2_2.b("\u0643\u0631\u0648\u062a ".concat(text), null, 0L, 0L, null, P0.m_2.o0, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // State must hold CardListUiState in this variant, while variant 0 expects a
                        // String in the same field.
                        int available = ((CardListUiState) state.getValue()).availableCount;
                        int disabled = ((CardListUiState) state.getValue()).disabledCount;
                        int sold = ((CardListUiState) state.getValue()).soldCount;
                        // Builds one line from the three counts, e.g. available 5, disabled 1,
                        // sold 2 gives the three numbers separated by bullet characters.
                        Y2_2.b(r.K.e("\u0645\u062a\u0627\u062d ", available, " \u2022 \u0645\u0639\u0637\u0651\u0644 ", disabled,
                                " \u2022 \u0645\u0628\u0627\u0639 ").append(sold).toString(), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.k(g3_2.a)).o, composer, 0, 0,
                                65534);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Reuses this class with variant 1 as the container body, passing the same
                        // text and state.
                        N.w_2.b(Y.f_2.b(-661141744, new WalletHeaderContent(text, state, 1), composer), null, null, null, 0.0F, null, null, composer, 6,
                                254);
                    }
                    return unit;
                }
        }
    }
}
