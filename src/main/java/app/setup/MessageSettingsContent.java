/*
 * Renders the message settings body as a vertically scrolling column of four full-width sections.
 * Each section is built by its own lambda, which gets the view model and some of the eight state
 * holders captured here. b receives the padding, the composer and an int of flags. It updates the
 * flags from the padding, then either emits the whole column or calls composer.M() instead. The
 * sections appear in the order of the four g2_2.c calls.
 */
package app.setup;

import N.g2_2;

import com.pelrevel.albevan.feature.settings.ui.MessageSettingsViewModel;

import ui.ModifierOps;

public final class MessageSettingsContent implements d4.f_2 {
    public final MessageSettingsViewModel model;
    /**
     * These holders are only stored and handed on. Name, channel and rule go to the first section,
     * stock and card to the second, limit to the third, and fee and timeout to the fourth.
     */
    public final Q.Y_2 nameState;
    public final Q.Y_2 channelState;
    public final Q.Y_2 ruleState;
    public final Q.Y_2 stockState;
    public final Q.Y_2 cardState;
    public final Q.Y_2 limitState;
    public final Q.Y_2 feeState;
    public final Q.Y_2 timeoutState;

    public MessageSettingsContent(MessageSettingsViewModel messageSettingsViewModel, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.Y_2 mutableState4, Q.Y_2 mutableState5, Q.Y_2 mutableState6, Q.Y_2 mutableState7, Q.Y_2 mutableState8) {
        this.model = messageSettingsViewModel;
        this.nameState = mutableState;
        this.channelState = mutableState2;
        this.ruleState = mutableState3;
        this.stockState = mutableState4;
        this.cardState = mutableState5;
        this.limitState = mutableState6;
        this.feeState = mutableState7;
        this.timeoutState = mutableState8;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x.K p = (x.K) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.j_2.f(p, "padding");
        // Only when both bits of mask 6 are clear are they filled from composer.f(p): 4 if it
        // returns true, otherwise 2. An incoming 0 therefore becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(p) ? 4 : 2;
        }
        // render unless nothing changed and the composer may skip
        if ((intValue & 19) != 18 || !composer.y()) {
            // Flags of 18 with composer.y() true give 18 & 19 = 18, so the column is skipped.
            // Flags of 2, as set above from a zero input, give 2 & 19 = 2, so it always renders.
            c0.n_2 companion = c0.n_2.a;
            c0.q_2 scrolled = x.e_2.e(ModifierOps.verticalScroll(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b, p), ModifierOps.rememberScrollState(composer)));
            float spacing = 16;
            // The scrolled modifier gets 16 for the first three values and 40 for the last.
            c0.q_2 m = androidx.compose.foundation.layout.a.j(scrolled, spacing, spacing, spacing, 40);
            x.d_2 arrangement = x.m_2.a;
            // The x.j_2 arrangement in the column policy puts 16 between the sections.
            x.u_2 columnPolicy = x.t_2.a(new x.j_2(spacing), c0.b_2.v0, composer, 6);
            int compoundKeyHash = composer.P;
            Q.i0_2 locals = composer.m();
            c0.q_2 materialized = c0.a.d(composer, m);
            B0.l_2.c.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
            Q.d_2.Q(composer, B0.k_2.e, locals);
            B0.i_2 setter = B0.k_2.g;
            // R2.a.u runs when composer.O is set, or when composer.H() differs from the compound
            // key hash read above; otherwise it is skipped.
            if (composer.O || !e4.j_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                R2.a.u(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            Q.d_2.Q(composer, B0.k_2.d, materialized);
            MessageSettingsViewModel model = this.model;
            Q.Y_2 nameState = this.nameState;
            Q.Y_2 channelState = this.channelState;
            Q.Y_2 ruleState = this.ruleState;
            Q.Y_2 stockState = this.stockState;
            Q.Y_2 cardState = this.cardState;
            Q.Y_2 limitState = this.limitState;
            Q.Y_2 feeState = this.feeState;
            Q.Y_2 timeoutState = this.timeoutState;
            // All four sections share the full-width modifier (fraction 1.0) and the trailing
            // arguments; only the key passed to Y.f_2.b and the lambda differ.
            g2_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, null, null, null, Y.f_2.b(465584404, new CardContentRenderer(model, (runtime.MutableState) nameState, channelState, ruleState, 2), composer), composer, 196614, 30);
            g2_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, null, null, null, Y.f_2.b(-1722263299, new MessageSettingsLambda(model, stockState, cardState, 0), composer), composer, 196614, 30);
            g2_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, null, null, null, Y.f_2.b(-1276725988, new ScreenContent2(model, 1, limitState), composer), composer, 196614, 30);
            g2_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, null, null, null, Y.f_2.b(-831188677, new MessageSettingsLambda(model, feeState, timeoutState, 1), composer), composer, 196614, 30);
            // Must stay after the four sections, so that all of them are emitted between
            // composer.V() and this call.
            composer.p(true);
            return Q3.o_2.a;
        }
        composer.M();
        return Q3.o_2.a;
    }
}
