/*
 * Draws one of six composable pieces, with kind choosing the piece and state and extra holding its
 * two inputs, cast per kind. Kind 0 is a w_2.b call titled by
 * NotificationComposables.titleContent. Kind 1 is a g2_2.m button labelled by
 * ScreenLambdaCache.SaveButtonLambda and given the exactly-four-selected check. Kind 2 is a list
 * of checkbox rows with a selection counter. Kind 3 is an o1_2.a call wrapping extra's content,
 * kind 4 a g2_2.c card over a payment and a partner summary, and any other kind a paste hint above
 * a text field bound to a mutable string. Each branch skips when the low two flag bits equal 2 and
 * composer.y() is true.
 */
package app.notification;

import B0.F_2;
import B0.i_2;

import K0.J;

import N.S1_2;
import N.W_2;
import N.Y2_2;
import N.f0_2;
import N.f3_2;
import N.g2_2;
import N.g3_2;
import N.h0_2;
import N.o1_2;
import N.t2_2;
import N.w_2;

import Q.S_2;
import Q.Y_2;
import Q.i0_2;
import Q.l_2;
import Q.p_2;

import Q3.h_2;
import Q3.o_2;

import a0.r_2;

import app.accounting.ui.TextInputCallback;
import app.cards.importer.CartComposableCache;
import app.cards.importer.ImportUiState;
import app.dashboard.ScreenLambdaCache;
import app.entity.AccountingPaymentEntity;
import app.entity.PartnerAccountSummary;
import app.setup.ScreenActionHandler;
import app.setup.ScreenContent2;
import app.sms.ui.CallbackDispatcher;
import theme.AppThemeComposable;

import c0.n_2;
import c0.q_2;

import java.util.Iterator;
import java.util.List;

import x.P_2;
import x.Q_2;
import x.m_2;
import x.t_2;
import x.u_2;

public final class NotificationScreenLambda implements d4.e_2 {
    public final int kind;
    public final Object extra;
    public final Object state;

    /**
     * Fixes kind to 5 for the paste field, storing the import state holder in extra and the text
     * holder in state. The default branch reads them that way round. The general constructor takes
     * (state, kind, extra) in that order.
     */
    public NotificationScreenLambda(Y_2 uiState, Y_2 inputText) {
        kind = 5;
        extra = uiState;
        state = inputText;
    }

    public NotificationScreenLambda(Object state, int kind, Object extra) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // companion, empty and unit are read once so every branch shares them; empty is the
        // sentinel compared with composer.H() to detect a slot that has not been filled yet.
        n_2 companion = n_2.a;
        S_2 empty = l_2.a;
        o_2 unit = o_2.a;
        Object stateValue = state;
        Object extraValue = extra;
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The ScreenContent2 body receives state as the NotificationStore and
                        // extra as a Y_2 holder, so kind 0 needs exactly those types.
                        w_2.b(NotificationComposables.titleContent, null, null, Y.f_2.b(-1006370899, new ScreenContent2((NotificationStore) stateValue, 9, (Y_2) extraValue), composer), 0.0F, null,
                                null, composer, 3078, 246);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        r_2 selectedIds = (r_2) stateValue;
                        // z is true only for exactly four selections; three or five both leave it
                        // false.
                        boolean z = selectedIds.size() == 4;
                        composer.R(-2101674782);
                        d4.c_2 f = (d4.c_2) extraValue;
                        // The handler is rebuilt only when composer.f reports that the callback f
                        // or the selection changed, or when the slot still holds the empty
                        // sentinel. Otherwise the cached ScreenActionHandler from composer.H() is
                        // reused; b0 stores a fresh one back.
                        boolean z2 = composer.f(f) | composer.f(selectedIds);
                        Object selectedColor = composer.H();
                        if (z2 || selectedColor == empty) {
                            selectedColor = new ScreenActionHandler(f, 16, selectedIds);
                            composer.b0(selectedColor);
                        }
                        d4.a onSave = (d4.a) selectedColor;
                        composer.p(false);
                        g2_2.m(onSave, null, z, null, null, null, null, null, null, ScreenLambdaCache.SaveButtonLambda, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                        x.d_2 h2 = m_2.a;
                        // Column holding the hint, one checkbox row per shortcut, and the selection count.
                        u_2 rememberColumnMeasurePolicy = t_2.a(new x.j_2(2), c0.b_2.v0, composer, 6);
                        // Node emission keeps a fixed order. It reads the key hash uc and the
                        // local scope, builds the modifier, and opens the node with V. It creates
                        // the node from the factory when composer.O is set, or calls e0 otherwise.
                        // It then writes the policy, local scope, key hash and modifier through
                        // Q.d_2.Q. The key hash is rewritten only when composer.O is set or the
                        // slot value differs from uc. The composer.p(true) after the counter text
                        // closes this node.
                        int uc = composer.P;
                        i0_2 currentCompositionLocalScope = composer.m();
                        q_2 materializeModifier = c0.a.d(composer, companion);
                        B0.l_2.c.getClass();
                        B0.j_2 constructorFactory = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructorFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, B0.k_2.f, rememberColumnMeasurePolicy);
                        Q.d_2.Q(composer, B0.k_2.e, currentCompositionLocalScope);
                        i_2 sc = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), uc)) {
                            R2.a.u(uc, composer, uc, sc);
                        }
                        Q.d_2.Q(composer, B0.k_2.d, materializeModifier);
                        J c = ((f3_2) composer.k(g3_2.a)).l;
                        Y2_2.b("\u0627\u062e\u062a\u0631 4 \u0627\u062e\u062a\u0635\u0627\u0631\u0627\u062a \u062a\u0638\u0647\u0631 \u0623\u0633\u0641\u0644 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629.",
                                null, ((f0_2) composer.k(h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, c, composer, 6, 0, 65530);
                        // Each shortcut is a pair whose X string is the key tested against
                        // selectedIds and whose Y string is the shown label. An empty list leaves
                        // only the hint and the counter.
                        composer.R(123295890);
                        Iterator data = ((List) stateValue).iterator();
                        r_2 selectedIds = (r_2) extraValue;
                        while (data.hasNext()) {
                            h_2 select = (h_2) data.next();
                            String str = (String) select.X;
                            String label = (String) select.Y;
                            q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            c0.h_2 centerVertically = c0.b_2.t0;
                            // Each row is its own node with a vertically centred row policy,
                            // emitted in the same order as the column and closed by the p(true) at
                            // the end of the iteration.
                            Q_2 policy = P_2.a(m_2.a, centerVertically, composer, 48);
                            int uc2 = composer.P;
                            i0_2 currentCompositionLocalScope2 = composer.m();
                            q_2 materializeModifier2 = c0.a.d(composer, fillMaxWidth2);
                            B0.l_2.c.getClass();
                            B0.j_2 rowFactory = B0.k_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.Q(composer, B0.k_2.f, policy);
                            Q.d_2.Q(composer, B0.k_2.e, currentCompositionLocalScope2);
                            i_2 set = B0.k_2.g;
                            if (composer.O || !e4.j_2.a(composer.H(), uc2)) {
                                R2.a.u(uc2, composer, uc2, set);
                            }
                            Q.d_2.Q(composer, B0.k_2.d, materializeModifier2);
                            // checked reflects membership at this recomposition. Toggling goes
                            // through CallbackDispatcher(selectedIds, 6, str), which is cached per
                            // row and rebuilt when composer.f sees selectedIds or str change.
                            boolean checked = selectedIds.contains(str);
                            composer.R(-1236655580);
                            boolean z3 = composer.f(selectedIds) | composer.f(str);
                            Object selectedColor = composer.H();
                            if (z3 || selectedColor == empty) {
                                selectedColor = new CallbackDispatcher(selectedIds, 6, str);
                                composer.b0(selectedColor);
                            }
                            d4.c_2 onCheckedChange = (d4.c_2) selectedColor;
                            composer.p(false);
                            W_2.a(checked, onCheckedChange, null, false, null, null, composer, 0);
                            composer.R(-1236646457);
                            // Tapping the label runs a separate ScreenActionHandler(selectedIds,
                            // 17, str), attached through androidx.compose.foundation.a.e under the
                            // same cache rule, so the checkbox and the text each hold their own
                            // handler.
                            boolean z4 = composer.f(selectedIds) | composer.f(str);
                            Object obj3 = composer.H();
                            if (z4 || obj3 == empty) {
                                obj3 = new ScreenActionHandler(selectedIds, 17, str);
                                composer.b0(obj3);
                            }
                            d4.a m = (d4.a) obj3;
                            composer.p(false);
                            Y2_2.b(label, androidx.compose.foundation.a.e(companion, false, null, m, 7), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                            composer.p(true);
                        }
                        // Closes the group opened by R(123295890) before the loop; every R call
                        // here has a matching p(false), and the two sides must stay paired.
                        composer.p(false);
                        // The counter text is built by F_2.i from a prefix, the current selection
                        // size and "/4"; with two ids selected it receives the prefix, 2 and "/4".
                        String cons = F_2.i("\u0627\u0644\u0645\u062d\u062f\u062f: ", selectedIds.size(), "/4");
                        J labelStyle = ((f3_2) composer.k(g3_2.a)).o;
                        long selectedColor;
                        // Exactly four selections use color a, anything else uses color w. Each
                        // branch opens a group under its own key, and the shared p(false) below
                        // closes whichever one ran.
                        if (selectedIds.size() == 4) {
                            composer.R(123324557);
                            selectedColor = ((f0_2) composer.k(h0_2.a)).a;
                        } else {
                            composer.R(123325803);
                            selectedColor = ((f0_2) composer.k(h0_2.a)).w;
                        }
                        composer.p(false);
                        Y2_2.b(cons, null, selectedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                                0, 65530);
                        composer.p(true);
                        return unit;
                    }
                    // Reached only when the low flag bits equal 2 and composer.y() is true, the
                    // inverse of the render test above.
                    composer.M();
                    return unit;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 3 expects state to be the f0_2 value and extra the Y.a content;
                        // shapes and formState come from static fields of AppThemeComposable, not
                        // from this lambda.
                        f3_2 formState = AppThemeComposable.formState;
                        t2_2 shapes = AppThemeComposable.shapes;
                        Y.a content = (Y.a) extraValue;
                        o1_2.a((f0_2) stateValue, shapes, formState, content, composer, 432);
                    }
                    return unit;
                }
            case 4:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The card color is the r_3 entry of the f0_2 value from the h0_2.a local,
                        // passed through g2_2.o. State must be an AccountingPaymentEntity and
                        // extra a PartnerAccountSummary for the ScreenContent2 body.
                        g2_2.c(null, null, g2_2.o(((f0_2) composer.k(h0_2.a)).r_3, composer, 0), null, null,
                                Y.f_2.b(431513854, new ScreenContent2((AccountingPaymentEntity) stateValue, 12, (PartnerAccountSummary) extraValue), composer), composer, 196608, 27);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Column with the paste hint above the input field.
                        u_2 rememberColumnMeasurePolicy2 = t_2.a(m_2.c, c0.b_2.v0, composer, 0);
                        // Uses the same node emission order as kind 2 but with the m_2.c
                        // arrangement; the node is closed by the p(true) after the text field.
                        int uc3 = composer.P;
                        i0_2 currentCompositionLocalScope3 = composer.m();
                        q_2 materializeModifier3 = c0.a.d(composer, companion);
                        B0.l_2.c.getClass();
                        B0.j_2 companion4 = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(companion4);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, B0.k_2.f, rememberColumnMeasurePolicy2);
                        Q.d_2.Q(composer, B0.k_2.e, currentCompositionLocalScope3);
                        i_2 sc2 = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), uc3)) {
                            R2.a.u(uc3, composer, uc3, sc2);
                        }
                        Q.d_2.Q(composer, B0.k_2.d, materializeModifier3);
                        // The hint switches between two fixed strings on
                        // ImportUiState.credentialMode, read from the Y_2 holder in extra.
                        Y2_2.b(((ImportUiState) ((Y_2) extraValue).getValue()).credentialMode
                                ? "\u0627\u0644\u0635\u0642 \u0643\u0644 \u062d\u0633\u0627\u0628 \u0641\u064a \u0633\u0637\u0631: \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u062b\u0645 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631\u060c \u0648\u0628\u064a\u0646\u0647\u0645\u0627 \u0645\u0633\u0627\u0641\u0629 \u0623\u0648 \u0641\u0627\u0635\u0644\u0629."
                                : "\u0627\u0644\u0635\u0642 \u0627\u0644\u0643\u0631\u0648\u062a \u0647\u0646\u0627 \u2014 \u0643\u0631\u062a \u0641\u064a \u0643\u0644 \u0633\u0637\u0631\u060c \u0623\u0648 \u0645\u0641\u0635\u0648\u0644\u0629 \u0628\u0641\u0648\u0627\u0635\u0644. \u064a\u064f\u0632\u0627\u0644 \u0627\u0644\u062a\u0643\u0631\u0627\u0631 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((f3_2) composer.k(g3_2.a)).l, composer, 0, 0, 65534);
                        // state is the mutable text holder; its current value feeds the field, and
                        // the callback below is built around the same holder.
                        Y_2 mutableState = (Y_2) stateValue;
                        String str = (String) mutableState.getValue();
                        q_2 modifier2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        composer.R(994616010);
                        // Unlike the other cached handlers, this one is built only when the slot
                        // holds the empty sentinel, with no change check, so it stays bound to the
                        // first mutableState seen.
                        Object replaceableGroup2 = composer.H();
                        if (replaceableGroup2 == empty) {
                            replaceableGroup2 = new TextInputCallback(mutableState, 7);
                            composer.b0(replaceableGroup2);
                        }
                        d4.c_2 onValueChange = (d4.c_2) replaceableGroup2;
                        composer.p(false);
                        S1_2.a(str, onValueChange, modifier2, false, false, null, CartComposableCache.CARDS_LABEL, null, null, null, null, null, null, false,
                                null, null, null, false, 12, 6, null, null, null, composer, 1573296, 905969664, 0, 7602104);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
