/*
 * Draws one of three card bodies chosen by index, reading the current ManualSendState from uiState
 * and sending user actions to the ManualSendViewModel. Index 0 shows the payment method choice
 * (cash, credit, gift), a WhatsApp send switch and, for credit only, a debt notice. Index 1 shows
 * the existing debt and, for cash payments only, a control to settle it. Any other index shows a
 * card count stepper whose buttons are disabled at 1 and at 10. Every callback is cached and
 * rebuilt only when the view model (for the stepper, also the state holder) changes or the cache
 * slot is empty, and each layout node opened is matched by a later p(true).
 */
package app.sms.ui;

import N.Y2_2;
import N.f3_2;
import N.g2_2;
import N.g3_2;
import app.entity.PaymentMethod;

import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel;
import sms.ManualSendComposables;

public final class ManualSendCard implements d4.f_2 {
    /**
     * Picks the card drawn by b: 0 is the payment options, 1 the debt warning, and any other value
     * the quantity stepper; being final, it stays the same for the object's life.
     */
    public final int index;
    /**
     * Read afresh through getValue() at each use and cast to ManualSendState, so every check sees
     * the current state; the stepper also casts this holder to runtime.MutableState.
     */
    public final Q.Y_2 uiState;
    /**
     * Target of every callback built here: the three payment method actions, the two toggle
     * references and the two stepper entries.
     */
    public final ManualSendViewModel viewModel;

    /**
     * Always yields the debt warning card, since the index is fixed at 1.
     */
    public ManualSendCard(Q.Y_2 mutableState, ManualSendViewModel manualSendViewModel) {
        this.index = 1;
        this.uiState = mutableState;
        this.viewModel = manualSendViewModel;
    }

    /**
     * Values other than 0 and 1 all fall to the stepper, e.g. 2 or 7.
     */
    public ManualSendCard(ManualSendViewModel manualSendViewModel, Q.Y_2 mutableState, int i) {
        this.index = i;
        this.viewModel = manualSendViewModel;
        this.uiState = mutableState;
    }

    /**
     * Arguments are the card receiver, the composer and the change flags as a Number; the result
     * is always the shared Q3.o_2.a.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Q3.o_2 unit = Q3.o_2.a;
        Q.S_2 emptyMarker = Q.l_2.a;
        Q.Y_2 mutableState = this.uiState;
        c0.n_2 modifierCompanion = c0.n_2.a;
        switch (this.index) {
            case 0: {
                // Payment method choice and the WhatsApp option
                x.v_2 cardScope = (x.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                e4.j_2.f(cardScope, "$this$Card");
                // Skips when bit 0 of the flags is clear, bit 4 is set, and composer.y() holds.
                // For example, flags 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
                // always draws.
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                // Outer column with 16 padding and 10 spacing between children, aligned to the
                // start.
                c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(modifierCompanion, 16);
                x.d_2 arrangement = x.m_2.a;
                x.j_2 spacing = new x.j_2(10);
                c0.g_2 startAlignment = c0.b_2.v0;
                x.u_2 columnPolicy = x.t_2.a(spacing, startAlignment, composer, 6);
                // Key hash, local scope and materialized modifier are captured before the node is
                // opened, then applied to it below; every nested node in this file repeats this
                // order.
                int keyHash = composer.P;
                Q.i0_2 localScope = composer.m();
                c0.q_2 materialized = c0.a.d(composer, paddedModifier);
                B0.l_2.c.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.V();
                // When O is set, a new node is made from nodeFactory; otherwise e0() is taken. The
                // policy, local scope and modifier below are applied either way.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                B0.i_2 setPolicy = B0.k_2.f;
                Q.d_2.Q(composer, setPolicy, columnPolicy);
                B0.i_2 setLocalScope = B0.k_2.e;
                Q.d_2.Q(composer, setLocalScope, localScope);
                B0.i_2 setKeyHash = B0.k_2.g;
                // The key hash is written only for a new node, or when the value from H() differs
                // from keyHash, so an unchanged hash skips the write.
                if (composer.O || !e4.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                    R2.a.u(keyHash, composer, keyHash, setKeyHash);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.d_2.Q(composer, setModifier, materialized);
                P0.m_2 titleWeight = P0.m_2.o0;
                // Heading reads 'Payment method'.
                Y2_2.b("طريقة الدفع", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // Full-width options row with 12 spacing between the three choices.
                x.Q_2 optionsRowPolicy = x.P_2.a(new x.j_2(12), c0.b_2.s0, composer, 6);
                int optionsKeyHash = composer.P;
                Q.i0_2 optionsLocalScope = composer.m();
                c0.q_2 optionsModifier = c0.a.d(composer, fullWidth);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.Q(composer, setPolicy, optionsRowPolicy);
                Q.d_2.Q(composer, setLocalScope, optionsLocalScope);
                if (composer.O || !e4.j_2.a(composer.H(), Integer.valueOf(optionsKeyHash))) {
                    R2.a.u(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                }
                Q.d_2.Q(composer, setModifier, optionsModifier);
                // All three options compare the same paymentMethod field, so at most one shows as
                // selected; a value that isn't CASH, CREDIT or GIFT selects none.
                boolean cashSelected = ((ManualSendState) mutableState.getValue()).paymentMethod == PaymentMethod.CASH;
                composer.R(1269673975);
                ManualSendViewModel manualSendViewModel = this.viewModel;
                boolean cashChanged = composer.h(manualSendViewModel);
                Object cashAction = composer.H();
                // The action is rebuilt only when h reports a changed view model or the slot held
                // the empty marker; here 0 goes with the cash option, 1 with credit and 2 with
                // gift.
                if (cashChanged || cashAction == emptyMarker) {
                    cashAction = new PaymentMethodAction(manualSendViewModel, 0);
                    composer.b0(cashAction);
                }
                // Each keyed R(...) before a cached action is matched by a p(false) right after
                // it; keep them paired when adding options.
                composer.p(false);
                N.e0_2.a(cashSelected, (d4.a) cashAction, ManualSendComposables.cashLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                boolean creditSelected = ((ManualSendState) mutableState.getValue()).paymentMethod == PaymentMethod.CREDIT;
                composer.R(1269686841);
                boolean creditChanged = composer.h(manualSendViewModel);
                Object creditAction = composer.H();
                if (creditChanged || creditAction == emptyMarker) {
                    creditAction = new PaymentMethodAction(manualSendViewModel, 1);
                    composer.b0(creditAction);
                }
                composer.p(false);
                N.e0_2.a(creditSelected, (d4.a) creditAction, ManualSendComposables.creditLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                boolean giftSelected = ((ManualSendState) mutableState.getValue()).paymentMethod == PaymentMethod.GIFT;
                composer.R(1269699863);
                boolean giftChanged = composer.h(manualSendViewModel);
                Object giftAction = composer.H();
                if (giftChanged || giftAction == emptyMarker) {
                    giftAction = new PaymentMethodAction(manualSendViewModel, 2);
                    composer.b0(giftAction);
                }
                composer.p(false);
                N.e0_2.a(giftSelected, (d4.a) giftAction, ManualSendComposables.giftLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                // Pairs with the options row; the outer column is still open.
                composer.p(true);
                g2_2.i(androidx.compose.foundation.layout.a.i(modifierCompanion, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                c0.q_2 whatsAppRowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                c0.h_2 centerVertically = c0.b_2.t0;
                // WhatsApp row, with its children centered vertically; the text column inside it
                // is sized through x.S_2.a on the row scope.
                x.Q_2 whatsAppRowPolicy = x.P_2.a(x.m_2.a, centerVertically, composer, 48);
                int whatsAppRowKeyHash = composer.P;
                Q.i0_2 whatsAppRowLocalScope = composer.m();
                c0.q_2 whatsAppRowModifier = c0.a.d(composer, whatsAppRowWidth);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.Q(composer, setPolicy, whatsAppRowPolicy);
                Q.d_2.Q(composer, setLocalScope, whatsAppRowLocalScope);
                if (composer.O || !e4.j_2.a(composer.H(), Integer.valueOf(whatsAppRowKeyHash))) {
                    R2.a.u(whatsAppRowKeyHash, composer, whatsAppRowKeyHash, setKeyHash);
                }
                Q.d_2.Q(composer, setModifier, whatsAppRowModifier);
                x.S_2 rowScope = x.S_2.a;
                c0.q_2 textColumnWeight = x.S_2.a(rowScope, modifierCompanion);
                x.u_2 textColumnPolicy = x.t_2.a(x.m_2.c, startAlignment, composer, 0);
                int textColumnKeyHash = composer.P;
                Q.i0_2 textColumnLocalScope = composer.m();
                c0.q_2 textColumnModifier = c0.a.d(composer, textColumnWeight);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.Q(composer, setPolicy, textColumnPolicy);
                Q.d_2.Q(composer, setLocalScope, textColumnLocalScope);
                if (composer.O || !e4.j_2.a(composer.H(), Integer.valueOf(textColumnKeyHash))) {
                    R2.a.u(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                }
                Q.d_2.Q(composer, setModifier, textColumnModifier);
                // Title 'Send via WhatsApp', followed by the hint 'Instead of the text message,
                // opens WhatsApp with the card ready to send', stacked in the text column.
                Y2_2.b("الإرسال عبر واتساب", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                Q.S0_2 typographyKey = g3_2.a;
                K0.J textStyle = ((f3_2) composer.k(typographyKey)).l;
                Q.S0_2 colorsKey = N.h0_2.a;
                Y2_2.b("بدل الرسالة النصية — يفتح واتساب بالكرت جاهزًا للإرسال", null, ((N.f0_2) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                // Pairs with the text column, so the switch that follows sits directly in the
                // WhatsApp row.
                composer.p(true);
                // The switch shows sendViaWhatsApp and calls onWhatsAppToggle with the new
                // boolean, as the (Z)V descriptor gives: one boolean in, nothing returned. The
                // reference is cached like the option actions.
                boolean sendViaWhatsApp = ((ManualSendState) mutableState.getValue()).sendViaWhatsApp;
                composer.R(1269736368);
                boolean whatsAppChanged = composer.h(manualSendViewModel);
                Object whatsAppToggle = composer.H();
                if (whatsAppChanged || whatsAppToggle == emptyMarker) {
                    whatsAppToggle = new C0.q_2(1, manualSendViewModel, ManualSendViewModel.class, "onWhatsAppToggle", "onWhatsAppToggle(Z)V", 0, 17);
                    composer.b0(whatsAppToggle);
                }
                e4.h_2 whatsAppToggleReference = (e4.h_2) whatsAppToggle;
                composer.p(false);
                androidx.compose.material3.a.a(sendViaWhatsApp, (d4.c_2) whatsAppToggleReference, null, null, false, null, null, composer, 0);
                // Notice shown only for CREDIT; CASH or GIFT leave it out. It warns that the card
                // amount will be added to this customer's debt under 'Customer accounts', and asks
                // that the phone number be entered exactly.
                if (((ManualSendState) R2.a.i(composer, true, 126308909, mutableState)).paymentMethod == PaymentMethod.CREDIT) {
                    K0.J warningStyle = ((f3_2) composer.k(typographyKey)).l;
                    Y2_2.b("سيُضاف مبلغ الكرت لدين هذا العميل في \"حسابات العملاء\" — تأكد من إدخال رقم الهاتف بدقة.", null, ((N.f0_2) composer.k(colorsKey)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 6, 0, 65530);
                }
                composer.p(false);
                // Pairs with the outer column opened at the start of this case.
                composer.p(true);
                return unit;
            }
            case 1: {
                // Warning about an existing debt, with the option to settle it on cash payments
                x.v_2 cardScope = (x.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                e4.j_2.f(cardScope, "$this$Card");
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                // Column with 14 padding and 8 spacing between lines.
                c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(modifierCompanion, 14);
                x.d_2 arrangement = x.m_2.a;
                x.u_2 columnPolicy = x.t_2.a(new x.j_2(8), c0.b_2.v0, composer, 6);
                int keyHash = composer.P;
                Q.i0_2 localScope = composer.m();
                c0.q_2 materialized = c0.a.d(composer, paddedModifier);
                B0.l_2.c.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                B0.i_2 setPolicy = B0.k_2.f;
                Q.d_2.Q(composer, setPolicy, columnPolicy);
                B0.i_2 setLocalScope = B0.k_2.e;
                Q.d_2.Q(composer, setLocalScope, localScope);
                B0.i_2 setKeyHash = B0.k_2.g;
                if (composer.O || !e4.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                    R2.a.u(keyHash, composer, keyHash, setKeyHash);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.d_2.Q(composer, setModifier, materialized);
                // Reads '⚠ This number has an earlier debt: ' followed by existingDebt through
                // string concatenation, e.g. a debt of 250 ends with ': 250'.
                String debtText = "⚠ على هذا الرقم دين سابق: " + ((ManualSendState) mutableState.getValue()).existingDebt;
                P0.m_2 titleWeight = P0.m_2.o0;
                Q.S0_2 colorsKey = N.h0_2.a;
                Y2_2.b(debtText, null, ((N.f0_2) composer.k(colorsKey)).z, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                // Keyed block around the cash-only row; the p(false) after the if pairs with it
                // whether or not the row was drawn.
                composer.R(126348827);
                // The settle control appears only when paying CASH; under CREDIT or GIFT the card
                // shows the debt line alone.
                if (((ManualSendState) mutableState.getValue()).paymentMethod == PaymentMethod.CASH) {
                    c0.h_2 centerVertically = c0.b_2.t0;
                    x.Q_2 settleRowPolicy = x.P_2.a(x.m_2.a, centerVertically, composer, 48);
                    int settleRowKeyHash = composer.P;
                    Q.i0_2 settleRowLocalScope = composer.m();
                    c0.q_2 settleRowModifier = c0.a.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.Q(composer, setPolicy, settleRowPolicy);
                    Q.d_2.Q(composer, setLocalScope, settleRowLocalScope);
                    if (composer.O || !e4.j_2.a(composer.H(), Integer.valueOf(settleRowKeyHash))) {
                        R2.a.u(settleRowKeyHash, composer, settleRowKeyHash, setKeyHash);
                    }
                    Q.d_2.Q(composer, setModifier, settleRowModifier);
                    boolean settleDebt = ((ManualSendState) mutableState.getValue()).settleDebt;
                    composer.R(1269791026);
                    ManualSendViewModel manualSendViewModel = this.viewModel;
                    // Cached like the WhatsApp switch: the reference is rebuilt only when h
                    // reports a changed view model or the slot is empty, and it calls
                    // onSettleDebtToggle with the new boolean.
                    boolean settleChanged = composer.h(manualSendViewModel);
                    Object settleToggle = composer.H();
                    if (settleChanged || settleToggle == emptyMarker) {
                        settleToggle = new C0.q_2(1, manualSendViewModel, ManualSendViewModel.class, "onSettleDebtToggle", "onSettleDebtToggle(Z)V", 0, 18);
                        composer.b0(settleToggle);
                    }
                    e4.h_2 settleToggleReference = (e4.h_2) settleToggle;
                    composer.p(false);
                    N.W_2.a(settleDebt, (d4.c_2) settleToggleReference, null, false, null, null, composer, 0);
                    K0.J textStyle = ((f3_2) composer.k(g3_2.a)).l;
                    // Label 'Deduct the debt from this operation', using the same color entry z as
                    // the debt line above.
                    Y2_2.b("خصم الدين من هذه العملية", null, ((N.f0_2) composer.k(colorsKey)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // Pairs with the settle row, and sits inside the same if so that it runs only
                    // when that row was opened.
                    composer.p(true);
                }
                composer.p(false);
                // Pairs with the column opened at the top of this case.
                composer.p(true);
                return unit;
            }
            default: {
                // Card count stepper, limited to 1..10
                x.v_2 cardScope = (x.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                e4.j_2.f(cardScope, "$this$Card");
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                // Full-width row with 16 padding, its children spread to both ends and centered
                // vertically: the label column at one end, the stepper at the other.
                c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16);
                x.g_2 spaceBetween = x.m_2.f;
                c0.h_2 centerVertically = c0.b_2.t0;
                x.Q_2 rowPolicy = x.P_2.a(spaceBetween, centerVertically, composer, 54);
                int keyHash = composer.P;
                Q.i0_2 localScope = composer.m();
                c0.q_2 materialized = c0.a.d(composer, paddedModifier);
                B0.l_2.c.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                B0.i_2 setPolicy = B0.k_2.f;
                Q.d_2.Q(composer, setPolicy, rowPolicy);
                B0.i_2 setLocalScope = B0.k_2.e;
                Q.d_2.Q(composer, setLocalScope, localScope);
                B0.i_2 setKeyHash = B0.k_2.g;
                if (composer.O || !e4.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                    R2.a.u(keyHash, composer, keyHash, setKeyHash);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.d_2.Q(composer, setModifier, materialized);
                x.u_2 labelColumnPolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, composer, 0);
                int labelColumnKeyHash = composer.P;
                Q.i0_2 labelColumnLocalScope = composer.m();
                c0.q_2 labelColumnModifier = c0.a.d(composer, modifierCompanion);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.Q(composer, setPolicy, labelColumnPolicy);
                Q.d_2.Q(composer, setLocalScope, labelColumnLocalScope);
                if (composer.O || !e4.j_2.a(composer.H(), Integer.valueOf(labelColumnKeyHash))) {
                    R2.a.u(labelColumnKeyHash, composer, labelColumnKeyHash, setKeyHash);
                }
                Q.d_2.Q(composer, setModifier, labelColumnModifier);
                // Labels 'Number of cards' and 'From 1 to 10' stacked in the first column.
                Y2_2.b("عدد الكروت", null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                Y2_2.b("من 1 إلى 10", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.k(g3_2.a)).l, composer, 6, 0, 65534);
                composer.p(true);
                // Stepper row holding the decrease button, the count and the increase button, in
                // that order.
                x.Q_2 stepperRowPolicy = x.P_2.a(x.m_2.a, centerVertically, composer, 48);
                int stepperRowKeyHash = composer.P;
                Q.i0_2 stepperRowLocalScope = composer.m();
                c0.q_2 stepperRowModifier = c0.a.d(composer, modifierCompanion);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.Q(composer, setPolicy, stepperRowPolicy);
                Q.d_2.Q(composer, setLocalScope, stepperRowLocalScope);
                if (composer.O || !e4.j_2.a(composer.H(), Integer.valueOf(stepperRowKeyHash))) {
                    R2.a.u(stepperRowKeyHash, composer, stepperRowKeyHash, setKeyHash);
                }
                Q.d_2.Q(composer, setModifier, stepperRowModifier);
                composer.R(1269877031);
                ManualSendViewModel manualSendViewModel = this.viewModel;
                // The single | makes both h and f run, so the callback is rebuilt when either the
                // view model or the state holder changes, or when the slot is empty.
                boolean decreaseChanged = composer.h(manualSendViewModel) | composer.f(mutableState);
                Object decreaseAction = composer.H();
                if (decreaseChanged || decreaseAction == emptyMarker) {
                    // Precondition: uiState must be a runtime.MutableState, or this cast throws
                    // ClassCastException. The value 0 marks the entry used as the decrease action.
                    decreaseAction = new DebtEntry(manualSendViewModel, (runtime.MutableState) mutableState, 0);
                    composer.b0(decreaseAction);
                }
                d4.a onDecrease = (d4.a) decreaseAction;
                composer.p(false);
                // Decrease is enabled only while quantity > 1: at 1 it is disabled, at 2 it is
                // enabled.
                g2_2.k(onDecrease, null, ((ManualSendState) mutableState.getValue()).quantity > 1, null, null, null, null, null, null, ManualSendComposables.decreaseContent, composer, 805306368, 506);
                // The count is padded with two spaces on each side, e.g. quantity 3 shows '  3  '.
                Y2_2.b("  " + ((ManualSendState) mutableState.getValue()).quantity + "  ", null, 0L, 0L, null, P0.m_2.p0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                composer.R(1269885159);
                boolean increaseChanged = composer.h(manualSendViewModel) | composer.f(mutableState);
                Object increaseAction = composer.H();
                if (increaseChanged || increaseAction == emptyMarker) {
                    // Same caching rule as the decrease action; the value 1 marks the entry used
                    // as the increase action.
                    increaseAction = new DebtEntry(manualSendViewModel, (runtime.MutableState) mutableState, 1);
                    composer.b0(increaseAction);
                }
                d4.a onIncrease = (d4.a) increaseAction;
                composer.p(false);
                // Increase is enabled only while quantity < 10: 9 still allows one more, while 10
                // disables it. These two enabled flags are the only bounds applied in this code.
                g2_2.k(onIncrease, null, ((ManualSendState) mutableState.getValue()).quantity < 10, null, null, null, null, null, null, ManualSendComposables.increaseContent, composer, 805306368, 506);
                // The two p(true) calls pair with the stepper row and then the outer row; the
                // label column was already paired earlier.
                composer.p(true);
                composer.p(true);
                return unit;
            }
        }
    }
}
