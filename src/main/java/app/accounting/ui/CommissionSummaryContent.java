/*
 * Lays out the commission summary editor as one column. It holds a title text input, labeled
 * fields for card value and card count, a commission-mode picker, labeled fields for commission
 * amount and paid amount, a note text input, and finally a card whose content is a BalanceCard.
 * Each input gets its state's current value and a StateUpdater built around that state, with
 * selectors 16 to 22. Unlike the form content, there is no partner-type row. A callback is created
 * only when the remembered value is empty, never because a state reference changed.
 */
package app.accounting.ui;

import N.S1_2;
import N.g2_2;
import app.entity.CommissionMode;
import app.setup.StateUpdater;
import widgets.ModifierOps;

public final class CommissionSummaryContent implements d4.e_2 {
    public final Q.Y_2 title;
    public final Q.Y_2 cardValue;
    public final Q.Y_2 cardCount;
    public final Q.Y_2 commissionType;
    public final Q.Y_2 commissionAmount;
    public final Q.Y_2 paidAmount;
    /**
     * Holds a String for the last text input; the form content has no such state.
     */
    public final Q.Y_2 note;
    /**
     * The three colors are used only when the BalanceCard is built, in the order colorThree,
     * colorOne, colorTwo.
     */
    public final long colorOne;
    public final long colorTwo;
    public final long colorThree;

    /**
     * The parameters take colorThree before colorOne and colorTwo, unlike the field order. Three
     * swapped longs still compile, so callers must follow this signature.
     */
    public CommissionSummaryContent(Q.Y_2 title, Q.Y_2 cardValue, Q.Y_2 cardCount, Q.Y_2 commissionType, Q.Y_2 commissionAmount, Q.Y_2 paidAmount, Q.Y_2 note, long colorThree, long colorOne, long colorTwo) {
        this.title = title;
        this.cardValue = cardValue;
        this.cardCount = cardCount;
        this.commissionType = commissionType;
        this.commissionAmount = commissionAmount;
        this.paidAmount = paidAmount;
        this.note = note;
        this.colorThree = colorThree;
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
    }

    @Override
    public final Object d(Object o1, Object o3) {
        Q.p_2 composer = (Q.p_2) o1;
        // Uses the same skip test as the form content: a flag of 2 or 6 with composer.y() true
        // emits nothing.
        if ((((Number) o3).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 scrollModifier = ModifierOps.combinedWith(modifierCompanion, ModifierOps.createModifierState(composer));
            x.d_2 verticalArrangement = x.m_2.a;
            x.u_2 columnPolicy = x.t_2.a(new x.j_2(10), c0.b_2.v0, composer, 6);
            int keyHash = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.q_2 materializedModifier = c0.a.d(composer, scrollModifier);
            B0.l_2.c.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            // Keeps the form's setter order: measure policy, local map, composite key hash, then
            // modifier, with the setters passed inline.
            Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
            Q.d_2.Q(composer, B0.k_2.e, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                R2.a.u(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Q.d_2.Q(composer, B0.k_2.d, materializedModifier);

            Q.Y_2 title = this.title;
            String titleValue = (String) title.getValue();
            c0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.R(1906843723);
            Object rememberedValue = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // Only the empty check decides whether a StateUpdater is created. Once stored, it is
            // reused on later passes whichever state title then refers to; every later input
            // follows the same rule.
            if (rememberedValue == empty) {
                rememberedValue = new StateUpdater(title, 16);
                composer.b0(rememberedValue);
            }
            d4.c_2 onTitleChange = (d4.c_2) rememberedValue;
            composer.p(false);
            S1_2.a(titleValue, onTitleChange, titleModifier, false, false,
                    null, AccountingSingletons.singleton43, null,
                    null, null, null, null, null,
                    false, null, null, null,
                    false, 0, 0, null,
                    null, null, composer, 1573296, 0, 0, 8388536);

            Q.Y_2 cardValue = this.cardValue;
            String cardValueText = (String) cardValue.getValue();
            composer.R(1906848175);
            Object rememberedValue1 = composer.H();
            if (rememberedValue1 == empty) {
                rememberedValue1 = new StateUpdater(cardValue, 17);
                composer.b0(rememberedValue1);
            }
            d4.c_2 onCardValueChange = (d4.c_2) rememberedValue1;
            composer.p(false);
            // Card value, card count and paid amount use ModifierOps.labeledField with a fixed
            // label and flags 432; commission amount uses flags 48.
            ModifierOps.labeledField(cardValueText, onCardValueChange, "\u0642\u064a\u0645\u0629 \u0627\u0644\u0643\u0631\u062a", composer, 432);

            Q.Y_2 cardCount = this.cardCount;
            String cardCountText = (String) cardCount.getValue();
            composer.R(1906850443);
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateUpdater(cardCount, 18);
                composer.b0(rememberedValue2);
            }
            d4.c_2 onCardCountChange = (d4.c_2) rememberedValue2;
            composer.p(false);
            ModifierOps.labeledField(cardCountText, onCardCountChange, "\u0639\u062f\u062f \u0627\u0644\u0643\u0631\u0648\u062a", composer, 432);

            Q.Y_2 commissionType = this.commissionType;
            CommissionMode commissionMode = (CommissionMode) commissionType.getValue();
            composer.R(1906853009);
            Object rememberedValue3 = composer.H();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateUpdater(commissionType, 19);
                composer.b0(rememberedValue3);
            }
            d4.c_2 onCommissionModeChange = (d4.c_2) rememberedValue3;
            composer.p(false);
            ModifierOps.commissionModePicker(commissionMode, onCommissionModeChange, composer, 48);

            Q.Y_2 commissionAmount = this.commissionAmount;
            String commissionAmountText = (String) commissionAmount.getValue();
            composer.R(1906854925);
            Object rememberedValue4 = composer.H();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateUpdater(commissionAmount, 20);
                composer.b0(rememberedValue4);
            }
            d4.c_2 onCommissionAmountChange = (d4.c_2) rememberedValue4;
            composer.p(false);
            // As in the form content, PERCENTAGE picks the first label. Any other mode, or null,
            // picks a second string that differs from the form's.
            ModifierOps.labeledField(commissionAmountText, onCommissionAmountChange,
                    (CommissionMode) commissionType.getValue() == CommissionMode.PERCENTAGE
                    ? "\u0646\u0633\u0628\u0629 \u0627\u0644\u0639\u0645\u0648\u0644\u0629 %"
                    : "\u0627\u0644\u0639\u0645\u0648\u0644\u0629 \u0644\u0643\u0644 \u0643\u0631\u062a", composer, 48);

            Q.Y_2 paidAmount = this.paidAmount;
            String paidAmountText = (String) paidAmount.getValue();
            composer.R(1906859431);
            Object rememberedValue5 = composer.H();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateUpdater(paidAmount, 21);
                composer.b0(rememberedValue5);
            }
            d4.c_2 onPaidAmountChange = (d4.c_2) rememberedValue5;
            composer.p(false);
            ModifierOps.labeledField(paidAmountText, onPaidAmountChange, "\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062f\u0641\u0648\u0639", composer, 432);

            Q.Y_2 note = this.note;
            String noteText = (String) note.getValue();
            c0.q_2 noteModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.R(1906861639);
            Object rememberedValue6 = composer.H();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new StateUpdater(note, 22);
                composer.b0(rememberedValue6);
            }
            d4.c_2 onNoteChange = (d4.c_2) rememberedValue6;
            composer.p(false);
            // The note input uses the same full-width modifier and trailing ints as the title
            // input, with singleton44.
            S1_2.a(noteText, onNoteChange, noteModifier, false, false,
                    null, AccountingSingletons.singleton44, null,
                    null, null, null, null, null,
                    false, null, null, null,
                    false, 0, 0, null,
                    null, null, composer, 1573296, 0, 0, 8388536);

            // cardColors comes from g2_2.o applied to field h of the N.f0_2 value that composer.k
            // returns for N.h0_2.a.
            N.G_2 cardColors = g2_2.o(((N.f0_2) composer.k(N.h0_2.a)).h, composer, 0);
            long colorTwo = this.colorTwo;
            long colorThree = this.colorThree;
            long colorOne = this.colorOne;
            // The card content is a BalanceCard wrapped by Y.f_2.b under key 1031076290. It
            // receives the paidAmount state object itself, the same one given to the paid-amount
            // field, rather than its current text.
            g2_2.c(null, null, cardColors, null, null,
                    Y.f_2.b(1031076290, new BalanceCard(colorThree, colorOne, colorTwo, paidAmount), composer),
                    composer, 196608, 27);
            // Pairs with the column's composer.V(), so it must stay after the card.
            composer.p(true);
        }
        return Q3.o_2.a;
    }
}
