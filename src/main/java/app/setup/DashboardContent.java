/*
 * Draws one of several small UI blocks for different screens, using a single state holder and the
 * block number in classId. The entry method b casts its three arguments (the scope, the composer
 * and the changed flags) and then does one of two things: it draws the chosen block inline, or it
 * passes the same arguments to one of the private section methods. Each block reads
 * state.getValue() while drawing and casts the value to the type that block expects. That type may
 * be a dashboard snapshot, a reports state, a card-list state, a Boolean, a Number, a List or a
 * String. A holder whose value type does not match its classId therefore fails with a
 * ClassCastException as soon as the block reads it. Every block returns the shared Q3.o_2.a value.
 */
package app.setup;

import N.S1_2;
import N.Y2_2;
import N.b1_2;
import N.c2_2;
import N.f3_2;
import N.g2_2;
import N.g3_2;

import Q.R0_2;
import Q.S0_2;

import app.backup.ui.BackupUiState;
import app.cards.importer.ImportUiState;
import app.cards.importer.CardListUiState;
import app.dashboard.HomeDashboard;
import app.dashboard.LowStockItem;
import app.dashboard.TopCategory;
import app.entity.PaymentMethod;
import reports.ui.ReportComposableSingletons;
import reports.ReportItemsLambda;
import reports.ui.ReportsComposables;
import reports.ui.ReportsUiState;
import sms.AutoSaleSingletons;
import app.sms.ui.AutoSaleUiState;
import app.sms.ui.ManualSendState;
import app.report.ReportSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Composable content blocks for several screens; classId selects which block is drawn.
public class DashboardContent implements d4.f_2 {
    /**
     * Picks the branch in b. The values 0 through 25 have their own cases. Any other value,
     * negative ones included, falls to the default branch.
     */
    public final int classId;
    /**
     * The one state holder read by every branch. Its value must be the type the chosen branch
     * casts to. Some branches also pass the holder itself to cached actions or callbacks: classIds
     * 7, 8 and 9, the notifications list and the search field.
     */
    public final Q.Y_2 state;

    /**
     * Stores both arguments as given. Nothing is read from the holder until b runs.
     */
    public DashboardContent(Q.Y_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    /**
     * Draws the classId 13 block: a row of three period chips above a per-category list. The
     * selected period is kept in a holder built inside this method, not in the state field. The
     * chip whose index equals the period is marked selected. The same period value then picks
     * byCategoryToday, byCategoryWeek or byCategoryMonth from the ReportsUiState in state.
     */
    private final Object periodSalesSection(Object scopeObj, Object composerObj, Object changedObj) {
        y.c_2 itemScope = (y.c_2) scopeObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        e4.j_2.f(itemScope, "$this$item");
        // Worked mask: with changed = 16, changed & 0x11 gives 16, so when composer.y() is also
        // true the whole body is skipped through composer.M(). With changed = 17 the mask gives
        // 17, and the body is drawn whatever y() returns. Every block in this class starts with
        // this same test.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1512579226);
            // The period holder is built by Q.d_2.J from 0, but only when the slot read here still
            // holds the empty marker Q.l_2.a. Otherwise the stored holder is used, so a chip
            // choice is not reset to 0 on that pass.
            Object remembered = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (remembered == empty) {
                remembered = Q.d_2.J(0, Q.S_2.o0);
                composer.b0(remembered);
            }
            Q.Y_2 selectedPeriod = (Q.Y_2) remembered;
            // This p(false) pairs with R(-1512579226) above. Each numbered R call in this class is
            // closed by a p(false) after the part it brackets.
            composer.p(false);
            x.d_2 arrangement = x.m_2.a;
            // The same spacing of 8 is used between the column's children and again between the
            // chips of the inner row.
            float spacing = 8;
            x.j_2 columnSpacing = new x.j_2(spacing);
            c0.n_2 modifier = c0.n_2.a;
            x.u_2 columnPolicy = x.t_2.a(columnSpacing, c0.b_2.v0, composer, 6);
            // columnHash is read from composer.P before V() opens the column. It is compared
            // further down to decide whether R2.a.u has to run for this column.
            int columnHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a.d(composer, modifier);
            B0.l_2.c.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            // The measure-policy, locals and modifier setters and setHash are fetched once here
            // and reused for the nested chip row below.
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.Q(composer, setLocals, columnLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), columnHash)) {
                R2.a.u(columnHash, composer, columnHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.Q(composer, setModifier, columnModifier);
            // The chip row is nested inside the column and repeats the same setup sequence with
            // its own rowHash, rowLocals and rowModifier.
            x.Q_2 rowPolicy = x.P_2.a(new x.j_2(spacing), c0.b_2.s0, composer, 6);
            int rowHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !e4.j_2.a(composer.H(), rowHash)) {
                R2.a.u(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.Q(composer, setModifier, rowModifier);
            // A chip is selected only when the period equals its index exactly. A period outside 0
            // to 2 leaves all three chips unselected, while the list below still falls through to
            // the month list.
            boolean todaySelected = ((Number) selectedPeriod.getValue()).intValue() == 0;
            composer.R(-1460377644);
            // Each chip gets its own cached action built over the same period holder. The three
            // are told apart by the tags 16, 17 and 18. Each is built only when its slot still
            // holds the empty marker.
            Object todayAction = composer.H();
            if (todayAction == empty) {
                todayAction = new ValueSetterAction(selectedPeriod, 16);
                composer.b0(todayAction);
            }
            d4.a onToday = (d4.a) todayAction;
            composer.p(false);
            // The three chip labels are prebuilt entries in ReportComposableSingletons, in today,
            // 7-day, 30-day order, matching the indices 0, 1 and 2.
            Y.a todayLabel = ReportComposableSingletons.categoryTodayLabel;
            N.e0_2.a(todaySelected, onToday, todayLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean weekSelected = ((Number) selectedPeriod.getValue()).intValue() == 1;
            composer.R(-1460374060);
            Object weekAction = composer.H();
            if (weekAction == empty) {
                weekAction = new ValueSetterAction(selectedPeriod, 17);
                composer.b0(weekAction);
            }
            d4.a onWeek = (d4.a) weekAction;
            composer.p(false);
            Y.a weekLabel = ReportComposableSingletons.categoryLast7DaysLabel;
            N.e0_2.a(weekSelected, onWeek, weekLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean monthSelected = ((Number) selectedPeriod.getValue()).intValue() == 2;
            composer.R(-1460370444);
            Object monthAction = composer.H();
            if (monthAction == empty) {
                monthAction = new ValueSetterAction(selectedPeriod, 18);
                composer.b0(monthAction);
            }
            d4.a onMonth = (d4.a) monthAction;
            composer.p(false);
            Y.a monthLabel = ReportComposableSingletons.categoryLast30DaysLabel;
            N.e0_2.a(monthSelected, onMonth, monthLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            // This p(true) pairs with the row's V() call. The list or empty text drawn next
            // therefore goes into the column after the row.
            composer.p(true);
            // Period 0 picks the today list and 1 the week list. Any other value, for example 2 or
            // 5, picks the month list. The value is read again here rather than reusing the chip
            // checks.
            int period = ((Number) selectedPeriod.getValue()).intValue();
            R0_2 uiState = state;
            List items;
            if (period != 0) {
                if (period != 1) {
                    Set failureCodes = ReportsComposables.failureCodes;
                    items = ((ReportsUiState) uiState.getValue()).byCategoryMonth;
                } else {
                    Set failureCodes = ReportsComposables.failureCodes;
                    items = ((ReportsUiState) uiState.getValue()).byCategoryWeek;
                }
            } else {
                Set failureCodes = ReportsComposables.failureCodes;
                items = ((ReportsUiState) uiState.getValue()).byCategoryToday;
            }
            // An empty list draws a single fixed text, in the typography's l style and the colour
            // scheme's s colour, in place of the list block. The empty list itself is not passed
            // on.
            if (items.isEmpty()) {
                composer.R(2048352700);
                K0.J style = ((f3_2) composer.k(g3_2.a)).l;
                Y2_2.b("\u0644\u0627 \u0645\u0628\u064a\u0639\u0627\u062a \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0641\u062a\u0631\u0629.",
                        null, ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.R(2048709138);
                // A non-empty list is passed whole to ReportItemsLambda with kind 0. It is wrapped
                // by Y.f_2.b under a fixed key and drawn through g2_2.c with the modifier from
                // layout.c_2.c(modifier, 1.0F).
                g2_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null, null,
                        Y.f_2.b(2027575003, new ReportItemsLambda(0, items), composer), composer, 196614, 30);
                composer.p(false);
            }
            // Pairs with the column's V() call that opened this section, after the inner
            // R/p(false) bracket has closed.
            composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Draws the classId 14 block. It has the same chips-over-list layout and flow as
     * periodSalesSection, but reads the wallet lists from ReportsUiState. It uses the action tags
     * 19, 20 and 21 and ReportItemsLambda kind 1. Its period holder is a separate object built in
     * this method, so the wallet and category sections each keep their own chip choice.
     */
    private final Object walletSalesSection(Object scopeObj, Object composerObj, Object changedObj) {
        y.c_2 itemScope = (y.c_2) scopeObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        e4.j_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1512454106);
            // Same build-once rule as the category section: a new period holder starting from 0 is
            // created only when this slot holds the empty marker.
            Object remembered = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (remembered == empty) {
                remembered = Q.d_2.J(0, Q.S_2.o0);
                composer.b0(remembered);
            }
            Q.Y_2 selectedPeriod = (Q.Y_2) remembered;
            composer.p(false);
            x.d_2 arrangement = x.m_2.a;
            float spacing = 8;
            x.j_2 columnSpacing = new x.j_2(spacing);
            c0.n_2 modifier = c0.n_2.a;
            x.u_2 columnPolicy = x.t_2.a(columnSpacing, c0.b_2.v0, composer, 6);
            // columnHash is captured from composer.P before V(), and then checked against
            // composer.H() to decide whether R2.a.u runs.
            int columnHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a.d(composer, modifier);
            B0.l_2.c.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.Q(composer, setLocals, columnLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), columnHash)) {
                R2.a.u(columnHash, composer, columnHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.Q(composer, setModifier, columnModifier);
            // The wallet chips sit in a row inside the column, with spacing 8 and alignment
            // c0.b_2.s0, set up the same way as the column.
            x.Q_2 rowPolicy = x.P_2.a(new x.j_2(spacing), c0.b_2.s0, composer, 6);
            int rowHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !e4.j_2.a(composer.H(), rowHash)) {
                R2.a.u(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.Q(composer, setModifier, rowModifier);
            // Chip selection follows the category rule: only an exact match with 0, 1 or 2 selects
            // a chip.
            boolean todaySelected = ((Number) selectedPeriod.getValue()).intValue() == 0;
            composer.R(-1460253355);
            Object todayAction = composer.H();
            if (todayAction == empty) {
                // The today action is tagged 19. The week and month actions below use 20 and 21,
                // so the three wallet chips never share a cached action with the category chips.
                todayAction = new ValueSetterAction(selectedPeriod, 19);
                composer.b0(todayAction);
            }
            d4.a onToday = (d4.a) todayAction;
            composer.p(false);
            // The wallet chip labels come from the wallet entries of ReportComposableSingletons,
            // not the category ones.
            N.e0_2.a(todaySelected, onToday, ReportComposableSingletons.walletTodayLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean weekSelected = ((Number) selectedPeriod.getValue()).intValue() == 1;
            composer.R(-1460249707);
            Object weekAction = composer.H();
            if (weekAction == empty) {
                weekAction = new ValueSetterAction(selectedPeriod, 20);
                composer.b0(weekAction);
            }
            d4.a onWeek = (d4.a) weekAction;
            composer.p(false);
            N.e0_2.a(weekSelected, onWeek, ReportComposableSingletons.walletLast7DaysLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean monthSelected = ((Number) selectedPeriod.getValue()).intValue() == 2;
            composer.R(-1460246027);
            Object monthAction = composer.H();
            if (monthAction == empty) {
                monthAction = new ValueSetterAction(selectedPeriod, 21);
                composer.b0(monthAction);
            }
            d4.a onMonth = (d4.a) monthAction;
            composer.p(false);
            N.e0_2.a(monthSelected, onMonth, ReportComposableSingletons.walletLast30DaysLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            composer.p(true);
            // Period 0 reads byWalletToday and 1 reads byWalletWeek. Any other value reads
            // byWalletMonth.
            int period = ((Number) selectedPeriod.getValue()).intValue();
            R0_2 uiState = state;
            List items;
            if (period != 0) {
                if (period != 1) {
                    Set failureCodes = ReportsComposables.failureCodes;
                    items = ((ReportsUiState) uiState.getValue()).byWalletMonth;
                } else {
                    Set failureCodes = ReportsComposables.failureCodes;
                    items = ((ReportsUiState) uiState.getValue()).byWalletWeek;
                }
            } else {
                Set failureCodes = ReportsComposables.failureCodes;
                items = ((ReportsUiState) uiState.getValue()).byWalletToday;
            }
            // An empty wallet list draws one fixed text instead of the list block. The literal
            // differs from the category section's, but the style and colour are the same.
            if (items.isEmpty()) {
                composer.R(2052207984);
                K0.J style = ((f3_2) composer.k(g3_2.a)).l;
                Y2_2.b("\u0644\u0627 \u0645\u0628\u064a\u0639\u0627\u062a \u0645\u0646 \u0623\u064a \u0645\u062d\u0641\u0638\u0629 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0641\u062a\u0631\u0629.",
                        null, ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.R(2052567491);
                // ReportItemsLambda gets kind 1 here, against kind 0 for categories. The
                // list-drawing call is otherwise the same, apart from the Y.f_2.b key.
                g2_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null, null,
                        Y.f_2.b(-612253288, new ReportItemsLambda(1, items), composer), composer, 196614, 30);
                composer.p(false);
            }
            composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Draws the classId 15 block. The scope argument here is an x.K padding value, and state holds
     * a List. An empty list draws a box holding one fixed text. Any other list draws a list
     * container whose content comes from a cached StateUpdater built over the same state holder.
     */
    private final Object notificationsContent(Object paddingObj, Object composerObj, Object changedObj) {
        x.K padding = (x.K) paddingObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        e4.j_2.f(padding, "p");
        // When bits 6 of changed are clear, 4 or 2 is first added depending on
        // composer.f(padding). Worked example: with changed = 16 and f false, 16 | 2 = 18 and 18 &
        // 0x13 = 18, so the body is skipped if y() is true. With f true, 16 | 4 = 20 and 20 & 0x13
        // = 16, so the body is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Q.Y_2 notifications = state;
            // Only emptiness is checked here. This method never reads the list's items itself.
            if (((List) notifications.getValue()).isEmpty()) {
                composer.R(1541710508);
                // The box modifier combines layout.c_2.b with the padding argument through
                // layout.a.f. The box alignment is c0.b_2.n0.
                c0.q_2 boxModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b, padding);
                z0.D_2 boxPolicy = x.q_2.e(c0.b_2.n0, false);
                int boxHash = composer.P;
                Q.i0_2 boxLocals = composer.m();
                c0.q_2 materialized = c0.a.d(composer, boxModifier);
                B0.l_2.c.getClass();
                B0.j_2 constructor = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                Q.d_2.Q(composer, B0.k_2.f, boxPolicy);
                Q.d_2.Q(composer, B0.k_2.e, boxLocals);
                B0.i_2 setHash = B0.k_2.g;
                if (composer.O || !e4.j_2.a(composer.H(), boxHash)) {
                    R2.a.u(boxHash, composer, boxHash, setHash);
                }
                Q.d_2.Q(composer, B0.k_2.d, materialized);
                Y2_2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0625\u0634\u0639\u0627\u0631\u0627\u062a", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // p(true) pairs with the box's V() call, and p(false) with R(1541710508), which
                // opened this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(1541715051);
                // The list modifier wraps layout.c_2.b, the padding argument and x.e_2.e, then
                // adds 16 through layout.a.g.
                c0.q_2 listModifier = androidx.compose.foundation.layout.a.g(x.e_2.e(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b,
                        padding)), 16);
                x.d_2 arrangement = x.m_2.a;
                // Items in the list are spaced by 10.
                x.j_2 itemSpacing = new x.j_2(10);
                composer.R(1541719143);
                // The content lambda is a StateUpdater with tag 13 over the notifications holder.
                // It is created only when the slot holds the empty marker Q.l_2.a.
                Object remembered = composer.H();
                if (remembered == Q.l_2.a) {
                    remembered = new StateUpdater(notifications, 13);
                    composer.b0(remembered);
                }
                d4.c_2 listContent = (d4.c_2) remembered;
                composer.p(false);
                v5.b_2.j(listModifier, null, null, false, itemSpacing, null, null, false, listContent, composer, 100687872, 238);
                composer.p(false);
            }
        }
        return Q3.o_2.a;
    }

    /**
     * Draws the classId 18 block inside a card. It is a column with a bold heading, then one row
     * per low-stock entry of the HomeDashboard in state. Each row shows the entry's name and a
     * text with its remaining count. The heading and both texts in every row use the colour
     * scheme's z colour.
     */
    private final Object lowStockCard(Object scopeObj, Object composerObj, Object changedObj) {
        x.v_2 cardScope = (x.v_2) scopeObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        e4.j_2.f(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            // paddedModifier uses 14 and the column spacing is 6, both narrower than the
            // top-selling card's 16 and 8.
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 14);
            x.d_2 arrangement = x.m_2.a;
            x.u_2 columnPolicy = x.t_2.a(new x.j_2(6), c0.b_2.v0, composer, 6);
            int columnHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a.d(composer, paddedModifier);
            B0.l_2.c.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
            Q.d_2.Q(composer, B0.k_2.e, columnLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), columnHash)) {
                R2.a.u(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.Q(composer, B0.k_2.d, columnModifier);
            P0.m_2 bold = P0.m_2.o0;
            // The heading is bold, through P0.m_2.o0, and uses no explicit style argument.
            Y2_2.b("\u26a0 \u0645\u062e\u0632\u0648\u0646 \u0645\u0646\u062e\u0641\u0636", null,
                    ((N.f0_2) composer.k(N.h0_2.a)).z, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196614, 0, 131034);
            composer.R(-934946434);
            // At most four low-stock rows are shown
            for (LowStockItem item : (List<LowStockItem>) R3.n_2.N0(((HomeDashboard) state.getValue()).lowStock, 4)) {
                // Each row runs its own setup with a fresh rowHash read from composer.P. The rows
                // are therefore set up independently of the column and of one another.
                c0.q_2 rowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                x.Q_2 rowPolicy = x.P_2.a(x.m_2.f, c0.b_2.s0, composer, 6);
                int rowHash = composer.P;
                Q.i0_2 rowLocals = composer.m();
                c0.q_2 rowModifier = c0.a.d(composer, rowFill);
                B0.l_2.c.getClass();
                B0.j_2 rowConstructor = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.e0();
                }
                Q.d_2.Q(composer, B0.k_2.f, rowPolicy);
                Q.d_2.Q(composer, B0.k_2.e, rowLocals);
                B0.i_2 rowSetHash = B0.k_2.g;
                if (composer.O || !e4.j_2.a(composer.H(), rowHash)) {
                    R2.a.u(rowHash, composer, rowHash, rowSetHash);
                }
                Q.d_2.Q(composer, B0.k_2.d, rowModifier);
                String name = item.name;
                S0_2 typography = g3_2.a;
                K0.J style = ((f3_2) composer.k(typography)).l;
                S0_2 colors = N.h0_2.a;
                Y2_2.b(name, null, ((N.f0_2) composer.k(colors)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 65530);
                // The remaining count is appended to a fixed prefix by string concatenation. For
                // remaining = 3, the text is that prefix followed by 3.
                String remainingText = "\u0628\u0642\u064a " + item.remaining;
                K0.J remainingStyle = ((f3_2) composer.k(typography)).l;
                P0.m_2 remainingWeight = P0.m_2.o0;
                Y2_2.b(remainingText, null, ((N.f0_2) composer.k(colors)).z, 0L, null, remainingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        remainingStyle, composer, 196608, 0, 65498);
                // Closes the row opened for this item before the next item's row starts.
                composer.p(true);
            }
            // p(false) pairs with R(-934946434) before the loop, and the p(true) after it closes
            // the column.
            composer.p(false);
            composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Draws the classId 19 block inside a card: a heading, then one row per entry of topCategories
     * in the HomeDashboard. Each row shows a numbered name, plus a nested column with the sold
     * count and the amount. This method does not shorten the list, so each category it holds gets
     * a row.
     */
    private final Object topSellingCard(Object scopeObj, Object composerObj, Object changedObj) {
        x.v_2 cardScope = (x.v_2) scopeObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        e4.j_2.f(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 16);
            x.d_2 arrangement = x.m_2.a;
            x.u_2 columnPolicy = x.t_2.a(new x.j_2(8), c0.b_2.v0, composer, 6);
            int columnHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a.d(composer, paddedModifier);
            B0.l_2.c.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
            Q.d_2.Q(composer, B0.k_2.e, columnLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), columnHash)) {
                R2.a.u(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.Q(composer, B0.k_2.d, columnModifier);
            Y2_2.b("\u0627\u0644\u0623\u0643\u062b\u0631 \u0645\u0628\u064a\u0639\u064b\u0627 \u0627\u0644\u064a\u0648\u0645",
                    null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                    131038);
            composer.R(-934902656);
            // An explicit iterator with a running index is used so each row can show its position.
            Iterator iterator = ((HomeDashboard) state.getValue()).topCategories.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // position is index + 1 and is written back to index at the end of the loop body.
                // The rows are therefore numbered 1, 2, 3 in list order.
                int position = index + 1;
                if (index < 0) {
                    R3.o_2.o0();
                    throw null;
                }
                TopCategory category = (TopCategory) next;
                c0.q_2 rowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The row uses changed flags 54 and alignment c0.b_2.t0, the same as the other
                // single-row cards in this class.
                x.Q_2 rowPolicy = x.P_2.a(x.m_2.f, c0.b_2.t0, composer, 54);
                int rowHash = composer.P;
                Q.i0_2 rowLocals = composer.m();
                c0.q_2 rowModifier = c0.a.d(composer, rowFill);
                B0.l_2.c.getClass();
                B0.j_2 rowConstructor = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.e0();
                }
                B0.i_2 setMeasurePolicy = B0.k_2.f;
                Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                B0.i_2 setLocals = B0.k_2.e;
                Q.d_2.Q(composer, setLocals, rowLocals);
                B0.i_2 rowSetHash = B0.k_2.g;
                if (composer.O || !e4.j_2.a(composer.H(), rowHash)) {
                    R2.a.u(rowHash, composer, rowHash, rowSetHash);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.d_2.Q(composer, setModifier, rowModifier);
                // Worked title: a first category named X gives "1.  X", with two spaces after the
                // dot. It uses the typography's k style.
                String title = position + ".  " + category.name;
                S0_2 typography = g3_2.a;
                Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.k(typography)).k,
                        composer, 0, 0, 65534);
                c0.g_2 endAlignment = c0.b_2.x0;
                // Inner column for the sold count and the amount, aligned with c0.b_2.x0. It
                // reuses the row's setters and rowConstructor fetched above.
                x.u_2 innerPolicy = x.t_2.a(x.m_2.c, endAlignment, composer, 48);
                int innerHash = composer.P;
                Q.i0_2 innerLocals = composer.m();
                c0.q_2 innerModifier = c0.a.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.e0();
                }
                Q.d_2.Q(composer, setMeasurePolicy, innerPolicy);
                Q.d_2.Q(composer, setLocals, innerLocals);
                if (composer.O || !e4.j_2.a(composer.H(), innerHash)) {
                    R2.a.u(innerHash, composer, innerHash, rowSetHash);
                }
                Q.d_2.Q(composer, setModifier, innerModifier);
                // The sold count is passed to B0.F_2.k together with an empty StringBuilder and a
                // fixed suffix literal.
                String soldText = B0.F_2.k(new StringBuilder(), category.soldCount, " \u0643\u0631\u062a");
                K0.J soldStyle = ((f3_2) composer.k(typography)).l;
                Y2_2.b(soldText, null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, soldStyle, composer, 196608,
                        0, 65502);
                // The amount is shown raw through String.valueOf. An int or long amount of 1250
                // reads 1250, with no grouping or currency added.
                String revenueText = String.valueOf(category.amount);
                K0.J revenueStyle = ((f3_2) composer.k(typography)).o;
                Y2_2.b(revenueText, null, ((N.f0_2) composer.k(N.h0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, revenueStyle, composer, 0, 0, 65530);
                // The first p(true) closes the inner column and the second closes the row, in the
                // reverse of their opening order.
                composer.p(true);
                composer.p(true);
                // Advances the counter by one per category, so the next row's position is one
                // higher.
                index = position;
            }
            composer.p(false);
            composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Draws the classId 20 block inside a card: a row holding a column with a bold fixed heading
     * and the month's sold count, followed by the month's amount beside that column. Both values
     * come from soldThisMonth and amountThisMonth in the HomeDashboard.
     */
    private final Object last30DaysCard(Object scopeObj, Object composerObj, Object changedObj) {
        x.v_2 cardScope = (x.v_2) scopeObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        e4.j_2.f(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
            x.Q_2 rowPolicy = x.P_2.a(x.m_2.f, c0.b_2.t0, composer, 54);
            int rowHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a.d(composer, paddedModifier);
            B0.l_2.c.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.Q(composer, setLocals, rowLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), rowHash)) {
                R2.a.u(rowHash, composer, rowHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.Q(composer, setModifier, rowModifier);
            // The inner column passes changed flags 0 and uses alignment c0.b_2.v0, unlike the
            // row's 54 and t0.
            x.u_2 columnPolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, composer, 0);
            int columnHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !e4.j_2.a(composer.H(), columnHash)) {
                R2.a.u(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.Q(composer, setModifier, columnModifier);
            P0.m_2 bold = P0.m_2.o0;
            Y2_2.b("\u0622\u062e\u0631 30 \u064a\u0648\u0645\u064b\u0627", null, 0L, 0L, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            R0_2 dashboard = state;
            // soldThisMonth is joined to a fixed suffix by string concatenation. A count of 12
            // gives 12 followed by that suffix.
            String soldText = ((HomeDashboard) dashboard.getValue()).soldThisMonth + " \u0643\u0631\u062a \u0645\u0628\u0627\u0639";
            S0_2 typography = g3_2.a;
            K0.J soldStyle = ((f3_2) composer.k(typography)).l;
            S0_2 colors = N.h0_2.a;
            Y2_2.b(soldText, null, ((N.f0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, soldStyle,
                    composer, 0, 0, 65530);
            // This p(true) closes the column. The amount text below is therefore placed in the
            // row, beside the column.
            composer.p(true);
            // The amount goes through String.valueOf with no formatting. It is drawn bold, in the
            // f style and the scheme's a colour.
            String revenueText = String.valueOf(((HomeDashboard) dashboard.getValue()).amountThisMonth);
            K0.J revenueStyle = ((f3_2) composer.k(typography)).f;
            Y2_2.b(revenueText, null, ((N.f0_2) composer.k(colors)).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, revenueStyle,
                    composer, 196608, 0, 65498);
            composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Draws the classId 21 block. state holds the query String, which becomes the field's value. A
     * cached TextInputCallback with tag 1, built over the same holder, is passed as the change
     * handler. The label and the leading content are prebuilt entries of
     * cards.CardSearchComposables.
     */
    private final Object searchField(Object scopeObj, Object composerObj, Object changedObj) {
        y.c_2 itemScope = (y.c_2) scopeObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        e4.j_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            Q.Y_2 query = state;
            String value = (String) query.getValue();
            c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F);
            composer.R(-195845805);
            // The callback is created only while this slot holds the empty marker Q.l_2.a.
            // Otherwise the stored one is passed on.
            Object remembered = composer.H();
            if (remembered == Q.l_2.a) {
                remembered = new app.accounting.ui.TextInputCallback(query, 1);
                composer.b0(remembered);
            }
            d4.c_2 onValueChange = (d4.c_2) remembered;
            composer.p(false);
            S1_2.a(value, onValueChange, fieldModifier, false, false, null, cards.CardSearchComposables.queryLabel, null, cards.CardSearchComposables.searchIcon, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 102236592, 12582912, 0, 8257208);
        }
        return Q3.o_2.a;
    }

    /**
     * Draws the classId 22 block. BackupUiState.autoFolderChosen picks between two fixed labels:
     * true shows the first and false the second.
     */
    private final Object backupFolderButtonLabel(Object scopeObj, Object composerObj, Object changedObj) {
        x.S_2 rowScope = (x.S_2) scopeObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        e4.j_2.f(rowScope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            Y2_2.b(((BackupUiState) state.getValue()).autoFolderChosen ? "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0645\u062c\u0644\u062f"
                    : "\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u062c\u0644\u062f \u0627\u0644\u0646\u0633\u062e",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q3.o_2.a;
    }

    /**
     * Draws the classId 23 block inside a card. It is a row with a fixed title in the h style and
     * the availableCount from ImportUiState shown bold, in the e style and the scheme's a colour.
     */
    private final Object availableCardsCard(Object scopeObj, Object composerObj, Object changedObj) {
        x.v_2 cardScope = (x.v_2) scopeObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        e4.j_2.f(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F),
                    16);
            x.Q_2 rowPolicy = x.P_2.a(x.m_2.f, c0.b_2.t0, composer, 54);
            int rowHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a.d(composer, paddedModifier);
            B0.l_2.c.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, B0.k_2.f, rowPolicy);
            Q.d_2.Q(composer, B0.k_2.e, rowLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), rowHash)) {
                R2.a.u(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.Q(composer, B0.k_2.d, rowModifier);
            S0_2 typography = g3_2.a;
            Y2_2.b("\u0627\u0644\u0643\u0631\u0648\u062a \u0627\u0644\u0645\u062a\u0627\u062d\u0629", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.k(typography)).h, composer, 6, 0, 65534);
            // availableCount is shown through String.valueOf. A count of 0 shows as 0, and there
            // is no separate empty text.
            String countText = String.valueOf(((ImportUiState) state.getValue()).availableCount);
            K0.J countStyle = ((f3_2) composer.k(typography)).e;
            P0.m_2 bold = P0.m_2.o0;
            Y2_2.b(countText, null, ((N.f0_2) composer.k(N.h0_2.a)).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 196608, 0, 65498);
            composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Draws the classId 24 block: an icon from W1.x_2.B() and a text built from a fixed literal,
     * CardListUiState.availableCount and a closing parenthesis. The default branch of b draws the
     * same icon but counts selectedIds instead.
     */
    private final Object deleteAllButtonContent(Object scopeObj, Object composerObj, Object changedObj) {
        x.S_2 rowScope = (x.S_2) scopeObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        e4.j_2.f(rowScope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            b1_2.a(W1.x_2.B(), null, null, 0L, composer, 48, 12);
            // The text gets a modifier from layout.a.k with 8 in its first slot and mask 14, which
            // separates it from the icon.
            Y2_2.b(B0.F_2.i("\u062d\u0630\u0641 \u0643\u0644 \u0627\u0644\u0643\u0631\u0648\u062a \u0627\u0644\u0645\u062a\u0627\u062d\u0629 (",
                    ((CardListUiState) state.getValue()).availableCount, ")"),
                    androidx.compose.foundation.layout.a.k(c0.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Q3.o_2.a;
    }

    /**
     * Draws the classId 25 block. An empty selectedIds set picks the first fixed label, and a
     * selection of any size picks the second.
     */
    private final Object selectVisibleButtonLabel(Object scopeObj, Object composerObj, Object changedObj) {
        x.S_2 rowScope = (x.S_2) scopeObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        e4.j_2.f(rowScope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            Y2_2.b(((CardListUiState) state.getValue()).selectedIds.isEmpty()
                    ? "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0638\u0627\u0647\u0631"
                    : "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u062f\u064a\u062f", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q3.o_2.a;
    }

    /**
     * Entry point for every classId. Each branch casts scopeObj to the receiver type its block
     * expects and passes it to e4.j_2.f under that block's receiver name. A scope of the wrong
     * type fails at the cast. Cases 13, 14, 15 and 18 to 25 delegate to the private methods with
     * unchanged arguments, while the other cases are drawn inline.
     */
    @Override
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        // These shared values are fetched once for the inline cases. The delegated methods fetch
        // their own.
        Q.S_2 empty = Q.l_2.a;
        c0.n_2 modifier = c0.n_2.a;
        Q3.o_2 unit = Q3.o_2.a;
        Q.Y_2 st = state;
        switch (classId) {
            case 0:
                {
                    x.S_2 rowScope = (x.S_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e4.j_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else if (((FirstSetupUiState) st.getValue()).activating) {
                        composer.R(413108610);
                        c2_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 20), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        composer.p(false);
                    } else {
                        composer.R(413206074);
                        // useTrial picks between two fixed labels. It is only consulted when
                        // activating is false.
                        Y2_2.b(((FirstSetupUiState) st.getValue()).useTrial ? "\u0628\u062f\u0621 \u0627\u0644\u062a\u062c\u0631\u0628\u0629"
                                : "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0637\u0644\u0628 \u0648\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    x.S_2 rowScope = (x.S_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e4.j_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // In this case the holder's value is a Boolean. True shows the first fixed
                        // label and false shows the second.
                        Y2_2.b(((Boolean) st.getValue()).booleanValue()
                                ? "\u062a\u0645 \u0627\u0644\u062d\u0641\u0638 \u2713" : "\u062d\u0641\u0638", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    x.v_2 cardScope = (x.v_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e4.j_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        c0.n_2 base = c0.n_2.a;
                        // The column uses paddedModifier with 20 and the centre alignment
                        // c0.b_2.w0, so icon, title and texts are stacked around its centre line.
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(base, 20);
                        c0.g_2 centerAlignment = c0.b_2.w0;
                        x.u_2 columnPolicy = x.t_2.a(x.m_2.c, centerAlignment, composer, 48);
                        int columnHash = composer.P;
                        Q.i0_2 columnLocals = composer.m();
                        c0.q_2 columnModifier = c0.a.d(composer, paddedModifier);
                        B0.l_2.c.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
                        Q.d_2.Q(composer, B0.k_2.e, columnLocals);
                        B0.i_2 setHash = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), columnHash)) {
                            R2.a.u(columnHash, composer, columnHash, setHash);
                        }
                        Q.d_2.Q(composer, B0.k_2.d, columnModifier);
                        p0.f_2 icon;
                        // running is read separately for the icon, the icon colour and the title,
                        // and each read calls getValue again. When running is true, the icon comes
                        // from b2.f_2.p().
                        if (((AutoSaleUiState) st.getValue()).running) {
                            icon = b2.f_2.p();
                        } else {
                            // Builds and caches the stop icon on first use
                            icon = V1.I.v0;
                            if (icon == null) {
                                p0.e_2 builder = new p0.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = p0.G_2.a;
                                graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(j0.t_2.b);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new p0.n_2(6.0F, 6.0F));
                                nodes.add(new p0.t_2(12.0F));
                                nodes.add(new p0.z_2(12.0F));
                                nodes.add(new p0.l_2(6.0F));
                                nodes.add(p0.j_2.c);
                                p0.e_2.a(builder, nodes, fill);
                                icon = builder.b();
                                V1.I.v0 = icon;
                            }
                        }
                        // The spacing of 8 is used twice: below the icon through mask 7, and above
                        // the hint text through mask 13.
                        float spacing = 8;
                        c0.q_2 iconModifier = androidx.compose.foundation.layout.a.k(base, 0.0F, 0.0F, 0.0F, spacing, 7);
                        long iconColor;
                        // A running system tints the icon with the scheme's a colour, and a
                        // stopped one with s.
                        if (((AutoSaleUiState) st.getValue()).running) {
                            composer.R(-482010964);
                            iconColor = ((N.f0_2) composer.k(N.h0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.R(-482008939);
                            iconColor = ((N.f0_2) composer.k(N.h0_2.a)).s;
                            composer.p(false);
                        }
                        b1_2.a(icon, null, iconModifier, iconColor, composer, 432, 0);
                        String statusTitle = ((AutoSaleUiState) st.getValue()).running
                                ? "\u0627\u0644\u0646\u0638\u0627\u0645 \u064a\u0639\u0645\u0644"
                                : "\u0627\u0644\u0646\u0638\u0627\u0645 \u0645\u062a\u0648\u0642\u0641";
                        S0_2 typography = g3_2.a;
                        K0.J titleStyle = ((f3_2) composer.k(typography)).g;
                        Y2_2.b(statusTitle, null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        // lastActivity is drawn as given, in the k style and the s colour, with no
                        // empty-string check.
                        String statusText = ((AutoSaleUiState) st.getValue()).lastActivity;
                        K0.J bodyStyle = ((f3_2) composer.k(typography)).k;
                        S0_2 colors = N.h0_2.a;
                        Y2_2.b(statusText, null, ((N.f0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 65530);
                        K0.J hintStyle = ((f3_2) composer.k(typography)).l;
                        long hintColor = ((N.f0_2) composer.k(colors)).s;
                        // The hint is one fixed literal with the l style and s colour. It is drawn
                        // in both the running and stopped states.
                        Y2_2.b("\u0623\u0646\u062a \u062a\u0636\u0628\u0637 \u0627\u0644\u0645\u062d\u0627\u0641\u0638 \u0627\u0644\u0645\u0648\u062b\u0648\u0642\u0629 \u0648\u0627\u0644\u0641\u0626\u0627\u062a \u0648\u0642\u0627\u0644\u0628 \u0627\u0644\u0625\u0631\u0633\u0627\u0644\u060c \u062b\u0645 \u064a\u0642\u0631\u0623 AlbeVan \u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0645\u0637\u0627\u0628\u0642\u0629 \u0641\u0642\u0637 \u0648\u064a\u0631\u0633\u0644 \u0627\u0644\u0643\u0631\u062a \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627. \u0644\u0627 \u064a\u0639\u0645\u0644 \u0627\u0644\u0628\u064a\u0639 \u0645\u0646 \u0631\u0633\u0627\u0626\u0644 \u0645\u062c\u0647\u0648\u0644\u0629.",
                                androidx.compose.foundation.layout.a.k(base, 0.0F, spacing, 0.0F, 0.0F, 13), hintColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    x.v_2 cardScope = (x.v_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e4.j_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 16);
                        x.Q_2 rowPolicy = x.P_2.a(x.m_2.f, c0.b_2.t0, composer, 54);
                        int rowHash = composer.P;
                        Q.i0_2 rowLocals = composer.m();
                        c0.q_2 rowModifier = c0.a.d(composer, paddedModifier);
                        B0.l_2.c.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, B0.k_2.f, rowPolicy);
                        Q.d_2.Q(composer, B0.k_2.e, rowLocals);
                        B0.i_2 setHash = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), rowHash)) {
                            R2.a.u(rowHash, composer, rowHash, setHash);
                        }
                        Q.d_2.Q(composer, B0.k_2.d, rowModifier);
                        S0_2 typography = g3_2.a;
                        Y2_2.b("\u0627\u0644\u0643\u0631\u0648\u062a \u0627\u0644\u0645\u064f\u0628\u0627\u0639\u0629 \u0627\u0644\u064a\u0648\u0645",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((f3_2) composer.k(typography)).h, composer, 6, 0, 65534);
                        // soldToday is shown through String.valueOf, drawn bold in the e style and
                        // the scheme's a colour.
                        String soldText = String.valueOf(((AutoSaleUiState) st.getValue()).soldToday);
                        K0.J valueStyle = ((f3_2) composer.k(typography)).e;
                        P0.m_2 bold = P0.m_2.o0;
                        Y2_2.b(soldText, null, ((N.f0_2) composer.k(N.h0_2.a)).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, valueStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    x.v_2 cardScope = (x.v_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e4.j_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 16);
                        x.Q_2 rowPolicy = x.P_2.a(x.m_2.f, c0.b_2.t0, composer, 54);
                        int rowHash = composer.P;
                        Q.i0_2 rowLocals = composer.m();
                        c0.q_2 rowModifier = c0.a.d(composer, paddedModifier);
                        B0.l_2.c.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, B0.k_2.f, rowPolicy);
                        Q.d_2.Q(composer, B0.k_2.e, rowLocals);
                        B0.i_2 setHash = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), rowHash)) {
                            R2.a.u(rowHash, composer, rowHash, setHash);
                        }
                        Q.d_2.Q(composer, B0.k_2.d, rowModifier);
                        S0_2 typography = g3_2.a;
                        Y2_2.b("\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u062f\u064a\u0648\u0646 \u0639\u0644\u0649 \u0627\u0644\u0639\u0645\u0644\u0627\u0621",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((f3_2) composer.k(typography)).h, composer, 6, 0, 65534);
                        // In this case the holder holds a Number. longValue drops any fraction, so
                        // a Double of 1200.75 shows as 1200.
                        String debtText = String.valueOf(((Number) st.getValue()).longValue());
                        K0.J valueStyle = ((f3_2) composer.k(typography)).e;
                        P0.m_2 bold = P0.m_2.o0;
                        // The debt value uses the scheme's w colour. The other count cards here
                        // use a.
                        Y2_2.b(debtText, null, ((N.f0_2) composer.k(N.h0_2.a)).w, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, valueStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    x.S_2 rowScope = (x.S_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e4.j_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // While busy, c2_2.a is drawn in place of the D4.b_2.u() icon. The label
                        // after it is drawn in both states.
                        boolean sending = ((ManualSendState) st.getValue()).busy;
                        c0.n_2 base = c0.n_2.a;
                        if (sending) {
                            composer.R(-1177922598);
                            c2_2.a(androidx.compose.foundation.layout.a.k(base, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0.0F, 0L, 0,
                                    composer, 6, 30);
                            composer.p(false);
                        } else {
                            composer.R(-1177811990);
                            b1_2.a(D4.b_2.u(), null, null, 0L, composer, 48, 12);
                            composer.p(false);
                        }
                        // Label priority: a GIFT payment method wins even when sendViaWhatsApp is
                        // true. After that, sendViaWhatsApp picks its own label, and only
                        // otherwise is the quantity inserted. For quantity 5 with neither flag
                        // set, the third label carries 5.
                        Y2_2.b(((ManualSendState) st.getValue()).paymentMethod == PaymentMethod.GIFT
                                ? "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0647\u062f\u064a\u0629 \ud83c\udf81"
                                : ((ManualSendState) st.getValue()).sendViaWhatsApp
                                ? "\u0633\u062d\u0628 \u0648\u0641\u062a\u062d \u0648\u0627\u062a\u0633\u0627\u0628"
                                : B0.F_2.i("\u0633\u062d\u0628 \u0648\u0625\u0631\u0633\u0627\u0644 ",
                                ((ManualSendState) st.getValue()).quantity, " \u0643\u0631\u062a"),
                                androidx.compose.foundation.layout.a.k(base, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    }
                    return unit;
                }
            case 6:
                {
                    y.c_2 itemScope = (y.c_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // In this case the holder holds a List, and only its size is used. For an
                        // empty list, 0 appears between the literal and the closing parenthesis.
                        String title = B0.F_2.i("\u0627\u0644\u062d\u0633\u0627\u0628\u0627\u062a \u0627\u0644\u0645\u0631\u0628\u0648\u0637\u0629 (",
                                ((List) st.getValue()).size(), ")");
                        K0.J titleStyle = ((f3_2) composer.k(g3_2.a)).h;
                        Y2_2.b(title, null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                    }
                    return unit;
                }
            case 7:
                {
                    x.v_2 cardScope = (x.v_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e4.j_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 16);
                        c0.h_2 centerVertically = c0.b_2.t0;
                        x.Q_2 rowPolicy = x.P_2.a(x.m_2.f, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        Q.i0_2 rowLocals = composer.m();
                        c0.q_2 rowModifier = c0.a.d(composer, paddedModifier);
                        B0.l_2.c.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.Q(composer, setLocals, rowLocals);
                        B0.i_2 setHash = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), rowHash)) {
                            R2.a.u(rowHash, composer, rowHash, setHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.Q(composer, setModifier, rowModifier);
                        // The text column takes its modifier from x.S_2.a applied to the row scope
                        // value x.S_2.a. This sets it apart from the button that follows it in the
                        // row.
                        c0.q_2 weighted = x.S_2.a(x.S_2.a, modifier);
                        x.u_2 columnPolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, composer, 0);
                        int columnHash = composer.P;
                        Q.i0_2 columnLocals = composer.m();
                        c0.q_2 columnModifier = c0.a.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !e4.j_2.a(composer.H(), columnHash)) {
                            R2.a.u(columnHash, composer, columnHash, setHash);
                        }
                        Q.d_2.Q(composer, setModifier, columnModifier);
                        Y2_2.b("\u0627\u062e\u062a\u0628\u0627\u0631 \u0645\u062d\u0631\u0643 \u0627\u0644\u062a\u062d\u0644\u064a\u0644",
                                null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196614, 0, 131038);
                        K0.J hintStyle = ((f3_2) composer.k(g3_2.a)).l;
                        Y2_2.b("\u062c\u0631\u0651\u0628 \u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0627\u0644\u0645\u0628\u0644\u063a \u0648\u0627\u0644\u0631\u0642\u0645 \u0645\u0646 \u0631\u0633\u0627\u0644\u0629",
                                null, ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, hintStyle, composer, 6, 0, 65530);
                        // The cached action, tag 10 over the state holder, is read after B0.F_2.e
                        // with a fixed key. It is built only when that slot holds the empty
                        // marker.
                        Object remembered = B0.F_2.e(composer, true, -2047698341);
                        if (remembered == empty) {
                            remembered = new ValueSetterAction(st, 10);
                            composer.b0(remembered);
                        }
                        d4.a onTest = (d4.a) remembered;
                        composer.p(false);
                        // The action is wired to a g2_2.j call whose content is the prebuilt
                        // AutoSaleSingletons.testParserButtonContent.
                        g2_2.j(onTest, null, false, null, null, AutoSaleSingletons.testParserButtonContent, composer, 196614);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    y.c_2 itemScope = (y.c_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        x.d_2 arrangement = x.m_2.a;
                        x.Q_2 rowPolicy = x.P_2.a(new x.j_2(8), c0.b_2.s0, composer, 6);
                        int rowHash = composer.P;
                        Q.i0_2 rowLocals = composer.m();
                        c0.q_2 rowModifier = c0.a.d(composer, modifier);
                        B0.l_2.c.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, B0.k_2.f, rowPolicy);
                        Q.d_2.Q(composer, B0.k_2.e, rowLocals);
                        B0.i_2 setHash = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), rowHash)) {
                            R2.a.u(rowHash, composer, rowHash, setHash);
                        }
                        Q.d_2.Q(composer, B0.k_2.d, rowModifier);
                        Set failureCodes = ReportsComposables.failureCodes;
                        // In this case the holder holds a Boolean. The first chip is selected when
                        // it is false and the second when it is true, so exactly one chip is
                        // selected.
                        boolean offSelected = !(Boolean) st.getValue();
                        composer.R(620484351);
                        Object offAction = composer.H();
                        if (offAction == empty) {
                            // The two chips get separate cached actions over the same holder,
                            // tagged 14 and 15.
                            offAction = new ValueSetterAction(st, 14);
                            composer.b0(offAction);
                        }
                        d4.a onOff = (d4.a) offAction;
                        composer.p(false);
                        N.e0_2.a(offSelected, onOff, ReportComposableSingletons.allOperationsLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0,
                                4088);
                        boolean onSelected = (Boolean) st.getValue();
                        composer.R(620491454);
                        Object onAction = composer.H();
                        if (onAction == empty) {
                            onAction = new ValueSetterAction(st, 15);
                            composer.b0(onAction);
                        }
                        d4.a onOn = (d4.a) onAction;
                        composer.p(false);
                        N.e0_2.a(onSelected, onOn, ReportComposableSingletons.rejectedFailedLabel, null, false, null, null, null, null, null, null, null, composer,
                                432, 0, 4088);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    y.c_2 itemScope = (y.c_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        x.d_2 arrangement = x.m_2.a;
                        x.Q_2 rowPolicy = x.P_2.a(new x.j_2(8), c0.b_2.s0, composer, 6);
                        int rowHash = composer.P;
                        Q.i0_2 rowLocals = composer.m();
                        c0.q_2 rowModifier = c0.a.d(composer, modifier);
                        B0.l_2.c.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, B0.k_2.f, rowPolicy);
                        Q.d_2.Q(composer, B0.k_2.e, rowLocals);
                        B0.i_2 setHash = B0.k_2.g;
                        if (composer.O || !e4.j_2.a(composer.H(), rowHash)) {
                            R2.a.u(rowHash, composer, rowHash, setHash);
                        }
                        Q.d_2.Q(composer, B0.k_2.d, rowModifier);
                        Set failureCodes = ReportsComposables.failureCodes;
                        // In this case the holder holds an int-valued Number. The three chips
                        // match 0, 1 and 2, and a value outside that range leaves all of them
                        // unselected.
                        boolean firstSelected = ((Number) st.getValue()).intValue() == 0;
                        composer.R(620170589);
                        Object firstAction = composer.H();
                        if (firstAction == empty) {
                            // The tags 11, 12 and 13 distinguish the three cached actions. Each is
                            // built only when its slot holds the empty marker.
                            firstAction = new ValueSetterAction(st, 11);
                            composer.b0(firstAction);
                        }
                        d4.a onFirst = (d4.a) firstAction;
                        composer.p(false);
                        N.e0_2.a(firstSelected, onFirst, ReportComposableSingletons.summaryTodayLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0,
                                4088);
                        boolean secondSelected = ((Number) st.getValue()).intValue() == 1;
                        composer.R(620174557);
                        Object secondAction = composer.H();
                        if (secondAction == empty) {
                            secondAction = new ValueSetterAction(st, 12);
                            composer.b0(secondAction);
                        }
                        d4.a onSecond = (d4.a) secondAction;
                        composer.p(false);
                        N.e0_2.a(secondSelected, onSecond, ReportComposableSingletons.summaryLast7DaysLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0,
                                4088);
                        boolean thirdSelected = ((Number) st.getValue()).intValue() == 2;
                        composer.R(620178557);
                        Object thirdAction = composer.H();
                        if (thirdAction == empty) {
                            thirdAction = new ValueSetterAction(st, 13);
                            composer.b0(thirdAction);
                        }
                        d4.a onThird = (d4.a) thirdAction;
                        composer.p(false);
                        N.e0_2.a(thirdSelected, onThird, ReportComposableSingletons.summaryLast30DaysLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0,
                                4088);
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    y.c_2 itemScope = (y.c_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Set failureCodes = ReportsComposables.failureCodes;
                        // A null today summary draws nothing for this item. Otherwise
                        // ReportsComposables.labelledBar gets a fixed label and the summary.
                        ReportSummary todaySummary = ((ReportsUiState) st.getValue()).today;
                        if (todaySummary != null) {
                            ReportsComposables.labelledBar("\u0627\u0644\u064a\u0648\u0645", todaySummary, (runtime.Composer) composer, 6);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    y.c_2 itemScope = (y.c_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Set failureCodes = ReportsComposables.failureCodes;
                        // The same null rule applies to the week summary: a null value draws
                        // nothing.
                        ReportSummary weekSummary = ((ReportsUiState) st.getValue()).week;
                        if (weekSummary != null) {
                            ReportsComposables.labelledBar("\u0622\u062e\u0631 7 \u0623\u064a\u0627\u0645", weekSummary, (runtime.Composer) composer, 6);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    y.c_2 itemScope = (y.c_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Set failureCodes = ReportsComposables.failureCodes;
                        // The same null rule applies to the month summary: a null value draws
                        // nothing.
                        ReportSummary monthSummary = ((ReportsUiState) st.getValue()).month;
                        if (monthSummary != null) {
                            ReportsComposables.labelledBar("\u0622\u062e\u0631 30 \u064a\u0648\u0645\u064b\u0627", monthSummary, (runtime.Composer) composer, 6);
                        }
                    }
                    return unit;
                }
            case 13:
                return periodSalesSection(scopeObj, composerObj, changedObj);
            case 14:
                return walletSalesSection(scopeObj, composerObj, changedObj);
            case 15:
                return notificationsContent(scopeObj, composerObj, changedObj);
            case 16:
                {
                    x.v_2 cardScope = (x.v_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e4.j_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // failedPending is inserted between a fixed prefix and a fixed suffix. The
                        // result is drawn bold in the k style and the z colour, with
                        // paddedModifier at 12.
                        String warning = B0.F_2.i("\u26a0 ", ((HomeDashboard) st.getValue()).failedPending,
                                " \u0639\u0645\u0644\u064a\u0629 \u0641\u0634\u0644 \u0625\u0631\u0633\u0627\u0644\u0647\u0627 \u2014 \u0627\u0641\u062a\u062d \u0627\u0644\u0628\u064a\u0639 \u0627\u0644\u0622\u0644\u064a \u0644\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629");
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 12);
                        K0.J style = ((f3_2) composer.k(g3_2.a)).k;
                        P0.m_2 bold = P0.m_2.o0;
                        Y2_2.b(warning, paddedModifier, ((N.f0_2) composer.k(N.h0_2.a)).z, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, composer, 196656, 0, 65496);
                    }
                    return unit;
                }
            case 17:
                {
                    x.v_2 cardScope = (x.v_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e4.j_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // pendingPhone is inserted the same way as in case 16, but the padding
                        // here is 14.
                        String warning = B0.F_2.i("\u26a0 ", ((HomeDashboard) st.getValue()).pendingPhone,
                                " \u062a\u062d\u0648\u064a\u0644 \u0628\u062d\u0633\u0627\u0628 \u0645\u062e\u0641\u064a \u2014 \u0627\u0636\u063a\u0637 \u0644\u0631\u0628\u0637\u0647 \u0628\u0627\u0644\u0647\u0627\u062a\u0641");
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 14);
                        K0.J style = ((f3_2) composer.k(g3_2.a)).k;
                        P0.m_2 bold = P0.m_2.o0;
                        Y2_2.b(warning, paddedModifier, ((N.f0_2) composer.k(N.h0_2.a)).z, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, composer, 196656, 0, 65496);
                    }
                    return unit;
                }
            case 18:
                return lowStockCard(scopeObj, composerObj, changedObj);
            case 19:
                return topSellingCard(scopeObj, composerObj, changedObj);
            case 20:
                return last30DaysCard(scopeObj, composerObj, changedObj);
            case 21:
                return searchField(scopeObj, composerObj, changedObj);
            case 22:
                return backupFolderButtonLabel(scopeObj, composerObj, changedObj);
            case 23:
                return availableCardsCard(scopeObj, composerObj, changedObj);
            case 24:
                return deleteAllButtonContent(scopeObj, composerObj, changedObj);
            case 25:
                return selectVisibleButtonLabel(scopeObj, composerObj, changedObj);
            // Any classId outside 0 to 25 lands here. It draws the W1.x_2.B() icon and a text
            // carrying selectedIds.size() from CardListUiState. With nothing selected, 0 appears
            // before the closing parenthesis.
            default:
                {
                    x.S_2 rowScope = (x.S_2) scopeObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e4.j_2.f(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        b1_2.a(W1.x_2.B(), null, null, 0L, composer, 48, 12);
                        Y2_2.b(B0.F_2.i("\u062d\u0630\u0641 \u0627\u0644\u0645\u062d\u062f\u062f (",
                                ((CardListUiState) st.getValue()).selectedIds.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
