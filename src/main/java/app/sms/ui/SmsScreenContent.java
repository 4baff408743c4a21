/*
 * Renders the body of one of three SMS screens, picked by the constructor used, through a callback
 * that takes padding, a composer and change flags. The five fields are shared across the variants,
 * but the type of extra and how customers and selection are read depend on the variant. Each
 * branch first works out change flags and may skip rendering. It then lays out a padded column of
 * cards (variants 0 and 1) or a list (variant 2). List and action callbacks are stored through the
 * composer and rebuilt only when one of their input states or the view model changes.
 */
package app.sms.ui;

import N.Y2_2;
import N.f3_2;
import N.g2_2;
import N.g3_2;

import app.entity.CustomerAccount;
import app.setup.DashboardContent;
import app.setup.ListContentBuilder;
import app.setup.ScreenContent;

import com.pelrevel.albevan.feature.sms.ui.CustomerAccountsViewModel;
import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel;
import com.pelrevel.albevan.feature.sms.ui.PromotionsViewModel;

import java.util.LinkedHashMap;
import java.util.List;

/* Body of the SMS screens; variant 0 is customer accounts, 1 is manual send, 2 is promotions. */
public final class SmsScreenContent implements d4.f_2 {
    /**
     * Fixed by the constructor used. In the switch, 0 and 1 have their own cases, and any other
     * value falls to the default (promotions) branch.
     */
    public final int variant;
    /**
     * In variant 0 its value is read as a List to decide whether the empty-state text shows. It is
     * also handed to the list builder in variant 0, the first send form in variant 1 and the
     * promotions list in variant 2.
     */
    public final Q.Y_2 customers;
    public final Q.Y_2 uiState;
    public final D1.U_2 viewModel;
    /**
     * In variant 0 it feeds the header card. In variant 1 its value is read as a List, and a
     * second send form appears only when it holds more than one entry. In variant 2 it is passed
     * to the promotions list.
     */
    public final Q.Y_2 selection;
    /**
     * Its runtime type must match the variant, because each branch casts it back. It is a
     * CustomerAccount (may be null) for 0, a c.g_2 for 1, and a LinkedHashMap for 2.
     */
    public final Object extra;

    public SmsScreenContent(Q.Y_2 customers, Q.Y_2 uiState, CustomerAccountsViewModel customerAccountsViewModel, CustomerAccount customerAccount, Q.Y_2 selection) {
        this.variant = 0;
        this.customers = customers;
        this.uiState = uiState;
        this.viewModel = customerAccountsViewModel;
        this.extra = customerAccount;
        this.selection = selection;
    }

    public SmsScreenContent(ManualSendViewModel manualSendViewModel, Q.Y_2 customers, Q.Y_2 uiState, Q.Y_2 selection, c.g_2 extra) {
        this.variant = 1;
        this.viewModel = manualSendViewModel;
        this.customers = customers;
        this.uiState = uiState;
        this.selection = selection;
        this.extra = extra;
    }

    public SmsScreenContent(Q.Y_2 customers, Q.Y_2 uiState, Q.Y_2 selection, PromotionsViewModel promotionsViewModel, LinkedHashMap linkedHashMap) {
        this.variant = 2;
        this.customers = customers;
        this.uiState = uiState;
        this.viewModel = promotionsViewModel;
        this.selection = selection;
        this.extra = linkedHashMap;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        Q3.o_2 unit = Q3.o_2.a;
        Q.Y_2 mutableState = this.selection;
        D1.U_2 viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                x.K innerPadding = (x.K) paddingArg;
                e4.j_2.f(innerPadding, "padding");
                Q.p_2 composer = (Q.p_2) composerArg;
                // If neither bit of 6 is set in changed, 4 or 2 is added depending on composer.f
                // for the padding. For example, changed 0 with f false gives 2, and 2 & 19 is 2,
                // not 18, so the body renders. Only a value such as 18 (changed 16, f false)
                // leaves composer.y() to decide whether to skip.
                int flags = (changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed;
                // skip recomposition when nothing changed
                if ((flags & 19) != 18 || !composer.y()) {
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    c0.q_2 contentModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b, innerPadding), 16);
                    // The column uses a spacing of 12 between children and is built before the
                    // node setup below consumes it.
                    x.u_2 columnPolicy = x.t_2.a(new x.j_2(12), c0.b_2.v0, composer, 6);
                    int compositeKeyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.q_2 modifierMaterialize = c0.a.d(composer, contentModifier);
                    B0.l_2.c.getClass();
                    B0.j_2 composeFactory = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
                    Q.d_2.Q(composer, B0.k_2.e, localMap);
                    B0.i_2 composeSetter = B0.k_2.g;
                    // The key hash is written again only when composer.O is set or the stored
                    // value differs from compositeKeyHash. Otherwise the existing value is left
                    // alone.
                    if (composer.O || !e4.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        R2.a.u(compositeKeyHash, composer, compositeKeyHash, composeSetter);
                    }
                    Q.d_2.Q(composer, B0.k_2.d, modifierMaterialize);
                    g2_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, null, null, null, Y.f_2.b(720959820, new DashboardContent(mutableState, 4), composer), composer, 196614, 30);
                    composer.R(320141185);
                    // An empty customer list adds only the fixed notice. The list below is still
                    // composed with the same builder, so rows appear once customers arrive.
                    if (((List) this.customers.getValue()).isEmpty()) {
                        K0.J textStyle = ((f3_2) composer.k(g3_2.a)).k;
                        long textColor = ((N.f0_2) composer.k(N.h0_2.a)).s;
                        Y2_2.b("لا يوجد عملاء عليهم دين حاليًا. الديون تُضاف تلقائيًا عند اختيار \"آجل\" في الإرسال اليدوي.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    x.j_2 spacing = new x.j_2(8);
                    composer.R(320154277);
                    // The checks are joined with | rather than ||, so every composer comparison
                    // call runs on each pass even after one already reports a change.
                    boolean keysChanged = composer.f(this.customers) | composer.f(this.uiState);
                    CustomerAccountsViewModel customerAccountsViewModel = (CustomerAccountsViewModel) viewModel;
                    boolean invalid = keysChanged | composer.h(customerAccountsViewModel);
                    Object cached = composer.H();
                    Q.S_2 emptyMarker = Q.l_2.a;
                    // The builder is recreated when any input changed or the stored slot is still
                    // Q.l_2.a. Otherwise the stored instance is reused across passes.
                    if (invalid || cached == emptyMarker) {
                        // The customers state is cast to runtime.MutableState here. Mode 1 selects
                        // the builder's customer-accounts behaviour.
                        cached = new ListContentBuilder((runtime.MutableState) this.customers, customerAccountsViewModel, this.uiState, 1);
                        composer.b0(cached);
                    }
                    composer.p(false);
                    v5.b_2.j(null, null, null, false, spacing, null, null, false, (d4.c_2) cached, composer, 24576, 239);
                    composer.R(320170655);
                    CustomerAccount customerAccount = (CustomerAccount) this.extra;
                    // The payment card for the chosen account appears only when a CustomerAccount
                    // was supplied. A null extra leaves just the header and list.
                    if (customerAccount != null) {
                        g2_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, null, null, null, Y.f_2.b(1432130655, new ScreenContent(customerAccountsViewModel, customerAccount, uiState, 2), composer), composer, 196614, 30);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                x.K innerPadding2 = (x.K) paddingArg;
                e4.j_2.f(innerPadding2, "padding");
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int flags2 = (changed & 6) == 0 ? changed | (composer2.f(innerPadding2) ? 4 : 2) : changed;
                // Unlike variant 0, this branch returns early when skipping, so none of the layout
                // below runs.
                if ((flags2 & 19) == 18 && composer2.y()) {
                    composer2.M();
                    return unit;
                }
                c0.n_2 modifierCompanion2 = c0.n_2.a;
                c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b, innerPadding2);
                // The single value 16 serves both as the inset around the content and as the
                // spacing between cards in this column.
                float f = 16;
                c0.q_2 innerModifier = androidx.compose.foundation.layout.a.g(paddedModifier, f);
                c0.q_2 scrollModifier = P0.b_2.n0(innerModifier, P0.b_2.g0(composer2));
                x.u_2 columnPolicy2 = x.t_2.a(new x.j_2(f), c0.b_2.v0, composer2, 6);
                int compositeKeyHash2 = composer2.P;
                Q.i0_2 localMap2 = composer2.m();
                c0.q_2 modifierMaterialize2 = c0.a.d(composer2, scrollModifier);
                B0.l_2.c.getClass();
                B0.j_2 composeFactory2 = B0.k_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(composeFactory2);
                } else {
                    composer2.e0();
                }
                Q.d_2.Q(composer2, B0.k_2.f, columnPolicy2);
                Q.d_2.Q(composer2, B0.k_2.e, localMap2);
                B0.i_2 composeSetter2 = B0.k_2.g;
                if (composer2.O || !e4.j_2.a(composer2.H(), Integer.valueOf(compositeKeyHash2))) {
                    R2.a.u(compositeKeyHash2, composer2, compositeKeyHash2, composeSetter2);
                }
                Q.d_2.Q(composer2, B0.k_2.d, modifierMaterialize2);
                Y2_2.b("اسحب كرتًا من فئة مختارة وأرسله يدويًا لرقم العميل — مفيد عند تحويل غير مطابق أو فشل الاستقبال التلقائي.", null, ((N.f0_2) composer2.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer2.k(g3_2.a)).l, composer2, 6, 0, 65530);
                g2_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), null, null, null, null, Y.f_2.b(2105881218, new SendFormContent(this.customers, uiState, (ManualSendViewModel) viewModel, 1), composer2), composer2, 196614, 30);
                composer2.R(317268174);
                // A second send form, in mode 3 and built from the selection state, is added only
                // for two or more entries. With zero or one entry, only the first form shows.
                if (((List) this.selection.getValue()).size() > 1) {
                    g2_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), null, null, null, null, Y.f_2.b(-617943673, new SendFormContent(this.selection, uiState, (ManualSendViewModel) viewModel, 3), composer2), composer2, 196614, 30);
                }
                composer2.p(false);
                g2_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), null, null, null, null, Y.f_2.b(895724843, new ManualSendCard((ManualSendViewModel) viewModel, uiState, 0), composer2), composer2, 196614, 30);
                composer2.R(317425625);
                // The debt card is shown only for a positive existingDebt. A debt of 0 or less
                // omits it entirely.
                if (((ManualSendState) uiState.getValue()).existingDebt > 0) {
                    g2_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), null, g2_2.o(((N.f0_2) composer2.k(N.h0_2.a)).y, composer2, 0), null, null, Y.f_2.b(-1064912144, new ManualSendCard(uiState, (ManualSendViewModel) viewModel), composer2), composer2, 196614, 26);
                }
                composer2.p(false);
                g2_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), null, null, null, null, Y.f_2.b(7687306, new ScreenContent((c.g_2) this.extra, (ManualSendViewModel) viewModel, uiState, 3), composer2), composer2, 196614, 30);
                g2_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), null, null, null, null, Y.f_2.b(-880350231, new ManualSendCard((ManualSendViewModel) viewModel, uiState, 2), composer2), composer2, 196614, 30);
                composer2.R(317559215);
                boolean modelChanged = composer2.h(viewModel);
                Object cached2 = composer2.H();
                // The sendManually callback is rebuilt only when the view model changes or nothing
                // is stored yet, so the button keeps one callback instance across passes.
                if (modelChanged || cached2 == Q.l_2.a) {
                    cached2 = new C0.p_2(0, (ManualSendViewModel) viewModel, ManualSendViewModel.class, "sendManually", "sendManually()V", 0, 11);
                    composer2.b0(cached2);
                }
                composer2.p(false);
                // The button is enabled only while the state is not busy, which blocks a second
                // send until the current one clears busy.
                g2_2.b((d4.a) ((e4.h_2) cached2), androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), !((ManualSendState) uiState.getValue()).busy, null, null, null, null, null, null, Y.f_2.b(448622020, new DashboardContent(uiState, 5), composer2), composer2, 805306416, 504);
                String message = ((ManualSendState) uiState.getValue()).resultMessage;
                composer2.R(317585819);
                // A null resultMessage shows nothing. Otherwise the text is drawn in colour a on
                // success and in colour w on failure, inside a group whose key differs per
                // outcome.
                if (message != null) {
                    P0.m_2 fontWeight = P0.m_2.o0;
                    composer2.R(((ManualSendState) uiState.getValue()).success ? -869254651 : -869253405);
                    long messageColor = ((ManualSendState) uiState.getValue()).success ? ((N.f0_2) composer2.k(N.h0_2.a)).a : ((N.f0_2) composer2.k(N.h0_2.a)).w;
                    composer2.p(false);
                    Y2_2.b(message, null, messageColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                }
                composer2.p(false);
                composer2.p(true);
                return unit;
            default:
                x.K innerPadding3 = (x.K) paddingArg;
                e4.j_2.f(innerPadding3, "pad");
                Q.p_2 composer3 = (Q.p_2) composerArg;
                int flags3 = (changed & 6) == 0 ? changed | (composer3.f(innerPadding3) ? 4 : 2) : changed;
                if ((flags3 & 19) == 18 && composer3.y()) {
                    composer3.M();
                    return unit;
                }
                c0.q_2 listModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b, innerPadding3), 16);
                x.j_2 spacing2 = new x.j_2(12);
                composer3.R(-1351569004);
                boolean keysChanged2 = composer3.f(this.customers) | composer3.f(this.uiState);
                PromotionsViewModel promotionsViewModel = (PromotionsViewModel) viewModel;
                // The promotions list content is rebuilt if any of its five inputs changes:
                // customers, uiState, view model, selection or the map in extra.
                boolean invalid2 = keysChanged2 | composer3.h(promotionsViewModel) | composer3.f(this.selection);
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.extra;
                boolean invalid3 = invalid2 | composer3.h(linkedHashMap);
                Object cached3 = composer3.H();
                if (invalid3 || cached3 == Q.l_2.a) {
                    cached3 = new PromotionsListContent(this.customers, this.uiState, this.selection, promotionsViewModel, linkedHashMap);
                    composer3.b0(cached3);
                }
                composer3.p(false);
                // Unlike variant 0, the list gets the padded modifier directly and uses a spacing
                // of 12, with no surrounding column.
                v5.b_2.j(listModifier, null, null, false, spacing2, null, null, false, (d4.c_2) cached3, composer3, 24576, 238);
                return unit;
        }
    }
}
