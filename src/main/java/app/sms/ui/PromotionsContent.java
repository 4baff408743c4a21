/*
 * Builds a promotion-creation form and binds its inputs to a PromotionsViewModel. An instance with
 * kind other than 0 is the list-item entry: it wraps a card whose body is a second
 * PromotionsContent with kind 0, sharing the same view model and both states. The kind-0 body
 * reads itemsState as a List and uiState as a PromotionFormState. From these it lays out buy and
 * gift category sections, a purchase-quantity field, gift-quantity chips, a title field, a save
 * button and an optional message. Each user action reaches a viewModel method through a bound
 * reference.
 */
package app.sms.ui;

import N.S1_2;
import N.Y2_2;
import N.b1_2;
import N.f3_2;
import N.g2_2;
import N.g3_2;

import com.pelrevel.albevan.feature.sms.ui.PromotionsViewModel;

import java.util.Iterator;
import java.util.List;

/**
 * Both branches of b cast the three arguments by position, so callers must pass the receiver
 * scope, the composer and a Number flag in that order.
 */
public final class PromotionsContent implements d4.f_2 {
    // 0 renders the card body, any other value renders the list item that wraps it in a card
    public final int kind;
    public final PromotionsViewModel viewModel;
    /**
     * Read with getValue and cast to List; the same list feeds both the buy section and the gift
     * section.
     */
    public final Q.Y_2 itemsState;
    /**
     * Read with getValue and cast to PromotionFormState again for each field shown: the buy and
     * gift category ids, the required quantity, the gift quantity, the title and the message.
     */
    public final Q.Y_2 uiState;

    public PromotionsContent(PromotionsViewModel viewModel, Q.Y_2 itemsState, Q.Y_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.uiState = uiState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Both branches return this value whatever they draw.
        Q3.o_2 unit = Q3.o_2.a;
        Q.Y_2 uiState = this.uiState;
        Q.Y_2 itemsState = this.itemsState;
        c0.n_2 modifier = c0.n_2.a;
        switch (this.kind) {
            case 0: {
                x.v_2 Card = (x.v_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e4.j_2.f(Card, "$this$Card");
                // Only bit 16 set with bit 1 clear leads on to composer.y(). For example, 16 &
                // 0x11 = 16 may take the composer.M() path and draw nothing, while 17 or 0 always
                // draws the form.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 14);
                    x.d_2 arrangement = x.m_2.a;
                    x.u_2 column = x.t_2.a(new x.j_2(10), c0.b_2.v0, composer, 6);
                    int columnKey = composer.P;
                    Q.i0_2 columnLocals = composer.m();
                    c0.q_2 columnModifier = c0.a.d(composer, paddedModifier);
                    B0.l_2.c.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    // This V, then l(constructor) when composer.O is set or e0 otherwise, then
                    // measure policy, locals, composite key and modifier, is repeated for the
                    // header row and the quantity row. Each such block is closed by a
                    // composer.p(true), at the header's end, after the chips and at the very end.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.Q(composer, setMeasurePolicy, column);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.Q(composer, setLocals, columnLocals);
                    B0.i_2 setCompositeKey = B0.k_2.g;
                    // The composite key is written only when composer.O is set or the value read
                    // back differs from columnKey.
                    if (composer.O || !e4.j_2.a(composer.H(), columnKey)) {
                        R2.a.u(columnKey, composer, columnKey, setCompositeKey);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.Q(composer, setModifier, columnModifier);
                    c0.h_2 centerVertically = c0.b_2.t0;
                    x.Q_2 headerRow = x.P_2.a(x.m_2.a, centerVertically, composer, 48);
                    int headerKey = composer.P;
                    Q.i0_2 headerLocals = composer.m();
                    c0.q_2 headerModifier = c0.a.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.Q(composer, setMeasurePolicy, headerRow);
                    Q.d_2.Q(composer, setLocals, headerLocals);
                    if (composer.O || !e4.j_2.a(composer.H(), headerKey)) {
                        R2.a.u(headerKey, composer, headerKey, setCompositeKey);
                    }
                    Q.d_2.Q(composer, setModifier, headerModifier);
                    b1_2.a(W1.x_2.z(), null, null, ((N.f0_2) composer.k(N.h0_2.a)).a, composer, 48, 4);
                    Y2_2.b("  \u0623\u0646\u0634\u0626 \u0639\u0631\u0636\u064b\u0627 \u062c\u062f\u064a\u062f\u064b\u0627", null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    composer.p(true);
                    Q.S0_2 localTypography = g3_2.a;
                    K0.J textStyle = ((f3_2) composer.k(localTypography)).m;
                    Y2_2.b("\u0639\u0646\u062f \u0634\u0631\u0627\u0621 \u0641\u0626\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
                    List list = (List) itemsState.getValue();
                    String buyCategoryId = ((PromotionFormState) uiState.getValue()).buyCategoryId;
                    // Every composer.R(key) in this method is matched by a composer.p(false)
                    // before the next sibling group. Adding or removing a call without its partner
                    // breaks that pairing.
                    composer.R(2085080010);
                    boolean changed = composer.h(this.viewModel);
                    Object selectBuy = composer.H();
                    Q.S_2 empty = Q.l_2.a;
                    // A new bound reference to selectBuy is built and stored with b0 only when
                    // composer.h reports a different viewModel or the read value is the empty
                    // marker Q.l_2.a. Otherwise the stored reference is reused.
                    if (changed || selectBuy == empty) {
                        selectBuy = new C0.q_2(1, this.viewModel, PromotionsViewModel.class, "selectBuy", "selectBuy(Ljava/lang/String;)V", 0, 24);
                        composer.b0(selectBuy);
                    }
                    e4.h_2 selectBuyRef = (e4.h_2) selectBuy;
                    composer.p(false);
                    app.ui.home.CartRepository.composeSection(list, buyCategoryId, (d4.c_2) selectBuyRef, (runtime.Composer) composer, 0);
                    // The integer quantity is shown as text, for example 3 becomes "3". The field
                    // hands back a String, because the bound setter's descriptor takes a String,
                    // so turning it back into a number falls to the view model.
                    String valueOf = String.valueOf(((PromotionFormState) uiState.getValue()).requiredPurchaseQuantity);
                    composer.R(2085085788);
                    boolean changed2 = composer.h(this.viewModel);
                    Object setQuantity = composer.H();
                    if (changed2 || setQuantity == empty) {
                        setQuantity = new C0.q_2(1, this.viewModel, PromotionsViewModel.class, "setRequiredPurchaseQuantity", "setRequiredPurchaseQuantity(Ljava/lang/String;)V", 0, 25);
                        composer.b0(setQuantity);
                    }
                    e4.h_2 setQuantityRef = (e4.h_2) setQuantity;
                    composer.p(false);
                    c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    S1_2.a(valueOf, (d4.c_2) setQuantityRef, fillMaxWidth, false, false, null, LiteralKeysE.keyC, null, null, null, null, null, LiteralKeysE.keyD, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8253368);
                    K0.J textStyle2 = ((f3_2) composer.k(localTypography)).m;
                    Y2_2.b("\u064a\u062d\u0635\u0644 \u0627\u0644\u0639\u0645\u064a\u0644 \u0639\u0644\u0649 \u0647\u062f\u064a\u0629 \u0645\u0646 \u0641\u0626\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65534);
                    List list2 = (List) itemsState.getValue();
                    String giftCategoryId = ((PromotionFormState) uiState.getValue()).giftCategoryId;
                    composer.R(2085102795);
                    boolean changed3 = composer.h(this.viewModel);
                    Object selectGift = composer.H();
                    if (changed3 || selectGift == empty) {
                        selectGift = new C0.q_2(1, this.viewModel, PromotionsViewModel.class, "selectGift", "selectGift(Ljava/lang/String;)V", 0, 26);
                        composer.b0(selectGift);
                    }
                    e4.h_2 selectGiftRef = (e4.h_2) selectGift;
                    composer.p(false);
                    // The gift section reuses the same items list as the buy section but reports
                    // to selectGift, so the two selections stay separate in the form state.
                    app.ui.home.CartRepository.composeSection(list2, giftCategoryId, (d4.c_2) selectGiftRef, (runtime.Composer) composer, 0);
                    Y2_2.b("\u0639\u062f\u062f \u0643\u0631\u0648\u062a \u0627\u0644\u0647\u062f\u064a\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.k(localTypography)).m, composer, 6, 0, 65534);
                    x.Q_2 quantityRow = x.P_2.a(new x.j_2(8), c0.b_2.s0, composer, 6);
                    int quantityKey = composer.P;
                    Q.i0_2 quantityLocals = composer.m();
                    c0.q_2 quantityModifier = c0.a.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.Q(composer, setMeasurePolicy, quantityRow);
                    Q.d_2.Q(composer, setLocals, quantityLocals);
                    if (composer.O || !e4.j_2.a(composer.H(), quantityKey)) {
                        R2.a.u(quantityKey, composer, quantityKey, setCompositeKey);
                    }
                    Q.d_2.Q(composer, setModifier, quantityModifier);
                    composer.R(116277303);
                    // one chip for each gift quantity from 1 to 5
                    Iterator it = new j4.d_2(1, 5, 1).iterator();
                    while (((j4.c_2) it).Z) {
                        int nextInt = ((R3.A_2) it).a();
                        // Only the chip equal to giftQuantity is selected. For example, with 3
                        // only the third chip is selected, and with a value outside 1 to 5 none
                        // is.
                        boolean selected = ((PromotionFormState) uiState.getValue()).giftQuantity == nextInt;
                        composer.R(361202930);
                        // The non-short-circuit | calls both composer.h and composer.d on every
                        // iteration. With || the d call would be skipped whenever the view model
                        // had changed.
                        boolean changed4 = composer.h(this.viewModel) | composer.d(nextInt);
                        Object onClick = composer.H();
                        if (changed4 || onClick == empty) {
                            // The action captures both the view model and this chip's number, so a
                            // stored action is reused only while neither has changed.
                            onClick = new PromotionQuantityAction(this.viewModel, nextInt);
                            composer.b0(onClick);
                        }
                        d4.a onClickAction = (d4.a) onClick;
                        composer.p(false);
                        // Each chip's label is built from ResultCountLabel with the chip's number,
                        // under the fixed key 579908870.
                        N.e0_2.a(selected, onClickAction, Y.f_2.b(579908870, new ResultCountLabel(nextInt, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.p(false);
                    // Closes the quantity row opened above; the preceding p(false) closes the
                    // loop's group 116277303.
                    composer.p(true);
                    String title = ((PromotionFormState) uiState.getValue()).title;
                    composer.R(2085121193);
                    boolean changed5 = composer.h(this.viewModel);
                    Object setTitle = composer.H();
                    if (changed5 || setTitle == empty) {
                        setTitle = new C0.q_2(1, this.viewModel, PromotionsViewModel.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 27);
                        composer.b0(setTitle);
                    }
                    e4.h_2 setTitleRef = (e4.h_2) setTitle;
                    composer.p(false);
                    c0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    S1_2.a(title, (d4.c_2) setTitleRef, fillMaxWidth2, false, false, null, LiteralKeysE.keyE, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    composer.R(2085129765);
                    boolean changed6 = composer.h(this.viewModel);
                    Object save = composer.H();
                    if (changed6 || save == empty) {
                        // Uses C0.p_2 with arity 0, unlike the C0.q_2 references above with arity
                        // 1, because save takes no argument according to its descriptor.
                        save = new C0.p_2(0, this.viewModel, PromotionsViewModel.class, "save", "save()V", 0, 15);
                        composer.b0(save);
                    }
                    e4.h_2 saveRef = (e4.h_2) save;
                    composer.p(false);
                    g2_2.b((d4.a) saveRef, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, null, null, LiteralKeysE.keyF, composer, 805306416, 508);
                    String message = ((PromotionFormState) uiState.getValue()).message;
                    // This group is opened and closed whether or not a message exists, so a null
                    // message draws nothing but keeps the group count the same across passes.
                    composer.R(2085133523);
                    if (message != null) {
                        long color;
                        // a message containing a check mark is shown as success, any other as error
                        if (m4.h_2.q0(message, "\u2713", false)) {
                            composer.R(116302787);
                            // The success colour is field a of the same colour scheme that tints
                            // the header icon.
                            color = ((N.f0_2) composer.k(N.h0_2.a)).a;
                        } else {
                            composer.R(116304033);
                            // Any message without the check mark takes field w of that scheme
                            // instead.
                            color = ((N.f0_2) composer.k(N.h0_2.a)).w;
                        }
                        composer.p(false);
                        Y2_2.b(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                y.c_2 item = (y.c_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                e4.j_2.f(item, "$this$item");
                // Uses the same flag test as the card body: 16 with bit 1 clear may skip drawing,
                // and any other value draws.
                if ((intValue2 & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // A fresh PromotionsContent with kind 0 is built on each drawing pass, sharing
                    // this instance's view model and both states. The card body and the list item
                    // therefore always show the same form data.
                    g2_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null, null, Y.f_2.b(175045986, new PromotionsContent(this.viewModel, itemsState, uiState, 0), composer), composer, 196614, 30);
                }
                return unit;
            }
        }
    }
}
