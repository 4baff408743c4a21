/*
 * Renders one of nine composable contents, picked by variant, from three captured objects. The d
 * method casts first, second and third to whatever its branch needs: view models, summaries,
 * entries, a Context or Q.Y_2 state holders. Seven branches build a click handler, store it
 * through the composer, reuse it until a keyed input changes, and pass it to a g2_2 button with
 * fixed content. Variants 3 and 6 instead lay out text and input fields. Every branch returns the
 * same unit value, and does nothing but call M() when the low two bits of arg1 equal 2 and y() is
 * true.
 */
package screens;

import N.S1_2;
import N.Y2_2;
import N.g2_2;

import app.accounting.ui.AccountingSingletons;
import app.accounting.ui.CardSingletons;
import app.accounting.ui.InvoiceExportAction;
import app.accounting.ui.TextInputCallback;

import android.content.Context;

import app.cards.importer.CartComposableCache;
import app.cards.importer.ImportUiState;

import app.categories.ComposableLambdas;

import com.pelrevel.albevan.feature.accounting.AccountingViewModel;
import com.pelrevel.albevan.feature.accounting.CashBoxViewModel;
import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel;
import com.pelrevel.albevan.feature.cards.ui.categories.CategoryViewModel;

import components.ModifierOps;

import app.entity.AccountingPaymentEntity;
import app.entity.CashEntry;
import app.entity.Category;
import app.entity.PartnerAccountSummary;

import app.setup.StateUpdateHandler;
import app.setup.StateUpdater;

import java.util.List;

/**
 * The class carries no logic beyond d, so adding a screen means adding a case and choosing which
 * of first, second and third holds which object. Values 0 to 7 have their own cases, and any other
 * value falls through to the category branch.
 */
public final class ScreenContentLambda implements d4.e_2 {
    // Selects which composable content this instance renders.
    public final int variant;
    /**
     * Its type depends on variant. In variants 2, 3, 6 and 7 it is cast to Q.Y_2 and read with
     * getValue; variant 4 casts it to AccountingPaymentEntity.
     */
    public final Object third;
    /**
     * It holds the primary object of the branch: a view model, a launcher, a Context, a callback,
     * a summary, or the Q.Y_2 holding ImportUiState in variant 6.
     */
    public final Object first;
    /**
     * It holds the second object of the branch, such as a List, a summary, an entry, a category or
     * a Q.Y_2 for date or credential text.
     */
    public final Object second;

    /**
     * The variant is fixed to 6, and the arguments are stored under their own names. In variant 6,
     * first is the import-state holder, third the input text and second the credential text.
     */
    public ScreenContentLambda(Q.Y_2 third, Q.Y_2 first, Q.Y_2 second) {
        variant = 6;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The parameter order differs from the field order. The first argument goes to first, the
     * second to third and the third to second, so callers must pass the holders in that order.
     */
    public ScreenContentLambda(Object first, Q.Y_2 third, Q.Y_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Arguments are stored in field order, with the variant left to the caller. Each branch later
     * casts the fields, so a wrong type only fails with a ClassCastException when d runs.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        // This single value is returned by every branch, so the result carries no information.
        Q3.o_2 unit = Q3.o_2.a;
        Object third = this.third;
        // Each branch compares a value read from H() against this one to tell whether anything has
        // been stored yet.
        Q.S_2 empty = Q.l_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    // With arg1 equal to 6, 6 & 3 is 2, so the branch is skipped whenever y() is
                    // also true. With arg1 equal to 1, it always renders.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-1088363717);
                        c.g_2 launcher = (c.g_2) first;
                        // Only the launcher is checked with h, so the handler keeps the List and
                        // third it was first built with until the launcher changes.
                        boolean changed = composer.h(launcher);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new StateUpdateHandler(launcher, (List) second, (Q.Y_2) third, 1);
                            composer.b0(remembered);
                        }
                        d4.a onClick = (d4.a) remembered;
                        composer.p(false);
                        g2_2.b(onClick, null, false, null, null, null, null, null, null,
                                app.sms.ui.SmsComposableCache.composableLambda4, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(1088097299);
                        AccountingViewModel model = (AccountingViewModel) first;
                        boolean changed = composer.h(model);
                        PartnerAccountSummary summary = (PartnerAccountSummary) second;
                        // The non-short-circuit | makes h run for the summary even when the model
                        // already reported a change. Every key is checked on every pass.
                        boolean anyChanged = changed | composer.h(summary);
                        Object remembered = composer.H();
                        if (anyChanged || remembered == empty) {
                            remembered = new StateUpdateHandler(model, summary, (Q.Y_2) third, 6);
                            composer.b0(remembered);
                        }
                        d4.a onClick = (d4.a) remembered;
                        composer.p(false);
                        x.L defaults = N.y_2.a_2;
                        Q.S0_2 colorsLocal = N.h0_2.a;
                        // The content color is read from field w of the colors fetched through
                        // colorsLocal. The other three color slots all get j0.t_2.g.
                        long color = ((N.f0_2) composer.k(colorsLocal)).w;
                        long defaultColor = j0.t_2.g;
                        // The final argument here is 494, not 510, matching the colors object
                        // passed in the fifth slot.
                        g2_2.b(onClick, null, false, null,
                                N.y_2.a((N.f0_2) composer.k(colorsLocal)).a(color, defaultColor, defaultColor, defaultColor),
                                null, null, null, null, AccountingSingletons.singleton11, composer, 805306368,
                                494);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        Q.Y_2 amountText = (Q.Y_2) third;
                        // A null result from p0 counts as 0. An empty or unreadable amount
                        // therefore disables the button, while a result of 250 enables it, since
                        // 250 > 0.
                        Long amount = m4.o_2.p0((String) amountText.getValue());
                        boolean enabled = (amount != null ? amount.longValue() : 0L) > 0L;
                        composer.R(605956872);
                        d4.e_2 onConfirm = (d4.e_2) first;
                        // Only onConfirm is checked, with f rather than h. The handler keeps its
                        // original amountText and second until onConfirm changes.
                        boolean changed = composer.f(onConfirm);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new StateUpdateHandler(onConfirm, amountText, (Q.Y_2) second, 8);
                            composer.b0(remembered);
                        }
                        d4.a onClick = (d4.a) remembered;
                        composer.p(false);
                        // The final argument is 506, not 510, here and in the other branches that
                        // pass a computed value in the third slot. Branches that pass a literal
                        // false use 510.
                        g2_2.b(onClick, null, enabled, null, null, null, null, null, null,
                                AccountingSingletons.singleton47, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        x.d_2 arrangement = x.m_2.a;
                        // The fields in this layout are spaced by 10, passed together with
                        // c0.b_2.v0 to build measurePolicy.
                        x.j_2 spacing = new x.j_2(10);
                        c0.n_2 modifier = c0.n_2.a;
                        x.u_2 measurePolicy = x.t_2.a(spacing, c0.b_2.v0, composer, 6);
                        // The hash is read before the node is set up and written back below only
                        // when needed.
                        int hash = composer.P;
                        Q.i0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a.d(composer, modifier);
                        B0.l_2.c.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        composer.V();
                        // When O is true, a new node is made through factory. Otherwise the
                        // existing one is reused with e0.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, B0.k_2.f, measurePolicy);
                        Q.d_2.Q(composer, B0.k_2.e, locals);
                        B0.i_2 setHash = B0.k_2.g;
                        // The hash is written while O is true, or when the stored value read from
                        // H() differs from the current one. Otherwise the write is skipped.
                        if (composer.O || !e4.j_2.a(composer.H(), hash)) {
                            R2.a.u(hash, composer, hash, setHash);
                        }
                        Q.d_2.Q(composer, B0.k_2.d, materialized);
                        // The label is built from three pieces, with the summary's balanceAmount
                        // formatted by ModifierOps.formatAmount placed between the fixed prefix
                        // and suffix strings.
                        Y2_2.b(B0.F_2.j("\u0627\u0644\u0645\u062a\u0628\u0642\u064a \u0627\u0644\u062d\u0627\u0644\u064a: ",
                                ModifierOps.formatAmount(((PartnerAccountSummary) first).balanceAmount),
                                " \u0631\u064a\u0627\u0644"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        Q.Y_2 amountText = (Q.Y_2) third;
                        String amount = (String) amountText.getValue();
                        composer.R(359264981);
                        Object remembered = composer.H();
                        // No key is checked, only whether anything was stored. The amountText
                        // holder is the same object on each call for this instance, so the first
                        // callback is reused.
                        if (remembered == empty) {
                            remembered = new StateUpdater(amountText, 29);
                            composer.b0(remembered);
                        }
                        d4.c_2 onAmountChange = (d4.c_2) remembered;
                        composer.p(false);
                        widgets.ModifierOps.labeledField(amount, onAmountChange, "\u0645\u0628\u0644\u063a \u0627\u0644\u062a\u0633\u062f\u064a\u062f",
                                composer, 432);
                        // The date field is stretched to the full width through fillWidth, with
                        // its callback remembered once just like the amount callback.
                        Q.Y_2 dateText = (Q.Y_2) second;
                        String date = (String) dateText.getValue();
                        c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.R(359269395);
                        Object rememberedDate = composer.H();
                        if (rememberedDate == empty) {
                            rememberedDate = new TextInputCallback(dateText, 0);
                            composer.b0(rememberedDate);
                        }
                        d4.c_2 onDateChange = (d4.c_2) rememberedDate;
                        composer.p(false);
                        S1_2.a(date, onDateChange, fillWidth, false, false, null, AccountingSingletons.singleton49, null,
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                                composer, 1573296, 0, 0, 8388536);
                        // Passing true here pairs with the V() call made before the children were
                        // emitted.
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-1473434705);
                        Context context = (Context) first;
                        boolean changed = composer.h(context);
                        PartnerAccountSummary summary = (PartnerAccountSummary) second;
                        boolean summaryChanged = changed | composer.h(summary);
                        AccountingPaymentEntity payment = (AccountingPaymentEntity) third;
                        boolean anyChanged = summaryChanged | composer.h(payment);
                        Object remembered = composer.H();
                        if (anyChanged || remembered == empty) {
                            remembered = new InvoiceExportAction(context, summary, payment, 0);
                            composer.b0(remembered);
                        }
                        d4.a onClick = (d4.a) remembered;
                        composer.p(false);
                        g2_2.b(onClick, null, false, null, null, null, null, null, null,
                                AccountingSingletons.singleton55, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(681333364);
                        CashBoxViewModel model = (CashBoxViewModel) first;
                        boolean changed = composer.h(model);
                        CashEntry entry = (CashEntry) second;
                        boolean anyChanged = changed | composer.h(entry);
                        Object remembered = composer.H();
                        if (anyChanged || remembered == empty) {
                            remembered = new StateUpdateHandler(model, entry, (Q.Y_2) third, 9);
                            composer.b0(remembered);
                        }
                        d4.a onClick = (d4.a) remembered;
                        composer.p(false);
                        g2_2.b(onClick, null, false, null, null, null, null, null, null,
                                CardSingletons.cardSingleton19, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        c0.n_2 modifier = c0.n_2.a;
                        // The layout uses x.m_2.c with no extra spacing, unlike variant 3, which
                        // passes a 10 spacing.
                        x.u_2 measurePolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, composer, 0);
                        int hash = composer.P;
                        Q.i0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a.d(composer, modifier);
                        B0.l_2.c.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, B0.k_2.f, measurePolicy);
                        Q.d_2.Q(composer, B0.k_2.e, locals);
                        B0.i_2 setHash = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), hash)) {
                            R2.a.u(hash, composer, hash, setHash);
                        }
                        Q.d_2.Q(composer, B0.k_2.d, materialized);
                        Q.Y_2 inputText = (Q.Y_2) third;
                        String input = (String) inputText.getValue();
                        composer.R(994649478);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            // Each of the two text fields gets its own TextInputCallback, with
                            // kind 8 for the input and 9 for the credential. Each is created only
                            // once, when nothing is stored.
                            remembered = new TextInputCallback(inputText, 8);
                            composer.b0(remembered);
                        }
                        d4.c_2 onInputChange = (d4.c_2) remembered;
                        composer.p(false);
                        Q.Y_2 importState;
                        // importState is assigned inside the argument list, so the label content
                        // built by Y.f_2.b and the credentialMode check below read the same
                        // holder. The true passed near the end sets the same flag for both fields.
                        S1_2.a(input, onInputChange, null, false, false, null,
                                Y.f_2.b(-1238230894, new app.sms.ui.AutoSaleScreenContent((runtime.MutableState) (importState = (Q.Y_2) first), 10), composer),
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1572912, 12582912, 0, 8257468);
                        // This R call runs whether or not the credential field is shown, and
                        // p(false) below closes it in both cases. This keeps the group balanced
                        // when credentialMode flips.
                        composer.R(994653313);
                        // The second field is only shown in credential mode.
                        if (((ImportUiState) importState.getValue()).credentialMode) {
                            Q.Y_2 credentialText = (Q.Y_2) second;
                            String credential = (String) credentialText.getValue();
                            // Of the four padding values, only the second one gets 8, with zeros
                            // in the others.
                            c0.q_2 padded = androidx.compose.foundation.layout.a.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                            composer.R(994655464);
                            Object rememberedCredential = composer.H();
                            if (rememberedCredential == empty) {
                                rememberedCredential = new TextInputCallback(credentialText, 9);
                                composer.b0(rememberedCredential);
                            }
                            d4.c_2 onCredentialChange = (d4.c_2) rememberedCredential;
                            composer.p(false);
                            S1_2.a(credential, onCredentialChange, padded, false, false, null,
                                    CartComposableCache.PASSWORD_LABEL, null, null, null, null, null, null, false, null,
                                    null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        }
                        // The first p(false) closes the group opened just before the
                        // credentialMode check. p(true) then pairs with the earlier V().
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-482842291);
                        CardImportViewModel model = (CardImportViewModel) first;
                        // Only the model is checked, so inputText and second are captured once and
                        // replaced only when the model changes.
                        boolean changed = composer.h(model);
                        Object remembered = composer.H();
                        Q.Y_2 inputText = (Q.Y_2) third;
                        if (changed || remembered == empty) {
                            remembered = new StateUpdateHandler(model, inputText, (Q.Y_2) second, 10);
                            composer.b0(remembered);
                        }
                        d4.a onClick = (d4.a) remembered;
                        composer.p(false);
                        // This branch uses g2_2.m rather than g2_2.b. The button is enabled only
                        // when y0 returns false for the current input text, and that text is
                        // re-read on every pass.
                        g2_2.m(onClick, null, !m4.h_2.y0((String) inputText.getValue()), null, null, null, null, null,
                                null, CartComposableCache.ANALYZE_BUTTON, composer, 805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Every variant value other than 0 to 7 reaches this branch, so an
                        // unexpected value renders the category button rather than failing.
                        composer.R(168536167);
                        CategoryViewModel model = (CategoryViewModel) first;
                        boolean changed = composer.h(model);
                        Category category = (Category) second;
                        // The non-short-circuit | runs h on both the model and the category every
                        // pass. A change in either rebuilds the handler with kind 11.
                        boolean anyChanged = changed | composer.h(category);
                        Object remembered = composer.H();
                        if (anyChanged || remembered == empty) {
                            remembered = new StateUpdateHandler(model, category, (Q.Y_2) third, 11);
                            composer.b0(remembered);
                        }
                        d4.a onClick = (d4.a) remembered;
                        composer.p(false);
                        // Like variant 7, this branch calls g2_2.m. It passes the literal false in
                        // the third slot together with 510.
                        g2_2.m(onClick, null, false, null, null, null, null, null, null,
                                ComposableLambdas.lambda3, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
