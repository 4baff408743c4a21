/*
 * Lays out the commission entry form as one column: first a row with two partner-type choices
 * bound to agentRole, then text inputs for title, card value and card count, a commission-mode
 * picker, a labeled commission-amount field and a paid-amount text input. Each input gets the
 * current value of its Q.Y_2 state and a callback object built around that same state, so the
 * seven constructor states are the only data shared with the caller. The commission-amount label
 * is chosen from commissionType, so changing the mode also changes that field's label on the next
 * pass.
 */
package app.accounting.ui;

import N.S1_2;
import app.entity.CommissionMode;
import app.entity.PartnerType;
import app.setup.StateUpdater;
import widgets.ModifierOps;

/**
 * Implements d4.e_2 through d, which takes the composer as its first argument and a Number flag as
 * its second; everything shown comes from the fields below.
 */
public final class CommissionFormContent implements d4.e_2 {
    /**
     * Holds a String, cast on each read, shown in the first full-width text input.
     */
    public final Q.Y_2 title;
    /**
     * Holds a String; its text input uses the same modifier and flags as title.
     */
    public final Q.Y_2 cardValue;
    public final Q.Y_2 cardCount;
    /**
     * Holds a CommissionMode, read twice per pass: once for the picker and once to choose the
     * commission-amount label.
     */
    public final Q.Y_2 commissionType;
    public final Q.Y_2 commissionAmount;
    /**
     * Holds a String; its text input is the only one given three AccountingSingletons values.
     */
    public final Q.Y_2 paidAmount;
    /**
     * Holds a PartnerType; equality with SHOP and DISTRIBUTOR decides the two selected flags in
     * the row.
     */
    public final Q.Y_2 agentRole;

    /**
     * Only stores references; no state is read until d runs, so the caller keeps ownership and may
     * change the values between passes.
     */
    public CommissionFormContent(Q.Y_2 title, Q.Y_2 cardValue, Q.Y_2 cardCount, Q.Y_2 commissionType, Q.Y_2 commissionAmount, Q.Y_2 paidAmount, Q.Y_2 agentRole) {
        this.title = title;
        this.cardValue = cardValue;
        this.cardCount = cardCount;
        this.commissionType = commissionType;
        this.commissionAmount = commissionAmount;
        this.paidAmount = paidAmount;
        this.agentRole = agentRole;
    }

    @Override
    public final Object d(Object o1, Object o3) {
        Q.p_2 composer = (Q.p_2) o1;
        // When the low two bits of o3 equal 2 and composer.y() returns true, only composer.M()
        // runs and nothing else is emitted. For example, o3 = 6 gives 6 & 3 = 2 and may take this
        // path, while o3 = 1 or 7 gives 1 or 3 and always builds the full layout.
        if ((((Number) o3).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            // The column's modifier combines modifierCompanion with the value
            // ModifierOps.createModifierState returns for this composer; the row below gets plain
            // modifierCompanion instead.
            c0.q_2 scrollModifier = ModifierOps.combinedWith(modifierCompanion, ModifierOps.createModifierState(composer));
            x.d_2 verticalArrangement = x.m_2.a;
            // The column policy is built from x.j_2(10) and c0.b_2.v0; the row's policy uses
            // x.j_2(8) and c0.b_2.s0.
            x.u_2 columnPolicy = x.t_2.a(new x.j_2(10), c0.b_2.v0, composer, 6);
            // keyHash and localMap are captured before composer.V(), then written to the node
            // through the setters below.
            int keyHash = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.q_2 materializedModifier = c0.a.d(composer, scrollModifier);
            B0.l_2.c.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // This composer.V() pairs with the final composer.p(true) after the paid-amount input,
            // so both must move together if the layout changes.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            // Both column and row apply the setters in the same order: measure policy, local map,
            // composite key hash, then modifier. The row reuses these setter references.
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.Q(composer, setLocalMap, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                R2.a.u(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.Q(composer, setModifier, materializedModifier);

            // Row holding the partner type chips
            x.Q_2 rowPolicy = x.P_2.a(new x.j_2(8), c0.b_2.s0, composer, 6);
            // The row repeats the column's node setup with its own key hash, local map and the
            // bare modifierCompanion.
            int rowKeyHash = composer.P;
            Q.i0_2 rowLocalMap = composer.m();
            c0.q_2 rowModifier = c0.a.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.Q(composer, setLocalMap, rowLocalMap);
            if (composer.O || !e4.j_2.a(composer.H(), rowKeyHash)) {
                R2.a.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Q.d_2.Q(composer, setModifier, rowModifier);

            // agentRole is read with getValue on every pass. A value other than SHOP or
            // DISTRIBUTOR, or null, leaves both isShop and isDistributor false.
            Q.Y_2 agentRole = this.agentRole;
            boolean isShop = (PartnerType) agentRole.getValue() == PartnerType.SHOP;

            // Each composer.R(key) in this method is matched by one composer.p(false) right after
            // its callback is fetched, and every call uses a different integer key.
            composer.R(1128920354);
            boolean changed = composer.f(agentRole);
            Object rememberedValue = composer.H();
            Q.S_2 empty = Q.l_2.a;
            // The StateSetter is rebuilt and stored with composer.b0 when composer.f(agentRole)
            // reports true or composer.H() returns empty; otherwise the instance from an earlier
            // pass is reused. On the first pass, H() gives empty, so StateSetter(agentRole, 10) is
            // created.
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateSetter(agentRole, 10);
                composer.b0(rememberedValue);
            }

            d4.a onShopSelected = (d4.a) rememberedValue;
            composer.p(false);
            // The flag and callback go to N.e0_2.a together with singleton33; the DISTRIBUTOR
            // choice below repeats this with StateSetter selector 11 and singleton34.
            N.e0_2.a(isShop, onShopSelected, AccountingSingletons.singleton33, null, false, null,
                    null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean isDistributor = (PartnerType) agentRole.getValue() == PartnerType.DISTRIBUTOR;

            composer.R(1128923817);
            boolean changed2 = composer.f(agentRole);
            Object rememberedValue2 = composer.H();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new StateSetter(agentRole, 11);
                composer.b0(rememberedValue2);
            }

            d4.a onDistributorSelected = (d4.a) rememberedValue2;
            composer.p(false);
            N.e0_2.a(isDistributor, onDistributorSelected, AccountingSingletons.singleton34, null, false, null,
                    null, null, null, null, null, null, composer, 384, 0, 4088);
            // Pairs with the row's composer.V(); the inputs after it are emitted after the row,
            // still inside the column's V()/p(true) pair.
            composer.p(true);

            Q.Y_2 title = this.title;
            String titleValue = (String) title.getValue();
            // Every full-width input gets a fresh c_2.c(modifierCompanion, 1.0F) built on each
            // pass.
            c0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.R(895248789);
            boolean changed3 = composer.f(title);
            Object rememberedValue3 = composer.H();
            if (changed3 || rememberedValue3 == empty) {
                // This form uses StateUpdater selectors 23 to 28, one per state; the summary
                // content uses 16 to 22 for its own states.
                rememberedValue3 = new StateUpdater(title, 23);
                composer.b0(rememberedValue3);
            }
            d4.c_2 onTitleChange = (d4.c_2) rememberedValue3;
            composer.p(false);
            S1_2.a(titleValue, onTitleChange, titleModifier, false, false,
                    null, AccountingSingletons.singleton35, null,
                    null, null, null, null, null,
                    false, null, null, null,
                    false, 0, 0, null,
                    null, null, composer, 1573248, 0, 0, 8388536);

            Q.Y_2 cardValue = this.cardValue;
            String cardValueText = (String) cardValue.getValue();
            c0.q_2 cardValueModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.R(895252492);
            boolean changed4 = composer.f(cardValue);
            Object rememberedValue4 = composer.H();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new StateUpdater(cardValue, 24);
                composer.b0(rememberedValue4);
            }
            d4.c_2 onCardValueChange = (d4.c_2) rememberedValue4;
            composer.p(false);
            S1_2.a(cardValueText, onCardValueChange, cardValueModifier, false, false,
                    null, AccountingSingletons.singleton36, null,
                    null, null, null, null, null,
                    false, null, null, null,
                    false, 0, 0, null,
                    null, null, composer, 1573248, 0, 0, 8388536);

            Q.Y_2 cardCount = this.cardCount;
            String cardCountText = (String) cardCount.getValue();
            c0.q_2 cardCountModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.R(895257013);
            boolean changed5 = composer.f(cardCount);
            Object rememberedValue5 = composer.H();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new StateUpdater(cardCount, 25);
                composer.b0(rememberedValue5);
            }
            d4.c_2 onCardCountChange = (d4.c_2) rememberedValue5;
            composer.p(false);
            S1_2.a(cardCountText, onCardCountChange, cardCountModifier, false, false,
                    null, AccountingSingletons.singleton37, null,
                    null, null, null, null, null,
                    false, null, null, null,
                    false, 0, 0, null,
                    null, null, composer, 1573248, 0, 0, 8388536);

            Q.Y_2 commissionType = this.commissionType;
            CommissionMode commissionMode = (CommissionMode) commissionType.getValue();
            composer.R(895261087);
            boolean changed6 = composer.f(commissionType);
            Object rememberedValue6 = composer.H();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new StateUpdater(commissionType, 26);
                composer.b0(rememberedValue6);
            }
            d4.c_2 onCommissionModeChange = (d4.c_2) rememberedValue6;
            composer.p(false);
            // The picker gets the mode read above, the remembered callback and a flags argument of
            // 0.
            ModifierOps.commissionModePicker(commissionMode, onCommissionModeChange, composer, 0);

            Q.Y_2 commissionAmount = this.commissionAmount;
            String commissionAmountText = (String) commissionAmount.getValue();
            composer.R(895262838);
            boolean changed7 = composer.f(commissionAmount);
            Object rememberedValue7 = composer.H();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new StateUpdater(commissionAmount, 27);
                composer.b0(rememberedValue7);
            }
            d4.c_2 onCommissionAmountChange = (d4.c_2) rememberedValue7;
            composer.p(false);
            // The label is chosen by reading commissionType again. PERCENTAGE picks the first
            // string literal; any other mode, or null, picks the second.
            ModifierOps.labeledField(commissionAmountText, onCommissionAmountChange,
                    (CommissionMode) commissionType.getValue() == CommissionMode.PERCENTAGE
                    ? "\u0646\u0633\u0628\u0629 \u0627\u0644\u0639\u0645\u0648\u0644\u0629 %"
                    : "\u0639\u0645\u0648\u0644\u0629 \u0627\u0644\u0643\u0631\u062a \u0628\u0627\u0644\u0631\u064a\u0627\u0644",
                    composer, 0);

            Q.Y_2 paidAmount = this.paidAmount;
            String paidAmountText = (String) paidAmount.getValue();
            c0.q_2 paidAmountModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.R(895269475);
            boolean changed8 = composer.f(paidAmount);
            Object rememberedValue8 = composer.H();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new StateUpdater(paidAmount, 28);
                composer.b0(rememberedValue8);
            }
            d4.c_2 onPaidAmountChange = (d4.c_2) rememberedValue8;
            composer.p(false);
            // Unlike the other three S1_2.a calls, this one passes singleton38, singleton39 and
            // singleton40 in the seventh to ninth slots, true in the eighteenth slot, and
            // different trailing ints. Keep these aligned with the parameter order when editing.
            S1_2.a(paidAmountText, onPaidAmountChange, paidAmountModifier, false, false,
                    null, AccountingSingletons.singleton38, AccountingSingletons.singleton39,
                    AccountingSingletons.singleton40, null, null, null, null,
                    false, null, null, null,
                    true, 0, 0, null,
                    null, null, composer, 114819456, 12582912, 0, 8257080);
            composer.p(true);
        }
        // Both branches return Q3.o_2.a, so the result is the same whether or not the layout was
        // emitted.
        return Q3.o_2.a;
    }
}
