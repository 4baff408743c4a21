/*
 * Builds the body of an invoice card from one PartnerAccountSummary, two colors, two status flags,
 * two shared state holders and seven callbacks, emitting nodes through the composer passed to
 * invoke. The layout is a padded column holding a header row, a details section that appears only
 * while detailsExpanded reads true, and a row of two action buttons. sheetVisible is shared by the
 * sheet's shown flag, two remembered StateSetter instances and the DeferredContentLambda that
 * renders the sheet, so they all act on one value. Every node opened here is closed by a later
 * composer.p(true) in strict nesting order, so adding or removing a node means moving its closing
 * call too.
 */
package app.accounting.ui;

import N.R2_2;
import N.Y2_2;
import N.b1_2;
import N.f3_2;
import N.g2_2;
import N.g3_2;
import N.t2_2;
import N.u2_2;

import Q.R0_2;
import Q.S0_2;

import app.entity.PartnerAccountSummary;
import app.entity.PartnerType;
import app.sms.ui.DeferredContentLambda;

import d4.Function0;
import d4.Function3;

import e4.Intrinsics;
import R2.ComposeNodeHelper;
import Q3.Unit;

import java.util.ArrayList;

/**
 * Implements Function3 so an instance can be handed over as three-argument content; all inputs
 * arrive through the constructor and stay fixed for the life of the instance.
 */
public final class InvoiceDetailsCard implements Function3 {
    public final PartnerAccountSummary invoice;
    /**
     * Applied at 0.14 alpha as the icon surface background and also passed to IconContent.
     */
    public final long accentColor;
    /**
     * One color is used for both the remaining-amount text and the status text beneath it.
     */
    public final long amountColor;
    /**
     * When true this wins over isLate in the status text, so a closed and late invoice shows the
     * closed label.
     */
    public final boolean isClosed;
    /**
     * Also chooses the tint of the clock icon and the color of the due-date text in the details
     * section.
     */
    public final boolean isLate;
    /**
     * Read with getValue and cast to Boolean; it chooses the header icon and whether the details
     * section is emitted, and this class never writes it.
     */
    public final Q.Y_2 detailsExpanded;
    /**
     * Never written here directly; it is handed to StateSetter and DeferredContentLambda, which
     * decide how it changes.
     */
    public final Q.Y_2 sheetVisible;
    /**
     * These five callbacks are only forwarded to the sheet content and are never invoked by this
     * class itself.
     */
    public final Function0 onEdit;
    public final Function0 onShare;
    public final Function0 onDelete;
    public final Function0 onDetails;
    public final Function0 onRefresh;
    /**
     * These two callbacks go straight to the two buttons in the bottom actions row.
     */
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;

    /**
     * Arguments are stored as given with no null checks; accent and amount are both long, so
     * swapping them at a call site compiles but swaps the two colors.
     */
    public InvoiceDetailsCard(PartnerAccountSummary partnerAccountSummary, long accent, long amount, boolean closed, boolean late, Q.Y_2 expanded, Q.Y_2 sheet, Function0 edit, Function0 share, Function0 delete, Function0 details, Function0 refresh, Function0 primary, Function0 secondary) {
        this.invoice = partnerAccountSummary;
        this.accentColor = accent;
        this.amountColor = amount;
        this.isClosed = closed;
        this.isLate = late;
        this.detailsExpanded = expanded;
        this.sheetVisible = sheet;
        this.onEdit = edit;
        this.onShare = share;
        this.onDelete = delete;
        this.onDetails = details;
        this.onRefresh = refresh;
        this.onPrimaryAction = primary;
        this.onSecondaryAction = secondary;
    }

    /**
     * Casts the three arguments, then either skips or emits the whole card; it returns Unit in
     * both cases.
     */
    @Override // d4.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.v_2 scope = (x.v_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        // The change flags arrive boxed, so any Number subtype works and its int value is used.
        int flags = ((Number) changedArg).intValue();
        // A null scope throws at once, and the message carries the receiver name before anything
        // is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        // Skipping happens only when the bits masked by 17 equal exactly 16 and composer.y() is
        // true: for flags 16 the mask gives 16 and the body may be skipped, while for flags 17 it
        // gives 17 and the body always runs.
        if ((flags & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 companion = c0.n_2.a;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(companion, 12);
            x.d_2 arrangement = x.m_2.a;
            float spacing = 10;
            x.j_2 arrangementProvider = new x.j_2(spacing);
            c0.g_2 horizontalStart = c0.b_2.v0;
            x.u_2 columnPolicy = x.t_2.a(arrangementProvider, horizontalStart, composer, 6);
            // The key hash and locals are read before the node is opened because the node-setup
            // sequence below writes them into the new node.
            int keyHash1 = composer.P;
            Q.i0_2 locals1 = composer.m();
            c0.q_2 modifier1 = c0.a.d(composer, paddedModifier);
            B0.l_2.c.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            // When composer.O is true a node is created from the constructor, otherwise e0 is
            // called; every node in this method repeats this choice.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            // These setter keys are reused for each node up to the details section; the due-date
            // row and the actions row read the same B0.k_2 fields again.
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.Q(composer, setLocals, locals1);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The key hash is written only when composer.O is true or the stored value differs, so
            // a steady recomposition with an unchanged hash skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash1)) {
                ComposeNodeHelper.updateNode(keyHash1, composer, keyHash1, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.Q(composer, setModifier, modifier1);
            // Header row: icon, name and type, amount and status, expand icon and menu
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            c0.h_2 startHorizontal = c0.b_2.t0;
            x.Q_2 rowPolicy = x.P_2.a(x.m_2.a, startHorizontal, composer, 48);
            int keyHash2 = composer.P;
            Q.i0_2 locals2 = composer.m();
            c0.q_2 modifier2 = c0.a.d(composer, fillWidth);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.Q(composer, setLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash2)) {
                ComposeNodeHelper.updateNode(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            Q.d_2.Q(composer, setModifier, modifier2);
            x.S_2 buttonScope = x.S_2.a;
            C.d_2 shape = ((t2_2) composer.k(u2_2.a)).d;
            long accent = this.accentColor;
            // The background is the accent color at alpha 0.14, and the same accent value drives
            // IconContent, so the surface and icon always share one hue.
            R2_2.a(null, shape, j0.t_2.b(0.14F, accent), 0L, 0.0F, 0.0F, null, Y.f_2.b(310530228, new IconContent(accent), composer), composer, 12582912, 121);
            x.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
            // This modifier comes from buttonScope; the same call makes each details cell and each
            // action button slot.
            c0.q_2 weightedModifier = x.S_2.a(buttonScope, companion);
            x.f_2 verticalArrangement = x.m_2.c;
            x.u_2 columnPolicy1 = x.t_2.a(verticalArrangement, horizontalStart, composer, 0);
            int keyHash3 = composer.P;
            Q.i0_2 locals3 = composer.m();
            c0.q_2 modifier3 = c0.a.d(composer, weightedModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, columnPolicy1);
            Q.d_2.Q(composer, setLocals, locals3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash3)) {
                ComposeNodeHelper.updateNode(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            Q.d_2.Q(composer, setModifier, modifier3);
            PartnerAccountSummary summary = this.invoice;
            String name = summary.name;
            P0.m_2 titleWeight = P0.m_2.p0;
            S0_2 typographyKey = g3_2.a;
            Y2_2.b(name, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.k(typographyKey)).h, composer, 196608, 0, 65502);
            PartnerType distributor = PartnerType.DISTRIBUTOR;
            // Only PartnerType.DISTRIBUTOR gets the first label; any other type, including a null
            // type, falls through to the second.
            String typeLabel = summary.type == distributor ? "\u0645\u0648\u0632\u0639" : "\u0628\u0642\u0627\u0644\u0629";
            // The builder already holds the type label and the separator, so formatCount adds the
            // card count and its suffix after them to form one line.
            StringBuilder builder = new StringBuilder().append(typeLabel).append(" \u2022 ");
            String countLabel = ComposeNodeHelper.formatCount(summary.totalCards, " \u0643\u0631\u062a", builder);
            K0.J countStyle = ((f3_2) composer.k(typographyKey)).l;
            Y2_2.b(countLabel, null, ((N.f0_2) composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            composer.p(true);
            x.u_2 amountColumnPolicy = x.t_2.a(verticalArrangement, c0.b_2.x0, composer, 48);
            int keyHash4 = composer.P;
            Q.i0_2 locals4 = composer.m();
            c0.q_2 modifier4 = c0.a.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, amountColumnPolicy);
            Q.d_2.Q(composer, setLocals, locals4);
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash4)) {
                ComposeNodeHelper.updateNode(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            Q.d_2.Q(composer, setModifier, modifier4);
            // The balance is formatted with P0.b_2.b0 and a fixed suffix is appended to the
            // result.
            String remaining = P0.b_2.b0(summary.balanceAmount).concat(" \u0631\u064a\u0627\u0644");
            long remainingColor;
            long statusColor = remainingColor = this.amountColor;
            Y2_2.b(remaining, null, remainingColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            boolean closed = this.isClosed;
            boolean late = this.isLate;
            // Closed is checked first and late only when not closed: closed=true, late=true gives
            // the first text, closed=false, late=true the second, and both false the third.
            String statusText = closed ? "\u0645\u0633\u062f\u062f" : late ? "\u0645\u062a\u0623\u062e\u0631" : "\u0645\u062a\u0628\u0642\u064a";
            Y2_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.k(typographyKey)).o, composer, 0, 0, 65530);
            // Closes the amount column, leaving the header row open for the icon and the box.
            composer.p(true);
            R0_2 expandedState = this.detailsExpanded;
            // The icon source flips with detailsExpanded; the string passed with it is the same in
            // both cases.
            b1_2.a(((Boolean) expandedState.getValue()).booleanValue() ? V1.I.q() : W1.x_2.C(), "\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644", null, 0L, composer, 48, 12);
            z0.D_2 boxPolicy = x.q_2.e(c0.b_2.X, false);
            int keyHash5 = composer.P;
            Q.i0_2 locals5 = composer.m();
            c0.q_2 modifier5 = c0.a.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            Q.d_2.Q(composer, setLocals, locals5);
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash5)) {
                ComposeNodeHelper.updateNode(keyHash5, composer, keyHash5, setCompositeKeyHash);
            }
            Q.d_2.Q(composer, setModifier, modifier5);
            composer.R(696109228);
            Object rememberedValue = composer.H();
            Q.S_2 emptyMarker = Q.l_2.a;
            Q.Y_2 sheet = this.sheetVisible;
            // Only when composer.H() returns the same object as Q.l_2.a is a new StateSetter built
            // and stored through b0, so later passes reuse one instance and the callback identity
            // stays stable.
            if (rememberedValue == emptyMarker) {
                // The kinds 12 and 13 are passed so the two remembered setters differ; what each
                // one does to sheet is decided inside StateSetter.
                rememberedValue = new StateSetter(sheet, 12);
                composer.b0(rememberedValue);
            }
            Function0 toggleSheet = (Function0) rememberedValue;
            composer.p(false);
            g2_2.j(toggleSheet, null, false, null, null, AccountingSingletons.singleton18, composer, 196614);
            // Unboxing this cast means a null value in sheet would throw NullPointerException
            // here.
            boolean sheetShown = (Boolean) sheet.getValue();
            composer.R(696113581);
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new StateSetter(sheet, 13);
                composer.b0(rememberedValue2);
            }
            Function0 dismissSheet = (Function0) rememberedValue2;
            composer.p(false);
            Function0 onEditCallback = this.onEdit;
            Function0 onShareCallback = this.onShare;
            Function0 onDeleteCallback = this.onDelete;
            Function0 onDetailsCallback = this.onDetails;
            Function0 onRefreshCallback = this.onRefresh;
            // The sheet content captures the five callbacks together with sheet, so it can both
            // run an action and change the sheet state.
            Y.a sheetContent = Y.f_2.b(-1793556380, new DeferredContentLambda(onEditCallback, onShareCallback, onDeleteCallback, onDetailsCallback, onRefreshCallback, sheet), composer);
            Q.p_2 innerComposer;
            // composer2 and innerComposer are the same object as composer; the rest of the method
            // uses composer2.
            Q.p_2 composer2 = innerComposer = composer;
            N.o_2.a(sheetShown, dismissSheet, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, sheetContent, innerComposer, 48, 48);
            // These two calls close the box and then the header row, in that order.
            composer2.p(true);
            composer2.p(true);
            composer2.R(1576987171);
            boolean expandedValue = (Boolean) expandedState.getValue();
            c0.h_2 startAlign = c0.b_2.s0;
            // Expanded details: amounts, contact line and due date
            if (expandedValue) {
                g2_2.i(null, 0.0F, 0L, composer2, 0, 7);
                c0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                // The details row uses an 8-unit gap and lays out three equal cells built from
                // buttonScope.
                x.Q_2 detailsPolicy = x.P_2.a(new x.j_2(8), startAlign, composer2, 6);
                int keyHash6 = composer2.P;
                Q.i0_2 locals6 = composer2.m();
                c0.q_2 modifier6 = c0.a.d(composer2, fillWidth2);
                composer2.V();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.e0();
                }
                Q.d_2.Q(composer2, setMeasurePolicy, detailsPolicy);
                Q.d_2.Q(composer2, setLocals, locals6);
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), keyHash6)) {
                    ComposeNodeHelper.updateNode(keyHash6, composer2, keyHash6, setCompositeKeyHash);
                }
                Q.d_2.Q(composer2, setModifier, modifier6);
                String[] items = new String[2];
                // Gross, commission and paid amounts each go through the same formatter as the
                // balance, each beside its own fixed label.
                P0.b_2.b("\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a", P0.b_2.b0(summary.grossAmount), x.S_2.a(buttonScope, companion), composer2, 6);
                P0.b_2.b("\u0627\u0644\u0639\u0645\u0648\u0644\u0629", P0.b_2.b0(summary.commissionAmount), x.S_2.a(buttonScope, companion), composer2, 6);
                P0.b_2.b("\u0627\u0644\u0645\u062f\u0641\u0648\u0639", P0.b_2.b0(summary.paidAmount), x.S_2.a(buttonScope, companion), composer2, 6);
                composer2.p(true);
                // Area and phone are gathered into a two-item array so both can be filtered and
                // joined in one pass.
                items[0] = summary.area;
                items[1] = summary.phone;
                Iterable values = R3.o_2.k0(items);
                ArrayList nonBlank = new ArrayList();
                for (Object item : values) {
                    Object value1;
                    Object value2 = value1 = item;
                    // Only items for which m4.h_2.y0 returns false are kept, so a dropped item
                    // leaves no stray separator in the joined text.
                    if (!m4.h_2.y0((String) value1)) {
                        nonBlank.add(value2);
                    }
                }
                // F0 joins the kept items with the same separator string that follows the type
                // label in the header.
                String joined = R3.n_2.F0(nonBlank, " \u2022 ", null, null, null, 62);
                // The group keyed 1577004546 wraps the optional text, so the line appearing or
                // vanishing stays inside its own group.
                composer2.R(1577004546);
                if (!m4.h_2.y0(joined)) {
                    K0.J joinedStyle = ((f3_2) composer2.k(g3_2.a)).l;
                    Y2_2.b(joined, null, ((N.f0_2) composer2.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, joinedStyle, composer2, 0, 0, 65530);
                }
                composer2.p(false);
                // A null collectionDueAt skips the whole due-date row; otherwise its long value is
                // formatted by P0.b_2.P.
                Number collectionDue = summary.collectionDueAt;
                if (collectionDue != null) {
                    long dueValue = collectionDue.longValue();
                    x.Q_2 rowColumn = x.P_2.a(x.m_2.a, startHorizontal, composer2, 48);
                    int keyHash7 = composer2.P;
                    Q.i0_2 locals7 = composer2.m();
                    c0.q_2 modifier7 = c0.a.d(composer2, companion);
                    B0.l_2.c.getClass();
                    B0.j_2 constructor2 = B0.k_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.e0();
                    }
                    Q.d_2.Q(composer2, B0.k_2.f, rowColumn);
                    Q.d_2.Q(composer2, B0.k_2.e, locals7);
                    B0.i_2 setCompositeKeyHash2 = B0.k_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), keyHash7)) {
                        ComposeNodeHelper.updateNode(keyHash7, composer2, keyHash7, setCompositeKeyHash2);
                    }
                    Q.d_2.Q(composer2, B0.k_2.d, modifier7);
                    p0.f_2 clockIcon = V1.I.o();
                    c0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(companion, 17);
                    long iconTint;
                    if (late) {
                        composer2.R(696179966);
                        iconTint = ((N.f0_2) composer2.k(N.h0_2.a)).w;
                    } else {
                        composer2.R(696181152);
                        iconTint = ((N.f0_2) composer2.k(N.h0_2.a)).a;
                    }
                    composer2.p(false);
                    b1_2.a(clockIcon, null, sizedModifier, iconTint, composer2, 432, 0);
                    x.e_2.a(composer2, androidx.compose.foundation.layout.c_2.n(5));
                    String dueText = "\u0645\u0648\u0639\u062f \u0627\u0644\u0633\u062f\u0627\u062f: ".concat(P0.b_2.P(dueValue));
                    K0.J dueStyle = ((f3_2) composer2.k(g3_2.a)).l;
                    P0.m_2 dueWeight = P0.m_2.o0;
                    long dueTextColor;
                    // The same two-key pattern as the icon tint: late picks field w, otherwise
                    // field s.
                    if (late) {
                        composer2.R(696189118);
                        dueTextColor = ((N.f0_2) composer2.k(N.h0_2.a)).w;
                    } else {
                        composer2.R(696190313);
                        dueTextColor = ((N.f0_2) composer2.k(N.h0_2.a)).s;
                    }
                    composer2.p(false);
                    Y2_2.b(dueText, null, dueTextColor, 0L, null, dueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle, composer2, 196608, 0, 65498);
                    composer2.p(true);
                }
            }
            composer2.p(false);
            // Action buttons row
            c0.q_2 fillWidth3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            x.d_2 spacingDefaults = x.m_2.a;
            float gap = 8;
            // The actions row uses the same 8 units as its arrangement gap and as the button
            // padding below.
            x.Q_2 actionsPolicy = x.P_2.a(new x.j_2(gap), startAlign, composer2, 6);
            int keyHash8 = composer2.P;
            Q.i0_2 locals8 = composer2.m();
            c0.q_2 modifier8 = c0.a.d(composer2, fillWidth3);
            B0.l_2.c.getClass();
            B0.j_2 constructor3 = B0.k_2.b;
            composer2.V();
            if (composer2.O) {
                composer2.l(constructor3);
            } else {
                composer2.e0();
            }
            Q.d_2.Q(composer2, B0.k_2.f, actionsPolicy);
            Q.d_2.Q(composer2, B0.k_2.e, locals8);
            B0.i_2 setCompositeKeyHash3 = B0.k_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), keyHash8)) {
                ComposeNodeHelper.updateNode(keyHash8, composer2, keyHash8, setCompositeKeyHash3);
            }
            Q.d_2.Q(composer2, B0.k_2.d, modifier8);
            c0.q_2 rowSlot = x.S_2.a(buttonScope, companion);
            // Both button slots are built the same way, from buttonScope and the value 44, so the
            // two buttons match.
            c0.q_2 buttonSlot = androidx.compose.foundation.layout.c_2.d(rowSlot, 44);
            x.L buttonPadding = androidx.compose.foundation.layout.a.a(2, gap);
            Y.a primaryIcon = AccountingSingletons.singleton29;
            // The primary action is passed through g2_2.b and the secondary through g2_2.h, each
            // with its own singleton content.
            g2_2.b(this.onPrimaryAction, buttonSlot, false, null, null, null, null, buttonPadding, null, primaryIcon, composer2, 817889280, 380);
            c0.q_2 buttonSlot2 = androidx.compose.foundation.layout.c_2.d(x.S_2.a(buttonScope, companion), 44);
            x.L buttonPadding2 = androidx.compose.foundation.layout.a.a(2, gap);
            Y.a secondaryIcon = AccountingSingletons.singleton30;
            g2_2.h(this.onSecondaryAction, buttonSlot2, false, null, null, null, null, buttonPadding2, null, secondaryIcon, composer2, 817889280, 380);
            composer2.p(true);
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
