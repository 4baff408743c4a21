/*
 * Draws one of thirteen card, top-bar or button bodies, chosen by the kind fixed at construction,
 * from the single state object captured with it. b switches on kind, casts state to the type that
 * branch expects and returns Q3.o_2.a from every branch. Kinds 8 and 9 go to composeDeviceCard and
 * composeHistoryCard; any kind outside 0 to 11 reaches the import-outcome body. Every body first
 * tests the $changed bits and the composer's y(), and calls M() in place of the body when that
 * test passes. Nested containers are emitted by one repeated call sequence on the composer, and
 * four vector icons are built on first use into static fields that all instances share.
 */
package app.setup;

import N.Y2_2;
import N.b1_2;
import N.f3_2;
import N.g2_2;
import N.g3_2;

import p0.G_2;
import p0.e_2;

import Q.S0_2;

import app.dashboard.NavItem;
import app.entity.CashDailyCloseEntity;
import app.entity.CustomerAccount;
import app.entity.WalletEntity;
import data.importer.ImportOutcome;
import data.importer.ParsedImport;
import app.notification.SavedNotification;
import app.sms.ui.HiddenSenderDetails;
import app.sms.ui.IntentLauncher;
import app.sms.ui.LiteralKeysF;

import com.pelrevel.albevan.feature.settings.ui.FirstSetupViewModel;
import com.pelrevel.albevan.feature.settings.ui.HealthViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * An instance is an immutable pair of kind and state, and b reads both on each call, so the same
 * instance can be invoked many times and always draws the same branch.
 */
public class SetupCardsComposable implements d4.f_2 {
    /**
     * Selects the branch in b. Values 0 to 11 have their own bodies, and any other value, negative
     * or above 11, draws the import-outcome body, so state must then be an ImportOutcome.
     */
    public final int kind;
    /**
     * The runtime type this must have depends on kind: FirstSetupViewModel (0), HealthViewModel
     * (1), HealthCheck (2), CustomerAccount (3), HiddenSenderDetails (4), c.g_2 (5), WalletEntity
     * (6), SavedNotification (7), NavItem (8), CashDailyCloseEntity (9), ArrayList (10),
     * ParsedImport (11), ImportOutcome (other). A mismatch throws ClassCastException only when
     * that branch runs.
     */
    public final Object state;

    /**
     * Nothing checks that state fits kind. A wrong type or a null that a branch dereferences
     * surfaces only later, inside b.
     */
    public SetupCardsComposable(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Body for kind 8. It draws a NavItem tile: an outer column holding a row (gradient icon box,
     * weighted spacer, round arrow box), then a text column with the title and one subtitle.
     * NavItem is cast only after the outer column and row have been started, so a wrong state type
     * throws mid-layout.
     */
    private final Object composeDeviceCard(Object p0, Object p1, Object p2) {
        x.v_2 $this$Card = (x.v_2) p0;
        Q.p_2 $composer = (Q.p_2) p1;
        int $changed = ((Number) p2).intValue();
        e4.j_2.f($this$Card, "$this$Card");
        // Skip test, for example: $changed 0x10 gives 0x10 & 0x11 = 16, so y() is consulted.
        // $changed 0x11 gives 17 and $changed 0 gives 0, and both run the body without asking y().
        if (($changed & 0x11) == 16 && $composer.y()) {
            $composer.M();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            // The outer column pads layout.c_2.b with 13, while the history card pads a full-width
            // modifier with the same 13.
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b, 13);
            x.g_2 columnArrangement = x.m_2.f;
            c0.g_2 startAlignment = c0.b_2.v0;
            x.u_2 columnPolicy = x.t_2.a(columnArrangement, startAlignment, $composer, 6);
            // Each container reads its key P, its local map and its materialized modifier first.
            // After V() it applies them in the fixed order measure policy, local map, composite
            // key, modifier, which every container in this file repeats.
            int columnKey = $composer.P;
            Q.i0_2 columnLocalMap = $composer.m();
            c0.q_2 columnModifier = c0.a.d($composer, paddedModifier);
            B0.l_2.c.getClass();
            B0.j_2 constructor = B0.k_2.b;
            $composer.V();
            // O picks l(constructor) over e0(), and the same flag also forces the composite-key
            // write a few steps later.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.Q($composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.Q($composer, setLocalMap, columnLocalMap);
            B0.i_2 setCompositeKey = B0.k_2.g;
            // The composite key is written only when O is set or H() returns something not equal
            // to columnKey. An equal stored key skips R2.a.u entirely.
            if ($composer.O || !e4.j_2.a($composer.H(), columnKey)) {
                R2.a.u(columnKey, $composer, columnKey, setCompositeKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.Q($composer, setModifier, columnModifier);
            // The top row gets layout.c_2.c with 1.0F and is centred vertically through c0.b_2.t0,
            // passed with flag 48.
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            c0.h_2 centerVertically = c0.b_2.t0;
            x.Q_2 rowPolicy = x.P_2.a(x.m_2.a, centerVertically, $composer, 48);
            int rowKey = $composer.P;
            Q.i0_2 rowLocalMap = $composer.m();
            c0.q_2 rowModifier = c0.a.d($composer, fullWidth);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            Q.d_2.Q($composer, setMeasurePolicy, rowPolicy);
            Q.d_2.Q($composer, setLocalMap, rowLocalMap);
            if ($composer.O || !e4.j_2.a($composer.H(), rowKey)) {
                R2.a.u(rowKey, $composer, rowKey, setCompositeKey);
            }
            Q.d_2.Q($composer, setModifier, rowModifier);
            x.S_2 rowScope = x.S_2.a;
            c0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(modifier, 50);
            j0.t_2[] gradientColors = new j0.t_2[2];
            // Both gradient stops come from the same item color. The first is item.color unchanged
            // and the second is j0.t_2.b(0.72F, itemColor), so each NavItem gets its own two-stop
            // gradient without a second color field.
            NavItem item = (NavItem) state;
            long startColor = item.color;
            gradientColors[0] = new j0.t_2(startColor);
            long itemColor = item.color;
            long fadedColor = j0.t_2.b(0.72F, itemColor);
            gradientColors[1] = new j0.t_2(fadedColor);
            List list = R3.o_2.k0(gradientColors);
            // The gradient brush is built from that two-element list plus 0L and a fixed long, and
            // is clipped by C.e_2.a(16), over the box sized by layout.c_2.j with 50.
            c0.q_2 gradientModifier = androidx.compose.foundation.a.a(iconBoxSize,
                    new graphics.canvas.C_2(list, 0L, 9187343241974906880L, 0), C.e_2.a(16));
            c0.i_2 center = c0.b_2.n0;
            z0.D_2 iconBoxPolicy = x.q_2.e(center, false);
            int iconBoxKey = $composer.P;
            Q.i0_2 iconBoxLocalMap = $composer.m();
            c0.q_2 iconBoxModifier = c0.a.d($composer, gradientModifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            Q.d_2.Q($composer, setMeasurePolicy, iconBoxPolicy);
            Q.d_2.Q($composer, setLocalMap, iconBoxLocalMap);
            if ($composer.O || !e4.j_2.a($composer.H(), iconBoxKey)) {
                R2.a.u(iconBoxKey, $composer, iconBoxKey, setCompositeKey);
            }
            Q.d_2.Q($composer, setModifier, iconBoxModifier);
            // The glyph inside the gradient box is tinted with the fixed j0.t_2.c, not the item
            // color. It is drawn at the size from layout.c_2.j with 29.
            long iconTint = j0.t_2.c;
            c0.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifier, 29);
            b1_2.a(item.icon, null, iconSize, iconTint, $composer, 3504, 0);
            // Closes the icon box. The row stays open for the spacer and the arrow box.
            $composer.p(true);
            // The row-scope modifier from x.S_2.a is placed between the icon box and the arrow
            // box, so the arrow sits at the far end of the row.
            x.e_2.a($composer, x.S_2.a(rowScope, modifier));
            // The arrow box reuses itemColor, but through j0.t_2.b with 0.1F instead of 0.72F,
            // with C.e_2.a as its shape and layout.c_2.j with 28 as its size.
            c0.q_2 arrowBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.j(modifier, 28),
                    j0.t_2.b(0.1F, itemColor), C.e_2.a);
            z0.D_2 arrowBoxPolicy = x.q_2.e(center, false);
            int arrowBoxKey = $composer.P;
            Q.i0_2 arrowBoxLocalMap = $composer.m();
            c0.q_2 arrowBoxModifier = c0.a.d($composer, arrowBackground);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            Q.d_2.Q($composer, setMeasurePolicy, arrowBoxPolicy);
            Q.d_2.Q($composer, setLocalMap, arrowBoxLocalMap);
            if ($composer.O || !e4.j_2.a($composer.H(), arrowBoxKey)) {
                R2.a.u(arrowBoxKey, $composer, arrowBoxKey, setCompositeKey);
            }
            Q.d_2.Q($composer, setModifier, arrowBoxModifier);
            // Vector icon is built once and cached in a static field.
            p0.f_2 arrowIcon = t0.c_2.X;
            // When the shared field is still null, this call builds the icon from its name, its
            // 24-unit sizes and the path below. It stores the result and uses it right away, and
            // later calls from any instance read the field.
            if (arrowIcon == null) {
                p0.e_2 builder = new p0.e_2("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = G_2.a;
                graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(j0.t_2.b);
                Z1.n_2 path = new Z1.n_2();
                path.h(5.0F, 13.0F);
                path.e(11.17F);
                path.g(-4.88F, 4.88F);
                path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(6.59F, -6.59F);
                path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.g(-6.58F, -6.6F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.f(16.17F, 11.0F);
                path.d(5.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.j(0.45F, 1.0F, 1.0F, 1.0F);
                path.a();
                e_2.a(builder, path.a, fill);
                arrowIcon = builder.b();
                t0.c_2.X = arrowIcon;
            }
            // The arrow itself is tinted item.color at size 17, while its background uses the 0.1F
            // variant of that color.
            b1_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 17), item.color, $composer, 432, 0);
            // Two closes in a row end the arrow box and then the top row, leaving only the outer
            // column open.
            $composer.p(true);
            $composer.p(true);
            // The text column passes x.m_2.c with flag 0 and no padding, so its spacing comes only
            // from the outer column.
            x.u_2 textColumnPolicy = x.t_2.a(x.m_2.c, startAlignment, $composer, 0);
            int textColumnKey = $composer.P;
            Q.i0_2 textColumnLocalMap = $composer.m();
            c0.q_2 textColumnModifier = c0.a.d($composer, modifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            Q.d_2.Q($composer, setMeasurePolicy, textColumnPolicy);
            Q.d_2.Q($composer, setLocalMap, textColumnLocalMap);
            if ($composer.O || !e4.j_2.a($composer.H(), textColumnKey)) {
                R2.a.u(textColumnKey, $composer, textColumnKey, setCompositeKey);
            }
            Q.d_2.Q($composer, setModifier, textColumnModifier);
            P0.m_2 titleWeight = P0.m_2.p0;
            S0_2 localTypography = g3_2.a;
            // The title style is field i of the typography read through k(g3_2.a), combined with
            // weight p0 and flag 196608.
            K0.J titleStyle = ((f3_2) $composer.k(localTypography)).i;
            Y2_2.b(item.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 196608, 0, 65502);
            K0.J subtitleStyle = ((f3_2) $composer.k(localTypography)).o;
            long subtitleColor = ((N.f0_2) $composer.k(N.h0_2.a)).s;
            // The subtitle differs from the title in three ways: color s from N.h0_2.a, style o,
            // and a 1 in the argument slot where the title passes 0.
            Y2_2.b(item.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    subtitleStyle, $composer, 0, 3072, 57338);
            // Closes the text column and then the outer column, balancing the four containers this
            // method started.
            $composer.p(true);
            $composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Body for kind 9. It shows one CashDailyCloseEntity as a row: history icon, fixed gap, a
     * weighted column with the date and optional note, then a column of amounts.
     */
    private final Object composeHistoryCard(Object p0, Object p1, Object p2) {
        x.v_2 $this$Card = (x.v_2) p0;
        Q.p_2 $composer = (Q.p_2) p1;
        int $changed = ((Number) p2).intValue();
        e4.j_2.f($this$Card, "$this$Card");
        if (($changed & 0x11) == 16 && $composer.y()) {
            $composer.M();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            // Unlike the device card, the outermost container here is a row, made full width
            // through layout.c_2.c with 1.0F and then padded with 13.
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 13);
            c0.h_2 centerVertically = c0.b_2.t0;
            x.Q_2 rowPolicy = x.P_2.a(x.m_2.a, centerVertically, $composer, 48);
            int rowKey = $composer.P;
            Q.i0_2 rowLocalMap = $composer.m();
            c0.q_2 rowModifier = c0.a.d($composer, paddedModifier);
            B0.l_2.c.getClass();
            B0.j_2 constructor = B0.k_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.Q($composer, setMeasurePolicy, rowPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.Q($composer, setLocalMap, rowLocalMap);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if ($composer.O || !e4.j_2.a($composer.H(), rowKey)) {
                R2.a.u(rowKey, $composer, rowKey, setCompositeKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.Q($composer, setModifier, rowModifier);
            x.S_2 rowScope = x.S_2.a;
            // Vector icon is built once and cached in a static field.
            p0.f_2 historyIcon = V1.I.q0;
            // Same lazy build as the arrow icon, but cached in V1.I.q0. That field is unrelated to
            // the t0.c_2 fields used by the device and wallet bodies.
            if (historyIcon == null) {
                p0.e_2 builder = new p0.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(j0.t_2.b);
                Z1.n_2 path = B0.F_2.d(13.0F, 3.0F);
                path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.f(1.0F, 12.0F);
                path.g(3.89F, 3.89F);
                path.g(0.07F, 0.14F);
                path.f(9.0F, 12.0F);
                path.f(6.0F, 12.0F);
                path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.j(7.0F, 3.13F, 7.0F, 7.0F);
                path.j(-3.13F, 7.0F, -7.0F, 7.0F);
                path.c(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.g(-1.42F, 1.42F);
                path.b(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.j(-4.03F, -9.0F, -9.0F, -9.0F);
                path.a();
                path.h(12.0F, 8.0F);
                path.l(5.0F);
                path.g(4.28F, 2.54F);
                path.g(0.72F, -1.21F);
                path.g(-3.5F, -2.08F);
                path.f(13.5F, 8.0F);
                path.f(12.0F, 8.0F);
                path.a();
                e_2.a(builder, path.a, fill);
                historyIcon = builder.b();
                V1.I.q0 = historyIcon;
            }
            // The icon is tinted with color a from N.h0_2.a, with flags 48 and 4, so no explicit
            // size is passed.
            b1_2.a(historyIcon, null, null, ((N.f0_2) $composer.k(N.h0_2.a)).a, $composer, 48, 4);
            // Fixed gap from layout.c_2.n(9) between the icon and the text column.
            x.e_2.a($composer, androidx.compose.foundation.layout.c_2.n(9));
            // The text column takes the row-scope modifier, so it claims the space left after the
            // icon and the amounts column.
            c0.q_2 weightModifier = x.S_2.a(rowScope, modifier);
            x.f_2 topArrangement = x.m_2.c;
            x.u_2 columnPolicy = x.t_2.a(topArrangement, c0.b_2.v0, $composer, 0);
            int columnKey = $composer.P;
            Q.i0_2 columnLocalMap = $composer.m();
            c0.q_2 columnModifier = c0.a.d($composer, weightModifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            Q.d_2.Q($composer, setMeasurePolicy, columnPolicy);
            Q.d_2.Q($composer, setLocalMap, columnLocalMap);
            if ($composer.O || !e4.j_2.a($composer.H(), columnKey)) {
                R2.a.u(columnKey, $composer, columnKey, setCompositeKey);
            }
            Q.d_2.Q($composer, setModifier, columnModifier);
            CashDailyCloseEntity summary = (CashDailyCloseEntity) state;
            // dateKey is shown as stored, with no formatting, in weight p0.
            Y2_2.b(summary.dateKey, null, 0L, 0L, null, P0.m_2.p0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 196608, 0, 131038);
            // The note is wrapped in its own group keyed -1247946917 and closed by p(false). The
            // group is emitted whether or not the note appears.
            $composer.R(-1247946917);
            // The note is drawn only when m4.h_2.y0 returns false for it, in typography style l.
            if (!m4.h_2.y0(summary.note)) {
                K0.J noteStyle = ((f3_2) $composer.k(g3_2.a)).l;
                Y2_2.b(summary.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                        $composer, 0, 0, 65534);
            }
            $composer.p(false);
            $composer.p(true);
            // The amounts column uses alignment c0.b_2.x0 where the text column uses v0, and flag
            // 48 instead of 0.
            x.u_2 amountsPolicy = x.t_2.a(topArrangement, c0.b_2.x0, $composer, 48);
            int amountsKey = $composer.P;
            Q.i0_2 amountsLocalMap = $composer.m();
            c0.q_2 amountsModifier = c0.a.d($composer, modifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            Q.d_2.Q($composer, setMeasurePolicy, amountsPolicy);
            Q.d_2.Q($composer, setLocalMap, amountsLocalMap);
            if ($composer.O || !e4.j_2.a($composer.H(), amountsKey)) {
                R2.a.u(amountsKey, $composer, amountsKey, setCompositeKey);
            }
            Q.d_2.Q($composer, setModifier, amountsModifier);
            // The net line puts a fixed label before P0.h_2.o(netAmount), so the amount is
            // formatted by that helper and not by String.valueOf.
            Y2_2.b("\u0627\u0644\u0635\u0627\u0641\u064a ".concat(P0.h_2.o(summary.netAmount)), null, 0L, 0L, null, P0.m_2.o0, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
            // The second amount line joins P0.h_2.o(totalIncome) and P0.h_2.o(totalExpense)
            // between fixed labels and a separator, and is drawn in style o.
            Y2_2.b("\u062f\u062e\u0644 " + P0.h_2.o(summary.totalIncome) + " \u2022 \u0635\u0631\u0641 " + P0.h_2.o(summary.totalExpense), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) $composer.k(g3_2.a)).o, $composer, 0, 0,
                    65534);
            // Closes the amounts column and then the outer row.
            $composer.p(true);
            $composer.p(true);
        }
        return Q3.o_2.a;
    }

    /**
     * Three-argument entry point required by d4.f_2. p0 is the receiver scope for the chosen
     * branch, p1 the composer and p2 the $changed flags as any Number.
     */
    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        // The shared empty marker compared against H() in the remember checks of cases 1 and 5.
        Q.S_2 empty = Q.l_2.a;
        c0.n_2 modifier = c0.n_2.a;
        // Every branch, including the two delegated ones, returns this same value.
        Q3.o_2 unit = Q3.o_2.a;
        Object captured = state;
        switch (kind) {
            // Device-identifier card for FirstSetupViewModel. A column spaced by new x.j_2(12) and
            // padded 16 holds a heading row, a fixed note and the identifier.
            case 0:
                {
                    x.v_2 $this$Card = (x.v_2) p0;
                    Q.p_2 $composer = (Q.p_2) p1;
                    int $changed = ((Number) p2).intValue();
                    e4.j_2.f($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 16);
                        x.d_2 startArrangement = x.m_2.a;
                        x.u_2 columnPolicy = x.t_2.a(new x.j_2(12), c0.b_2.v0, $composer, 6);
                        int columnKey = $composer.P;
                        Q.i0_2 columnLocalMap = $composer.m();
                        c0.q_2 columnModifier = c0.a.d($composer, paddedModifier);
                        B0.l_2.c.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.e0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.Q($composer, setMeasurePolicy, columnPolicy);
                        B0.i_2 setLocalMap = B0.k_2.e;
                        Q.d_2.Q($composer, setLocalMap, columnLocalMap);
                        B0.i_2 setCompositeKey = B0.k_2.g;
                        if ($composer.O || !e4.j_2.a($composer.H(), columnKey)) {
                            R2.a.u(columnKey, $composer, columnKey, setCompositeKey);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.Q($composer, setModifier, columnModifier);
                        c0.h_2 centerVertically = c0.b_2.t0;
                        x.Q_2 rowPolicy = x.P_2.a(x.m_2.a, centerVertically, $composer, 48);
                        int rowKey = $composer.P;
                        Q.i0_2 rowLocalMap = $composer.m();
                        c0.q_2 rowModifier = c0.a.d($composer, modifier);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.e0();
                        }
                        Q.d_2.Q($composer, setMeasurePolicy, rowPolicy);
                        Q.d_2.Q($composer, setLocalMap, rowLocalMap);
                        if ($composer.O || !e4.j_2.a($composer.H(), rowKey)) {
                            R2.a.u(rowKey, $composer, rowKey, setCompositeKey);
                        }
                        Q.d_2.Q($composer, setModifier, rowModifier);
                        // The heading icon comes from g4.a.u() and is tinted color a, with no size
                        // argument.
                        p0.f_2 icon = g4.a.u();
                        S0_2 localColors = N.h0_2.a;
                        b1_2.a(icon, null, null, ((N.f0_2) $composer.k(localColors)).a, $composer, 48, 4);
                        P0.m_2 titleWeight = P0.m_2.o0;
                        // The heading is a fixed label in weight o0. Flag 196614 differs from the
                        // 196608 used for state-driven titles.
                        Y2_2.b("  \u0645\u0639\u0631\u0651\u0641 \u062c\u0647\u0627\u0632\u0643", null, 0L, 0L, null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                        $composer.p(true);
                        S0_2 localTypography = g3_2.a;
                        K0.J noteStyle = ((f3_2) $composer.k(localTypography)).l;
                        // The fixed explanatory note uses color s and style l, the same pair the
                        // permission card uses for its note.
                        Y2_2.b("\u0645\u0639\u0631\u0651\u0641 \u062b\u0627\u0628\u062a \u0644\u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632 \u062a\u062d\u062f\u064a\u062f\u064b\u0627 \u2014 \u0644\u0627 \u064a\u062a\u063a\u064a\u0651\u0631 \u062d\u062a\u0649 \u0644\u0648 \u062d\u0630\u0641\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0623\u0648 \u062d\u062f\u0651\u062b\u062a\u0647. \u0633\u062a\u0631\u0633\u0644\u0647 \u0644\u0644\u0645\u0627\u0644\u0643 \u0644\u064a\u0641\u0639\u0651\u0644 \u0627\u0644\u0646\u0638\u0627\u0645 \u0645\u0646 \u0644\u0648\u062d\u0629 \u0627\u0644\u062a\u062d\u0643\u0645.",
                                null, ((N.f0_2) $composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, noteStyle, $composer, 6, 0, 65530);
                        // deviceId() is called on each run of this body. Its result is shown in
                        // the heading weight with style k.
                        Y2_2.b(((FirstSetupViewModel) captured).deviceId(), null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((f3_2) $composer.k(localTypography)).k, $composer, 196608, 0, 65502);
                        $composer.p(true);
                    }
                    return unit;
                }
            // Top-bar action for HealthViewModel. It holds a single g2_2.m call whose click
            // callback is remembered per model.
            case 1:
                {
                    x.S_2 $this$TopAppBar = (x.S_2) p0;
                    Q.p_2 $composer = (Q.p_2) p1;
                    int $changed = ((Number) p2).intValue();
                    e4.j_2.f($this$TopAppBar, "$this$TopAppBar");
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // The group keyed -2073878141 and its p(false) enclose only the remember
                        // step, not the g2_2.m call after it.
                        $composer.R(-2073878141);
                        HealthViewModel model = (HealthViewModel) captured;
                        boolean changedModel = $composer.h(model);
                        Object remembered = $composer.H();
                        // Example: on the first run H() returns the empty marker, so a
                        // HealthActionCallback(model, 0) is created and stored with b0. A later
                        // run with the same model reuses it, and a different model instance makes
                        // h(model) true and replaces it.
                        if (changedModel || remembered == empty) {
                            remembered = new HealthActionCallback(model, 0);
                            $composer.b0(remembered);
                        }
                        d4.a onClick = (d4.a) remembered;
                        $composer.p(false);
                        // The content passed is CardComposableSingletons.ActivateCodeLambda, with
                        // flags 805306368 and 510.
                        g2_2.m(onClick, null, false, null, null, null, null, null, null, CardComposableSingletons.ActivateCodeLambda, $composer, 805306368, 510);
                    }
                    return unit;
                }
            // Button content that shows only the fix label of a HealthCheck.
            case 2:
                {
                    x.S_2 $this$Button = (x.S_2) p0;
                    Q.p_2 $composer = (Q.p_2) p1;
                    int $changed = ((Number) p2).intValue();
                    e4.j_2.f($this$Button, "$this$Button");
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // fixLabel is passed unchanged, with no fallback when empty, unlike the
                        // name and title fallbacks in cases 3 and 7.
                        Y2_2.b(((HealthCheck) captured).fixLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Customer row for CustomerAccount. An outer full-width row padded 14 holds an inner
            // row (icon plus name and phone column) and then the balance.
            case 3:
                {
                    x.v_2 $this$Card = (x.v_2) p0;
                    Q.p_2 $composer = (Q.p_2) p1;
                    int $changed = ((Number) p2).intValue();
                    e4.j_2.f($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        c0.n_2 companion = c0.n_2.a;
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 14);
                        x.g_2 rowArrangement = x.m_2.f;
                        c0.h_2 centerVertically = c0.b_2.t0;
                        // The outer row uses arrangement x.m_2.f with flag 54, so the inner row
                        // and the balance are placed by that arrangement, not packed from the
                        // start.
                        x.Q_2 rowPolicy = x.P_2.a(rowArrangement, centerVertically, $composer, 54);
                        int rowKey = $composer.P;
                        Q.i0_2 rowLocalMap = $composer.m();
                        c0.q_2 rowModifier = c0.a.d($composer, paddedModifier);
                        B0.l_2.c.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.e0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.Q($composer, setMeasurePolicy, rowPolicy);
                        B0.i_2 setLocalMap = B0.k_2.e;
                        Q.d_2.Q($composer, setLocalMap, rowLocalMap);
                        B0.i_2 setCompositeKey = B0.k_2.g;
                        if ($composer.O || !e4.j_2.a($composer.H(), rowKey)) {
                            R2.a.u(rowKey, $composer, rowKey, setCompositeKey);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.Q($composer, setModifier, rowModifier);
                        x.Q_2 innerRowPolicy = x.P_2.a(x.m_2.a, centerVertically, $composer, 48);
                        int innerRowKey = $composer.P;
                        Q.i0_2 innerRowLocalMap = $composer.m();
                        c0.q_2 innerRowModifier = c0.a.d($composer, companion);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.e0();
                        }
                        Q.d_2.Q($composer, setMeasurePolicy, innerRowPolicy);
                        Q.d_2.Q($composer, setLocalMap, innerRowLocalMap);
                        if ($composer.O || !e4.j_2.a($composer.H(), innerRowKey)) {
                            R2.a.u(innerRowKey, $composer, innerRowKey, setCompositeKey);
                        }
                        Q.d_2.Q($composer, setModifier, innerRowModifier);
                        p0.f_2 icon = b2.f_2.x();
                        S0_2 localColors = N.h0_2.a;
                        b1_2.a(icon, null, null, ((N.f0_2) $composer.k(localColors)).a, $composer, 48, 4);
                        // layout.a.k gives the column a leading 10 with three zeros and mask 14,
                        // separating the text from the icon.
                        c0.q_2 startPadding = androidx.compose.foundation.layout.a.k(companion, 10, 0.0F, 0.0F, 0.0F, 14);
                        x.u_2 columnPolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, $composer, 0);
                        int columnKey = $composer.P;
                        Q.i0_2 columnLocalMap = $composer.m();
                        c0.q_2 columnModifier = c0.a.d($composer, startPadding);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.e0();
                        }
                        Q.d_2.Q($composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.Q($composer, setLocalMap, columnLocalMap);
                        if ($composer.O || !e4.j_2.a($composer.H(), columnKey)) {
                            R2.a.u(columnKey, $composer, columnKey, setCompositeKey);
                        }
                        Q.d_2.Q($composer, setModifier, columnModifier);
                        CustomerAccount account = (CustomerAccount) captured;
                        String accountName = account.name;
                        // When y0 returns true for the name, a fixed fallback label is shown
                        // instead, so a nameless account still gets a visible title.
                        String displayName = m4.h_2.y0(accountName) ? "\u0628\u0644\u0627 \u0627\u0633\u0645" : accountName;
                        P0.m_2 titleWeight = P0.m_2.o0;
                        Y2_2.b(displayName, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                                196608, 0, 131038);
                        S0_2 localTypography = g3_2.a;
                        K0.J detailStyle = ((f3_2) $composer.k(localTypography)).l;
                        long detailColor = ((N.f0_2) $composer.k(localColors)).s;
                        // The phone is shown unconditionally, in color s and style l.
                        Y2_2.b(account.phone, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, $composer, 0,
                                0, 65530);
                        // Closes the name column and the inner row. The balance that follows is a
                        // direct child of the outer row.
                        $composer.p(true);
                        $composer.p(true);
                        // debtBalance is turned into text with String.valueOf, with no P0.h_2.o
                        // formatting, and drawn in color w, style h and the title weight.
                        Y2_2.b(String.valueOf(account.debtBalance), null, ((N.f0_2) $composer.k(localColors)).w, 0L, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((f3_2) $composer.k(localTypography)).h, $composer, 196608, 0, 65498);
                        $composer.p(true);
                    }
                    return unit;
                }
            // Card for HiddenSenderDetails: a fixed caption, then up to two optional lines in a
            // column spaced by new x.j_2(3) and padded 10.
            case 4:
                {
                    x.v_2 $this$Card = (x.v_2) p0;
                    Q.p_2 $composer = (Q.p_2) p1;
                    int $changed = ((Number) p2).intValue();
                    e4.j_2.f($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 10);
                        x.d_2 startArrangement = x.m_2.a;
                        x.u_2 columnPolicy = x.t_2.a(new x.j_2(3), c0.b_2.v0, $composer, 6);
                        int columnKey = $composer.P;
                        Q.i0_2 columnLocalMap = $composer.m();
                        c0.q_2 columnModifier = c0.a.d($composer, paddedModifier);
                        B0.l_2.c.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.e0();
                        }
                        Q.d_2.Q($composer, B0.k_2.f, columnPolicy);
                        Q.d_2.Q($composer, B0.k_2.e, columnLocalMap);
                        B0.i_2 setCompositeKey = B0.k_2.g;
                        if ($composer.O || !e4.j_2.a($composer.H(), columnKey)) {
                            R2.a.u(columnKey, $composer, columnKey, setCompositeKey);
                        }
                        Q.d_2.Q($composer, B0.k_2.d, columnModifier);
                        S0_2 localTypography = g3_2.a;
                        K0.J captionStyle = ((f3_2) $composer.k(localTypography)).n;
                        // The caption is fixed text in color a, weight o0 and style n.
                        Y2_2.b("\u062a\u0645 \u0627\u0644\u062a\u062d\u0644\u064a\u0644 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627",
                                null, ((N.f0_2) $composer.k(N.h0_2.a)).a, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, $composer, 196614, 0, 65498);
                        HiddenSenderDetails details = (HiddenSenderDetails) captured;
                        String senderName = details.name;
                        // The name and reference lines each sit in their own group with a distinct
                        // key, 919624350 and 919628008. Either can appear or vanish without
                        // affecting the other's group.
                        $composer.R(919624350);
                        // The only test is null. An empty name is still drawn, after its fixed
                        // prefix.
                        if (senderName != null) {
                            Y2_2.b("\u0627\u0644\u0627\u0633\u0645: ".concat(senderName), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((f3_2) $composer.k(localTypography)).l, $composer, 0, 0, 65534);
                        }
                        $composer.p(false);
                        $composer.R(919628008);
                        String shortCode = details.reference;
                        // Same rule as the name: a null reference drops the line, and any non-null
                        // value, even empty, is concatenated after its prefix.
                        if (shortCode != null) {
                            Y2_2.b("\u0627\u0644\u0645\u0639\u0631\u0651\u0641 \u0627\u0644\u0645\u062e\u062a\u0635\u0631: "
                                    .concat(shortCode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((f3_2) $composer.k(localTypography)).l, $composer, 0, 0, 65534);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    }
                    return unit;
                }
            // Permission card: a fixed heading and note, then a full-width button whose callback
            // wraps the c.g_2 launcher captured as state.
            case 5:
                {
                    x.v_2 $this$Card = (x.v_2) p0;
                    Q.p_2 $composer = (Q.p_2) p1;
                    int $changed = ((Number) p2).intValue();
                    e4.j_2.f($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 16);
                        x.d_2 startArrangement = x.m_2.a;
                        x.u_2 columnPolicy = x.t_2.a(new x.j_2(10), c0.b_2.v0, $composer, 6);
                        int columnKey = $composer.P;
                        Q.i0_2 columnLocalMap = $composer.m();
                        c0.q_2 columnModifier = c0.a.d($composer, paddedModifier);
                        B0.l_2.c.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.e0();
                        }
                        Q.d_2.Q($composer, B0.k_2.f, columnPolicy);
                        Q.d_2.Q($composer, B0.k_2.e, columnLocalMap);
                        B0.i_2 setCompositeKey = B0.k_2.g;
                        if ($composer.O || !e4.j_2.a($composer.H(), columnKey)) {
                            R2.a.u(columnKey, $composer, columnKey, setCompositeKey);
                        }
                        Q.d_2.Q($composer, B0.k_2.d, columnModifier);
                        Y2_2.b("\u064a\u062d\u062a\u0627\u062c \u0625\u0630\u0646 \u0642\u0631\u0627\u0621\u0629 \u062d\u0627\u0644\u0629 \u0627\u0644\u0647\u0627\u062a\u0641",
                                null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                                196614, 0, 131038);
                        K0.J noteStyle = ((f3_2) $composer.k(g3_2.a)).l;
                        Y2_2.b("\u0647\u0630\u0627 \u0627\u0644\u0625\u0630\u0646 \u064a\u064f\u0633\u062a\u062e\u062f\u0645 \u0641\u0642\u0637 \u0644\u0642\u0631\u0627\u0621\u0629 \u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0634\u0631\u0627\u0626\u062d \u0627\u0644\u0645\u062a\u0627\u062d\u0629 \u2014 \u0644\u0627 \u064a\u064f\u0633\u062a\u062e\u062f\u0645 \u0644\u0623\u064a \u063a\u0631\u0636 \u0622\u062e\u0631.",
                                null, ((N.f0_2) $composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, noteStyle, $composer, 6, 0, 65530);
                        // The group keyed 521476097 encloses only the remember step for the
                        // callback.
                        $composer.R(521476097);
                        c.g_2 launcher = (c.g_2) captured;
                        boolean changedLauncher = $composer.h(launcher);
                        Object remembered = $composer.H();
                        // As in case 1, an IntentLauncher(launcher, 1) is created only when
                        // h(launcher) is true or H() still returns the empty marker. Otherwise the
                        // stored one is reused.
                        if (changedLauncher || remembered == empty) {
                            remembered = new IntentLauncher(launcher, 1);
                            $composer.b0(remembered);
                        }
                        d4.a onClick = (d4.a) remembered;
                        $composer.p(false);
                        // The button is full width through layout.c_2.c with 1.0F, and its content
                        // is LiteralKeysF.keyC.
                        g2_2.b(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                                null, null, LiteralKeysF.keyC, $composer, 805306416, 508);
                        $composer.p(true);
                    }
                    return unit;
                }
            // Button content for a WalletEntity. One flag, notificationSalesEnabled, chooses both
            // the icon and the label suffix, so the two always agree.
            case 6:
                {
                    x.S_2 $this$FilledTonalButton = (x.S_2) p0;
                    Q.p_2 $composer = (Q.p_2) p1;
                    int $changed = ((Number) p2).intValue();
                    e4.j_2.f($this$FilledTonalButton, "$this$FilledTonalButton");
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        WalletEntity wallet = (WalletEntity) captured;
                        boolean notificationsEnabled = wallet.notificationSalesEnabled;
                        p0.f_2 icon;
                        // Vector icons are built once and cached in static fields.
                        if (notificationsEnabled) {
                            // The enabled icon is cached in b2.f_2.q0 and built only while that
                            // field is null.
                            icon = b2.f_2.q0;
                            if (icon == null) {
                                p0.e_2 builder = new p0.e_2("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = G_2.a;
                                graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(j0.t_2.b);
                                Z1.n_2 path = new Z1.n_2();
                                path.h(7.58F, 4.08F);
                                path.f(6.15F, 2.65F);
                                path.b(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                                path.e(2.0F);
                                path.c(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                                path.a();
                                path.h(19.97F, 10.5F);
                                path.e(2.0F);
                                path.c(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                                path.g(-1.42F, 1.43F);
                                path.c(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                                path.a();
                                path.h(18.0F, 11.0F);
                                path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                                path.f(13.5F, 4.0F);
                                path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.l(0.68F);
                                path.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                                path.l(5.0F);
                                path.g(-2.0F, 2.0F);
                                path.l(1.0F);
                                path.e(16.0F);
                                path.l(-1.0F);
                                path.g(-2.0F, -2.0F);
                                path.l(-5.0F);
                                path.a();
                                path.h(12.0F, 22.0F);
                                path.c(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                                path.c(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                                path.c(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                                path.e(-4.0F);
                                path.c(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                                path.a();
                                e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                b2.f_2.q0 = icon;
                            }
                        } else {
                            // The disabled icon is cached in t0.c_2.r0. This is a different field
                            // of the same holder as the device card's arrow, so the two icons
                            // never overwrite each other.
                            icon = t0.c_2.r0;
                            if (icon == null) {
                                p0.e_2 builder = new p0.e_2("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = G_2.a;
                                graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(j0.t_2.b);
                                Z1.n_2 path = new Z1.n_2();
                                path.h(20.0F, 18.69F);
                                path.f(7.84F, 6.14F);
                                path.f(5.27F, 3.49F);
                                path.f(4.0F, 4.76F);
                                path.g(2.8F, 2.8F);
                                path.l(0.01F);
                                path.c(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                                path.l(5.0F);
                                path.g(-2.0F, 2.0F);
                                path.l(1.0F);
                                path.e(13.73F);
                                path.g(2.0F, 2.0F);
                                path.f(21.0F, 19.72F);
                                path.g(-1.0F, -1.03F);
                                path.a();
                                path.h(12.0F, 22.0F);
                                path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                                path.e(-4.0F);
                                path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.a();
                                path.h(18.0F, 14.68F);
                                path.f(18.0F, 11.0F);
                                path.c(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                                path.f(13.5F, 4.0F);
                                path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.l(0.68F);
                                path.c(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                                path.c(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                                path.e(-0.01F);
                                path.c(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                                path.c(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                                path.c(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                                path.f(18.0F, 14.68F);
                                path.a();
                                e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                t0.c_2.r0 = icon;
                            }
                        }
                        // Unlike the other icons in this file, this one gets 0L in the tint slot
                        // and flags 48 and 12.
                        b1_2.a(icon, null, null, 0L, $composer, 48, 12);
                        String walletName = wallet.name;
                        // B0.F_2.j receives the same fixed prefix and walletName in both cases,
                        // and only the third part changes with the flag. The text gets a leading 8
                        // from layout.a.k.
                        Y2_2.b(notificationsEnabled
                                ? B0.F_2.j("\u0625\u0634\u0639\u0627\u0631\u0627\u062a ", walletName,
                                ": \u0645\u0641\u0639\u0651\u0644\u0629")
                                : B0.F_2.j("\u0625\u0634\u0639\u0627\u0631\u0627\u062a ", walletName,
                                ": \u0645\u062a\u0648\u0642\u0641\u0629"),
                                androidx.compose.foundation.layout.a.k(c0.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                    }
                    return unit;
                }
            // Card for a SavedNotification: title, message and an optional timestamp in a column
            // padded 15 with x.m_2.c spacing.
            case 7:
                {
                    x.v_2 $this$Card = (x.v_2) p0;
                    Q.p_2 $composer = (Q.p_2) p1;
                    int $changed = ((Number) p2).intValue();
                    e4.j_2.f($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 15);
                        x.u_2 columnPolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, $composer, 0);
                        int columnKey = $composer.P;
                        Q.i0_2 columnLocalMap = $composer.m();
                        c0.q_2 columnModifier = c0.a.d($composer, paddedModifier);
                        B0.l_2.c.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.e0();
                        }
                        Q.d_2.Q($composer, B0.k_2.f, columnPolicy);
                        Q.d_2.Q($composer, B0.k_2.e, columnLocalMap);
                        B0.i_2 setCompositeKey = B0.k_2.g;
                        if ($composer.O || !e4.j_2.a($composer.H(), columnKey)) {
                            R2.a.u(columnKey, $composer, columnKey, setCompositeKey);
                        }
                        Q.d_2.Q($composer, B0.k_2.d, columnModifier);
                        SavedNotification notification = (SavedNotification) captured;
                        String title = notification.title;
                        // When y0 returns true for title, a fixed fallback title is drawn instead.
                        Y2_2.b(m4.h_2.y0(title) ? "\u062a\u0646\u0628\u064a\u0647 AlbeVan" : title, null, 0L, 0L, null,
                                P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                        // The message is shown unconditionally, with default style and color.
                        Y2_2.b(notification.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                                0, 0, 131070);
                        // The timestamp sits in its own group keyed -1601933446. It is drawn only
                        // when y0 returns false for createdAt, using color s and style o.
                        $composer.R(-1601933446);
                        String createdAtText = notification.createdAt;
                        if (!m4.h_2.y0(createdAtText)) {
                            K0.J timeStyle = ((f3_2) $composer.k(g3_2.a)).o;
                            Y2_2.b(createdAtText, null, ((N.f0_2) $composer.k(N.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, timeStyle, $composer, 0, 0, 65530);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 8:
                // Kinds 8 and 9 go to the private helpers, which do their own casts and skip test.
                return composeDeviceCard(p0, p1, p2);
            case 9:
                return composeHistoryCard(p0, p1, p2);
            // List item body. The captured ArrayList is passed to P0.h_2.f with flag 0, and
            // nothing else is drawn here.
            case 10:
                {
                    y.c_2 $this$item = (y.c_2) p0;
                    Q.p_2 $composer = (Q.p_2) p1;
                    int $changed = ((Number) p2).intValue();
                    e4.j_2.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        P0.h_2.f((ArrayList) captured, $composer, 0);
                    }
                    return unit;
                }
            // Confirm-button label for a ParsedImport.
            case 11:
                {
                    x.S_2 $this$Button = (x.S_2) p0;
                    Q.p_2 $composer = (Q.p_2) p1;
                    int $changed = ((Number) p2).intValue();
                    e4.j_2.f($this$Button, "$this$Button");
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // The count is validNumbers.size(), read on each run. With 12 valid
                        // numbers, 12 goes to B0.F_2.i between the two fixed text pieces.
                        Y2_2.b(B0.F_2.i("\u062a\u0623\u0643\u064a\u062f \u0625\u062f\u062e\u0627\u0644 ",
                                ((ParsedImport) captured).validNumbers.size(), " \u0643\u0631\u062a"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Import-outcome card, reached for any kind other than 0 to 11. It shows a fixed
            // heading, a g2_2.i element, then three CounterRow lines.
            default:
                {
                    x.v_2 $this$Card = (x.v_2) p0;
                    Q.p_2 $composer = (Q.p_2) p1;
                    int $changed = ((Number) p2).intValue();
                    e4.j_2.f($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 16);
                        x.d_2 startArrangement = x.m_2.a;
                        x.u_2 columnPolicy = x.t_2.a(new x.j_2(6), c0.b_2.v0, $composer, 6);
                        int columnKey = $composer.P;
                        Q.i0_2 columnLocalMap = $composer.m();
                        c0.q_2 columnModifier = c0.a.d($composer, paddedModifier);
                        B0.l_2.c.getClass();
                        B0.j_2 constructor = B0.k_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.e0();
                        }
                        Q.d_2.Q($composer, B0.k_2.f, columnPolicy);
                        Q.d_2.Q($composer, B0.k_2.e, columnLocalMap);
                        B0.i_2 setCompositeKey = B0.k_2.g;
                        if ($composer.O || !e4.j_2.a($composer.H(), columnKey)) {
                            R2.a.u(columnKey, $composer, columnKey, setCompositeKey);
                        }
                        Q.d_2.Q($composer, B0.k_2.d, columnModifier);
                        Y2_2.b("\u0646\u062a\u064a\u062c\u0629 \u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f",
                                null, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                                196614, 0, 131038);
                        // g2_2.i receives layout.a.i(modifier, 0.0F, 4, 1), giving it a vertical 4
                        // between the heading and the counters.
                        g2_2.i(androidx.compose.foundation.layout.a.i(modifier, 0.0F, 4, 1), 0.0F, 0L, $composer, 6, 6);
                        ImportOutcome importOutcome = (ImportOutcome) captured;
                        int inserted = importOutcome.inserted;
                        S0_2 localColors = N.h0_2.a;
                        // Inserted rows are shown in color a.
                        stats.CounterRow.show("\u0623\u064f\u062f\u062e\u0644\u062a", inserted, ((N.f0_2) $composer.k(localColors)).a, $composer, 6);
                        // Both duplicate counts, duplicatesInDb and then duplicatesInFile, use
                        // color w, read separately for each row.
                        long databaseDuplicateColor = ((N.f0_2) $composer.k(localColors)).w;
                        stats.CounterRow.show("\u0645\u0643\u0631\u0631\u0629 \u0628\u0627\u0644\u0642\u0627\u0639\u062f\u0629", importOutcome.duplicatesInDb,
                                databaseDuplicateColor, $composer, 6);
                        long fileDuplicateColor = ((N.f0_2) $composer.k(localColors)).w;
                        stats.CounterRow.show("\u0645\u0643\u0631\u0631\u0629 \u0628\u0627\u0644\u0645\u0644\u0641", importOutcome.duplicatesInFile, fileDuplicateColor, $composer, 6);
                        // Closes the single column this branch opened.
                        $composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
