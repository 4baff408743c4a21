/*
 * Draws one of four layouts through a single three-argument body: a column with notices, a
 * message, a button and a weighted list; a plain list; a five-item dropdown; or a column of three
 * cards with a progress row, a message and a conditional button. Each constructor fixes variant
 * and spreads its arguments over the same six shared fields. b then casts each field back to the
 * type that constructor stored, so a field's meaning depends entirely on variant. Every branch
 * reads p1 as a layout value, p2 as the composer and p3 as a bit mask, tests the mask before
 * drawing, and returns the same unit value. Click actions and list contents are stored in the
 * composer and reused until one of their inputs compares as changed.
 */
package app.sms.ui;

import N.Y2_2;
import N.c2_2;
import N.f3_2;
import N.g2_2;
import N.g3_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.ui.BackupCardContent;
import backup.BackupComposables;
import app.backup.ui.BackupUiState;

import com.pelrevel.albevan.feature.backup.ui.BackupViewModel;
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel;
import com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel;

import helpers.ComposeHelpers;

import menu.MenuComposables;
import menu.MenuItemClick;

import platform.ContextAction;

import reports.ui.ReportsListContent;

import app.setup.ScreenContent2;
import app.setup.ValueSetterAction;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Composable body shared by several screens; {@link #variant} selects which one this instance draws.
 */
public final class DeferredContentLambda implements d4.f_2 {
    /**
     * Set by each constructor to 0, 1, 2 or 3 and never reassigned. b switches on it, and value 3
     * falls to the default branch, so any new constructor needs its own case placed before
     * default.
     */
    public final int variant;
    /**
     * Variants 0 and 1 store the first state argument here, and it is also a key for rebuilding
     * the list content. Variant 2 stores the expanded state that every menu click receives.
     * Variant 3 stores the state that b reads as a BackupUiState.
     */
    public final Q.Y_2 state;
    /**
     * Holds the PendingPhoneViewModel in variant 0, the launcher in variant 1, the fourth menu
     * action in variant 2 and the second launcher in variant 3.
     */
    public final Object quaternary;
    /**
     * Holds the SimpleDateFormat in variant 0, the ReportsViewModel in variant 1, the fifth menu
     * action in variant 2 and the third launcher in variant 3.
     */
    public final Object quinary;
    /**
     * Holds the entries state (whose value must be a List) in variant 0, the first extra state in
     * variant 1, the first menu action in variant 2 and the Context in variant 3.
     */
    public final Object primary;
    /**
     * Holds the uiState (read as PendingPhoneUiState) in variant 0, the second extra state in
     * variant 1, the second menu action in variant 2 and the first launcher in variant 3.
     */
    public final Object secondary;
    /**
     * Holds the button state in variant 0, the third extra state in variant 1, the third menu
     * action in variant 2 and the BackupViewModel in variant 3.
     */
    public final Object tertiary;

    /**
     * Builds variant 1. The three extra states are read only when ReportsListContent is rebuilt,
     * and that rebuild is keyed on state, the launcher and the view model alone.
     */
    public DeferredContentLambda(Q.Y_2 state, Q.Y_2 primary, Q.Y_2 secondary, Q.Y_2 tertiary, c.g_2 launcher,
            ReportsViewModel viewModel) {
        variant = 1;
        this.state = state;
        this.quaternary = launcher;
        this.quinary = viewModel;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds variant 0. b casts the value of entries to List and the value of uiState to
     * PendingPhoneUiState, so the states passed here must hold those types.
     */
    public DeferredContentLambda(Q.Y_2 state, PendingPhoneViewModel viewModel, Q.Y_2 entries, SimpleDateFormat format,
            Q.Y_2 uiState, Q.Y_2 buttonState) {
        variant = 0;
        this.state = state;
        this.quaternary = viewModel;
        this.primary = entries;
        this.quinary = format;
        this.secondary = uiState;
        this.tertiary = buttonState;
    }

    /**
     * Builds variant 3. The view model is shared by the first and third cards, and state must hold
     * a BackupUiState for every read in b.
     */
    public DeferredContentLambda(Context context, c.g_2 firstLauncher, BackupViewModel viewModel, Q.Y_2 state,
            c.g_2 secondLauncher, c.g_2 thirdLauncher) {
        variant = 3;
        this.primary = context;
        this.secondary = firstLauncher;
        this.tertiary = viewModel;
        this.state = state;
        this.quaternary = secondLauncher;
        this.quinary = thirdLauncher;
    }

    /**
     * Builds variant 2. The five actions map in argument order to menu items one to five, and
     * expanded is handed to every item's MenuItemClick.
     */
    public DeferredContentLambda(d4.a first, d4.a second, d4.a third, d4.a fourth, d4.a fifth, Q.Y_2 expanded) {
        variant = 2;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
        this.quinary = fifth;
        this.state = expanded;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        c0.n_2 modifierCompanion = c0.n_2.a;
        Q.Y_2 state = this.state;
        Q3.o_2 unit = Q3.o_2.a;
        // Values read back from the composer are compared with this object. A match means nothing
        // has been stored yet, so a new action or content object is built and stored.
        Q.S_2 empty = Q.l_2.a;
        Object primary = this.primary;
        Object quinary = this.quinary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object quaternary = this.quaternary;
        switch (variant) {
            case 0:
                {
                    x.K padding = (x.K) p1;
                    Q.p_2 it = (Q.p_2) p2;
                    int bits = ((Number) p3).intValue();
                    // A null padding fails here, before any drawing starts.
                    e4.j_2.f(padding, "padding");
                    // skip when the composer reports nothing changed
                    if ((((bits & 6) == 0 ? bits | (it.f(padding) ? 4 : 2) : bits) & 0x13) == 18 && it.y()) {
                        it.M();
                    } else {
                        // The padding argument and then the constant 16 feed this modifier, which
                        // is materialized below and written to the node.
                        c0.q_2 modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b,
                                padding), 16);
                        x.d_2 top = x.m_2.a;
                        // The measure policy is built with an arrangement of 12. It is written to
                        // the node together with the locals, the hash and the materialized
                        // modifier, in the setter order below.
                        x.u_2 measurePolicy = x.t_2.a(new x.j_2(12), c0.b_2.v0, it, 6);
                        int hash = it.P;
                        Q.i0_2 locals = it.m();
                        c0.q_2 materialized = c0.a.d(it, modifier);
                        B0.l_2.c.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        it.V();
                        // The branch on O chooses between passing factory and the other call. Both
                        // paths then run the same setter sequence.
                        if (it.O) {
                            it.l(factory);
                        } else {
                            it.e0();
                        }
                        Q.d_2.Q(it, B0.k_2.f, measurePolicy);
                        Q.d_2.Q(it, B0.k_2.e, locals);
                        B0.i_2 setHash = B0.k_2.g;
                        // The key hash is rewritten only on the O path or when the value read back
                        // differs from hash. When neither holds, the helper is not called.
                        if (it.O || !e4.j_2.a(it.H(), hash)) {
                            ComposeHelpers.updateCompositeKeyHash(hash, it, hash, setHash);
                        }
                        Q.d_2.Q(it, B0.k_2.d, materialized);
                        Q.S0_2 typographyLocal = g3_2.a;
                        K0.J hintStyle = ((f3_2) it.k(typographyLocal)).l;
                        Q.S0_2 colorsLocal = N.h0_2.a;
                        // This text is drawn on every non-skipped pass. It takes colour s from the
                        // colour local and style l from the typography local.
                        Y2_2.b("\u0646\u0633\u062a\u062e\u0631\u062c \u0627\u0644\u0627\u0633\u0645 \u0648\u0627\u0644\u0645\u0639\u0631\u0651\u0641 \u0627\u0644\u0645\u062e\u062a\u0635\u0631 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627 \u0645\u0646 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062a\u062d\u0648\u064a\u0644. \u0623\u062f\u062e\u0644 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0635\u062d\u064a\u062d \u0641\u0642\u0637 \u062b\u0645 \u0627\u062d\u0641\u0638 \u0627\u0644\u0631\u0628\u0637\u061b \u0628\u0639\u062f \u0630\u0644\u0643 \u064a\u062a\u0639\u0631\u0641 \u0627\u0644\u0646\u0638\u0627\u0645 \u0639\u0644\u064a\u0647 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627.",
                                null, ((N.f0_2) it.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, hintStyle, it, 6, 0, 65530);
                        it.R(1559170002);
                        Q.Y_2 entries = (Q.Y_2) primary;
                        // An empty entries list adds a second notice in colour a and style k. A
                        // non-empty list adds nothing here; the list call further down runs either
                        // way.
                        if (((List) entries.getValue()).isEmpty()) {
                            K0.J emptyStyle = ((f3_2) it.k(typographyLocal)).k;
                            Y2_2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u062d\u0648\u064a\u0644\u0627\u062a \u0645\u0639\u0644\u0651\u0642\u0629 \u062d\u0627\u0644\u064a\u064b\u0627 \u2713",
                                    null, ((N.f0_2) it.k(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, emptyStyle, it, 6, 0, 65530);
                        }
                        it.p(false);
                        Q.Y_2 uiState = (Q.Y_2) secondary;
                        // A null message draws nothing. Any other message is drawn with font
                        // weight o0, and its colour is chosen by the check-mark test below.
                        String message = ((PendingPhoneUiState) uiState.getValue()).message;
                        it.R(1559179431);
                        if (message != null) {
                            P0.m_2 fontWeight = P0.m_2.o0;
                            long color;
                            // a check mark marks a success message
                            if (m4.h_2.q0(message, "\u2713", false)) {
                                it.R(215210990);
                                color = ((N.f0_2) it.k(colorsLocal)).a;
                            } else {
                                it.R(215212236);
                                color = ((N.f0_2) it.k(colorsLocal)).w;
                            }
                            it.p(false);
                            Y2_2.b(message, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    it, 196608, 0, 131034);
                        }
                        // Only the empty check guards this slot. The ValueSetterAction with code 7
                        // is therefore created on the first pass and read back on every later one.
                        Object rememberedClick = B0.F_2.e(it, false, 1559188357);
                        if (rememberedClick == empty) {
                            Q.Y_2 buttonState = (Q.Y_2) tertiary;
                            rememberedClick = new ValueSetterAction(buttonState, 7);
                            it.b0(rememberedClick);
                        }
                        d4.a onClick = (d4.a) rememberedClick;
                        it.p(false);
                        // The button takes the remembered action and
                        // PendingPhoneComposables.actionButtonContent; the two int flags are
                        // passed through unchanged.
                        g2_2.b(onClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null,
                                null, null, PendingPhoneComposables.actionButtonContent, it, 805306422, 508);
                        c0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A weight of 1.0 bounded by Float.MAX_VALUE is wrapped in
                        // LayoutWeightElement with fill set. The list therefore takes the space
                        // left over by the items drawn above it.
                        float weight = N5.w_2.x(1.0F, Float.MAX_VALUE);
                        c0.q_2 weightedModifier = listModifier.g(new LayoutWeightElement(weight, true));
                        x.j_2 spacing = new x.j_2(10);
                        it.R(1559205521);
                        // The list content is rebuilt when any of five inputs compares as changed:
                        // this branch's own state, model, entries, format and uiState. Otherwise
                        // the stored PromotionsListContent is reused.
                        Q.Y_2 ownState = this.state;
                        boolean changed = it.f(ownState);
                        PendingPhoneViewModel model = (PendingPhoneViewModel) quaternary;
                        boolean modelChanged = changed | it.h(model) | it.f(entries);
                        SimpleDateFormat format = (SimpleDateFormat) quinary;
                        boolean invalid = modelChanged | it.h(format) | it.f(uiState);
                        Object content = it.H();
                        if (invalid || content == empty) {
                            content = new PromotionsListContent(ownState, model, entries, format, uiState);
                            it.b0(content);
                        }
                        d4.c_2 listContent = (d4.c_2) content;
                        it.p(false);
                        // The list call receives the weighted modifier, a spacing of 10 and the
                        // remembered content.
                        v5.b_2.j(weightedModifier, null, null, false, spacing, null, null, false, listContent, it, 24576, 238);
                        // This call pairs with the node setup at the top of the branch, in the
                        // same way the variant 3 row pairs its setup with the close that follows
                        // it.
                        it.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    x.K padding = (x.K) p1;
                    Q.p_2 it = (Q.p_2) p2;
                    int bits = ((Number) p3).intValue();
                    e4.j_2.f(padding, "padding");
                    // This is the same skip test as variant 0, with the operands of the first AND
                    // written in the other order. For example, p3 = 16 with f false gives 18 and
                    // reaches y.
                    if ((((6 & bits) == 0 ? bits | (it.f(padding) ? 4 : 2) : bits) & 0x13) == 18 && it.y()) {
                        it.M();
                    } else {
                        // This modifier and the spacing of 12 go straight to the list call. Unlike
                        // variants 0 and 3, no column node is set up, so no closing call with true
                        // follows.
                        c0.q_2 modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b,
                                padding), 16);
                        x.d_2 top = x.m_2.a;
                        x.j_2 spacing = new x.j_2(12);
                        it.R(1726255917);
                        // The keys are state, the launcher and the model only. primary, secondary
                        // and tertiary are read only when a rebuild happens.
                        boolean changed = it.f(state) | it.h((c.g_2) quaternary);
                        ReportsViewModel model = (ReportsViewModel) quinary;
                        boolean invalid = changed | it.h(model);
                        Object content = it.H();
                        if (invalid || content == empty) {
                            c.g_2 launcher = (c.g_2) quaternary;
                            Q.Y_2 firstState = (Q.Y_2) primary;
                            Q.Y_2 ownState = this.state;
                            Q.Y_2 secondState = (Q.Y_2) secondary;
                            Q.Y_2 thirdState = (Q.Y_2) tertiary;
                            // ReportsListContent takes the first extra state ahead of the branch's
                            // own state, which is a different order from the fields.
                            it.b0(content = new ReportsListContent(firstState, ownState, secondState, thirdState, launcher, model));
                        }
                        d4.c_2 listContent = (d4.c_2) content;
                        it.p(false);
                        v5.b_2.j(modifier, null, null, false, spacing, null, null, false, listContent, it, 24576, 238);
                    }
                    return unit;
                }
            case 2:
                {
                    x.v_2 menuScope = (x.v_2) p1;
                    Q.p_2 it = (Q.p_2) p2;
                    int bits = ((Number) p3).intValue();
                    e4.j_2.f(menuScope, "$this$DropdownMenu");
                    // Only bits 0 and 4 are tested here. p3 = 16 gives 16 and reaches the y check;
                    // p3 = 17 gives 17, so the menu draws.
                    if ((bits & 0x11) == 16 && it.y()) {
                        it.M();
                    } else {
                        // Each of the five items follows one pattern. Its text and icon come from
                        // MenuComposables. Its MenuItemClick pairs the action with the expanded
                        // state and an index from 0 to 4, and it is rebuilt only when that action
                        // compares as changed.
                        Y.a firstText = MenuComposables.firstItemText;
                        it.R(2066055638);
                        d4.a firstAction = (d4.a) primary;
                        boolean firstChanged = it.f(firstAction);
                        Object firstRemembered = it.H();
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new MenuItemClick(firstAction, state, 0);
                            it.b0(firstRemembered);
                        }
                        d4.a firstClick = (d4.a) firstRemembered;
                        it.p(false);
                        N.o_2.b(firstText, firstClick, null, MenuComposables.firstItemIcon, null, false, null, null, null, it, 3078, 500);
                        Y.a secondText = MenuComposables.secondItemText;
                        it.R(2066061499);
                        d4.a secondAction = (d4.a) secondary;
                        boolean secondChanged = it.f(secondAction);
                        Object secondRemembered = it.H();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new MenuItemClick(secondAction, state, 1);
                            it.b0(secondRemembered);
                        }
                        d4.a secondClick = (d4.a) secondRemembered;
                        it.p(false);
                        N.o_2.b(secondText, secondClick, null, MenuComposables.secondItemIcon, null, false, null, null, null, it, 3078, 500);
                        Y.a thirdText = MenuComposables.thirdItemText;
                        it.R(2066066999);
                        d4.a thirdAction = (d4.a) tertiary;
                        boolean thirdChanged = it.f(thirdAction);
                        Object thirdRemembered = it.H();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new MenuItemClick(thirdAction, state, 2);
                            it.b0(thirdRemembered);
                        }
                        d4.a thirdClick = (d4.a) thirdRemembered;
                        it.p(false);
                        N.o_2.b(thirdText, thirdClick, null, MenuComposables.thirdItemIcon, null, false, null, null, null, it, 3078, 500);
                        Y.a fourthText = MenuComposables.fourthItemText;
                        it.R(2066072730);
                        d4.a fourthAction = (d4.a) quaternary;
                        boolean fourthChanged = it.f(fourthAction);
                        Object fourthRemembered = it.H();
                        if (fourthChanged || fourthRemembered == empty) {
                            fourthRemembered = new MenuItemClick(fourthAction, state, 3);
                            it.b0(fourthRemembered);
                        }
                        d4.a fourthClick = (d4.a) fourthRemembered;
                        it.p(false);
                        N.o_2.b(fourthText, fourthClick, null, MenuComposables.fourthItemIcon, null, false, null, null, null, it, 3078, 500);
                        // This call runs between the fourth and fifth item groups, so its output
                        // sits between them in draw order.
                        g2_2.i(null, 0.0F, 0L, it, 0, 7);
                        Y.a fifthText = MenuComposables.fifthItemText;
                        it.R(2066082136);
                        d4.a fifthAction = (d4.a) quinary;
                        boolean fifthChanged = it.f(fifthAction);
                        Object fifthRemembered = it.H();
                        if (fifthChanged || fifthRemembered == empty) {
                            fifthRemembered = new MenuItemClick(fifthAction, state, 4);
                            it.b0(fifthRemembered);
                        }
                        d4.a fifthClick = (d4.a) fifthRemembered;
                        it.p(false);
                        N.o_2.b(fifthText, fifthClick, null, MenuComposables.fifthItemIcon, null, false, null, null, null, it, 3078, 500);
                    }
                    return unit;
                }
            // Handles variant 3, the only value set by a constructor that no case above matches.
            default:
                {
                    x.K padding = (x.K) p1;
                    Q.p_2 it = (Q.p_2) p2;
                    int bits = ((Number) p3).intValue();
                    e4.j_2.f(padding, "padding");
                    if ((((bits & 6) == 0 ? bits | (it.f(padding) ? 4 : 2) : bits) & 0x13) == 18 && it.y()) {
                        it.M();
                    } else {
                        c0.q_2 padded = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b, padding);
                        // The single value 16 serves both as the extra inset and as the spacing
                        // arrangement passed to the measure policy.
                        float spacing = 16;
                        c0.q_2 modifier = androidx.compose.foundation.layout.a.g(padded, spacing);
                        x.d_2 top = x.m_2.a;
                        x.u_2 measurePolicy = x.t_2.a(new x.j_2(spacing), c0.b_2.v0, it, 6);
                        int hash = it.P;
                        Q.i0_2 locals = it.m();
                        c0.q_2 materialized = c0.a.d(it, modifier);
                        B0.l_2.c.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        it.V();
                        if (it.O) {
                            it.l(factory);
                        } else {
                            it.e0();
                        }
                        // The setters are held in locals because the busy row below repeats the
                        // same node sequence using them and the same factory.
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.Q(it, setMeasurePolicy, measurePolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.Q(it, setLocals, locals);
                        B0.i_2 setHash = B0.k_2.g;
                        if (it.O || !e4.j_2.a(it.H(), hash)) {
                            ComposeHelpers.updateCompositeKeyHash(hash, it, hash, setHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.Q(it, setModifier, materialized);
                        c0.q_2 firstCardModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        BackupViewModel model = (BackupViewModel) tertiary;
                        c.g_2 firstLauncher = (c.g_2) secondary;
                        // The first card draws BackupCardContent with index 0. The third card
                        // reuses that class with index 1 and the third launcher. Both share the
                        // view model and state.
                        g2_2.c(firstCardModifier, null, null, null, null, Y.f_2.b(588903159, new BackupCardContent(firstLauncher, model, state, 0), it), it,
                                196614, 30);
                        c0.q_2 secondCardModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        c.g_2 secondLauncher = (c.g_2) quaternary;
                        // The second card draws ScreenContent2 with the second launcher, code 13
                        // and the shared state.
                        g2_2.c(secondCardModifier, null, null, null, null, Y.f_2.b(-791927250, new ScreenContent2(secondLauncher, 13, state), it), it,
                                196614, 30);
                        c0.q_2 thirdCardModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        c.g_2 thirdLauncher = (c.g_2) quinary;
                        g2_2.c(thirdCardModifier, null, null, null, null, Y.f_2.b(1420488687, new BackupCardContent(thirdLauncher, model, state, 1), it), it,
                                196614, 30);
                        it.R(1581724427);
                        // progress row while a backup operation runs
                        if (((BackupUiState) state.getValue()).busy) {
                            // The row opens its own node with a row measure policy. The close with
                            // true after the progress call ends that row before the surrounding
                            // group is closed with false.
                            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            x.Q_2 rowPolicy = x.P_2.a(x.m_2.e, c0.b_2.s0, it, 6);
                            int rowHash = it.P;
                            Q.i0_2 rowLocals = it.m();
                            c0.q_2 rowMaterialized = c0.a.d(it, rowModifier);
                            it.V();
                            if (it.O) {
                                it.l(factory);
                            } else {
                                it.e0();
                            }
                            Q.d_2.Q(it, setMeasurePolicy, rowPolicy);
                            Q.d_2.Q(it, setLocals, rowLocals);
                            if (it.O || !e4.j_2.a(it.H(), rowHash)) {
                                ComposeHelpers.updateCompositeKeyHash(rowHash, it, rowHash, setHash);
                            }
                            Q.d_2.Q(it, setModifier, rowMaterialized);
                            c2_2.a(null, 0L, 0.0F, 0L, 0, it, 0, 31);
                            it.p(true);
                        }
                        it.p(false);
                        // The message rules match variant 0. A null message draws nothing; text
                        // that passes the check-mark test takes colour a, and any other text takes
                        // colour w.
                        String message = ((BackupUiState) state.getValue()).message;
                        it.R(1581732151);
                        if (message != null) {
                            long color;
                            if (m4.h_2.q0(message, "\u2713", false)) {
                                it.R(619920958);
                                color = ((N.f0_2) it.k(N.h0_2.a)).a;
                            } else {
                                it.R(619922204);
                                color = ((N.f0_2) it.k(N.h0_2.a)).w;
                            }
                            it.p(false);
                            Y2_2.b(message, null, color, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, it, 196608, 0, 131034);
                        }
                        // The helper receives the group key and state, and its result is read as a
                        // BackupUiState. The button is drawn only when restartRequired is set.
                        if (((BackupUiState) ComposeHelpers.restartGroupAndGet(it, false, 1581741185, state)).restartRequired) {
                            it.R(1581743586);
                            Context context = (Context) primary;
                            // The ContextAction with code 1 is rebuilt only when the context
                            // compares as changed; otherwise the stored action is reused.
                            boolean contextChanged = it.h(context);
                            Object remembered = it.H();
                            if (contextChanged || remembered == empty) {
                                remembered = new ContextAction(context, 1);
                                it.b0(remembered);
                            }
                            d4.a onClick = (d4.a) remembered;
                            it.p(false);
                            g2_2.b(onClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null,
                                    null, null, null, BackupComposables.contextActionContent, it, 805306416, 508);
                        }
                        // The close with false ends the conditional group opened by the helper.
                        // The close with true that follows ends the column node set up at the top
                        // of this branch.
                        it.p(false);
                        it.p(true);
                    }
                    return unit;
                }
        }
    }
}
