/*
 * Card body lambda with two layouts chosen by kind, each invoked with a card scope, a composer and
 * a changed mask. Kind 0 lays out a row holding the e2_2.a control bound to enabled and the stored
 * click action, a cached SIM card vector icon, and a column with a bold title over a subtitle.
 * Kind 1 lays out a column over a brush built from the stored color list: a status row with a dot
 * and a status string chosen by enabled, then the title and, when present, the subtitle. Every
 * node is emitted with the same fixed sequence of composer calls.
 */
package app.sms.ui;

import N.Y2_2;
import N.b1_2;
import N.e2_2;
import N.f3_2;
import N.g3_2;

import java.util.List;

public class SimCardContent implements d4.f_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Holds the d4.a click action for kind 0 and the color List for kind 1; each branch casts it
     * back to the type its own constructor stored.
     */
    public final Object payload;
    public final String title;
    /**
     * The kind 1 branch checks this for null before drawing it, while kind 0 passes it to Y2_2.b
     * without a check.
     */
    public final String subtitle;

    /**
     * Boolean-first parameter order selects kind 0.
     */
    public SimCardContent(boolean enabled, d4.a onClick, String title, String subtitle) {
        this.kind = 0;
        this.enabled = enabled;
        this.payload = onClick;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * List-first parameter order selects kind 1.
     */
    public SimCardContent(List colors, String title, String subtitle, boolean enabled) {
        this.kind = 1;
        this.payload = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        Q3.o_2 unit = Q3.o_2.a;
        Object payload = this.payload;
        c0.n_2 modifier = c0.n_2.a;
        switch (this.kind) {
            case 0: {
                x.v_2 cardScope = (x.v_2) scope;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                e4.j_2.f(cardScope, "$this$Card");
                // When changed & 0x11 equals 16 and composer.y() returns true, only composer.M()
                // runs and nothing is emitted. For example, changed 16 gives 16 & 17 = 16 and can
                // take this path, while changed 17 gives 17 and always renders.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a.g(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 14);
                    c0.h_2 centerVertically = c0.b_2.t0;
                    x.Q_2 rowPolicy = x.P_2.a(x.m_2.a, centerVertically, composer, 48);
                    // The key hash and local map are read before V() is called, so the conditional
                    // setter below compares H() against this earlier value.
                    int compoundKeyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a.d(composer, rowModifier);
                    B0.l_2.c.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer.V();
                    // composer.O chooses between l(constructor) and e0(). The setters that follow
                    // run in both cases, in the fixed order measure policy, local map, key hash,
                    // modifier.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    B0.i_2 setLocalMap = B0.k_2.e;
                    Q.d_2.Q(composer, setLocalMap, localMap);
                    B0.i_2 setCompoundKeyHash = B0.k_2.g;
                    // The key hash setter runs only when composer.O is true or H() differs from
                    // the captured hash, so an unchanged hash is not written again.
                    if (composer.O || !e4.j_2.a(composer.H(), compoundKeyHash)) {
                        R2.a.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.Q(composer, setModifier, materialized);
                    x.S_2 rowScope = x.S_2.a;
                    // The e2_2.a control is emitted first in the row and receives the same enabled
                    // flag and click action the card was built with.
                    e2_2.a(this.enabled, (d4.a) payload, null, false, null, null, composer, 0);
                    // Builds the SIM card icon once and caches it.
                    p0.f_2 simCardIcon = g4.a.t0_3;
                    // The cache is the static g4.a.t0_3, shared by every instance. The first
                    // render that finds it null builds the icon from the path below, and later
                    // renders reuse the stored icon.
                    if (simCardIcon == null) {
                        // The icon is a 24 by 24 vector named Filled.SimCard, and the path
                        // commands below use that same coordinate space.
                        p0.e_2 iconBuilder = new p0.e_2("Filled.SimCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        graphics.canvas.Q_2 fill = new graphics.canvas.Q_2(j0.t_2.b);
                        Z1.n_2 path = B0.F_2.d(19.99F, 4.0F);
                        path.c(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
                        path.e(-8.0F);
                        path.f(4.0F, 8.0F);
                        path.l(12.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(12.01F);
                        path.c(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                        path.g(-0.01F, -16.0F);
                        path.a();
                        path.h(9.0F, 19.0F);
                        path.f(7.0F, 19.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(17.0F, 19.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(9.0F, 15.0F);
                        path.f(7.0F, 15.0F);
                        path.l(-4.0F);
                        path.e(2.0F);
                        path.l(4.0F);
                        path.a();
                        path.h(13.0F, 19.0F);
                        path.e(-2.0F);
                        path.l(-4.0F);
                        path.e(2.0F);
                        path.l(4.0F);
                        path.a();
                        path.h(13.0F, 13.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(17.0F, 15.0F);
                        path.e(-2.0F);
                        path.l(-4.0F);
                        path.e(2.0F);
                        path.l(4.0F);
                        path.a();
                        // Adds the finished path nodes to the builder with the fill from j0.t_2.b;
                        // only then does b() produce the icon that is cached.
                        p0.e_2.a(iconBuilder, path.a, fill);
                        simCardIcon = g4.a.t0_3 = iconBuilder.b();
                    }
                    Q.S0_2 colorsLocal = N.h0_2.a;
                    // The tint is field a of the value read from the N.h0_2.a local. The subtitle
                    // below reads field s of the same value, so both follow whatever that local
                    // provides.
                    long iconTint = ((N.f0_2) composer.k(colorsLocal)).a;
                    b1_2.a(simCardIcon, null, androidx.compose.foundation.layout.a.i(modifier, 8, 0.0F, 2), iconTint,
                            composer, 432, 0);
                    // x.S_2.a applies the row scope to the base modifier, and the result becomes
                    // the column's modifier.
                    c0.q_2 weighted = x.S_2.a(rowScope, modifier);
                    // The column policy is built from x.m_2.c and c0.b_2.v0. Its node goes through
                    // the same capture, V(), O branch and four setters as the row.
                    x.u_2 columnPolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, composer, 0);
                    int columnKeyHash = composer.P;
                    Q.i0_2 columnLocalMap = composer.m();
                    c0.q_2 columnMaterialized = c0.a.d(composer, weighted);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    Q.d_2.Q(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !e4.j_2.a(composer.H(), columnKeyHash)) {
                        R2.a.u(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                    }
                    Q.d_2.Q(composer, setModifier, columnMaterialized);
                    P0.m_2 bold = P0.m_2.o0;
                    // The title is drawn with the bold weight and the default color and style.
                    Y2_2.b(this.title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    // The subtitle uses typography field l from the g3_2.a local and the color s
                    // read above.
                    K0.J bodyStyle = ((f3_2) composer.k(g3_2.a)).l;
                    long subtitleColor = ((N.f0_2) composer.k(colorsLocal)).s;
                    Y2_2.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                x.v_2 cardScope = (x.v_2) scope;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                e4.j_2.f(cardScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The payload is cast to List and fed to a graphics.canvas.C_2 brush, with
                    // shape C.e_2.a(20); the other brush arguments are fixed constants.
                    c0.q_2 background = androidx.compose.foundation.a.a(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            new graphics.canvas.C_2((List) payload, 0L, 9187343241974906880L, 0), C.e_2.a(20));
                    // Spacing 12 is used twice: as the second padding argument and as the size of
                    // the status dot.
                    float spacing = 12;
                    c0.q_2 padded = androidx.compose.foundation.layout.a.h(background, 16, spacing);
                    x.d_2 topArrangement = x.m_2.a;
                    // The outer column uses x.j_2(3) as its arrangement; the status row, title and
                    // subtitle are all emitted after its node is set up.
                    x.u_2 columnPolicy = x.t_2.a(new x.j_2(3), c0.b_2.v0, composer, 6);
                    int compoundKeyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a.d(composer, padded);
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
                    B0.i_2 setLocalMap = B0.k_2.e;
                    Q.d_2.Q(composer, setLocalMap, localMap);
                    B0.i_2 setCompoundKeyHash = B0.k_2.g;
                    if (composer.O || !e4.j_2.a(composer.H(), compoundKeyHash)) {
                        R2.a.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.Q(composer, setModifier, materialized);
                    c0.h_2 centerVertically = c0.b_2.t0;
                    // The status row is a second node emitted inside the column, using the same
                    // sequence but with the plain modifier.
                    x.Q_2 rowPolicy = x.P_2.a(x.m_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    Q.i0_2 rowLocalMap = composer.m();
                    c0.q_2 rowMaterialized = c0.a.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    Q.d_2.Q(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !e4.j_2.a(composer.H(), rowKeyHash)) {
                        R2.a.u(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                    }
                    Q.d_2.Q(composer, setModifier, rowMaterialized);
                    c0.q_2 dotSize = androidx.compose.foundation.layout.c_2.j(modifier, spacing);
                    boolean enabled = this.enabled;
                    // The dot's color is one of two fixed ARGB constants picked by enabled, drawn
                    // with shape C.e_2.a.
                    x.q_2.a(androidx.compose.foundation.a.b(dotSize, graphics.canvas.J.d(enabled ? 4283096704L : 4294747557L),
                            C.e_2.a), composer, 0);
                    // x.e_2.a with size 10 is emitted between the dot and the status text.
                    x.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(10));
                    // The status string is one of two fixed Arabic texts, picked by the same
                    // enabled flag as the dot color.
                    String str = enabled ? "النظام يعمل" : "النظام متوقف";
                    Q.S0_2 typographyLocal = g3_2.a;
                    K0.J statusStyle = ((f3_2) composer.k(typographyLocal)).h;
                    P0.m_2 bold = P0.m_2.o0;
                    // textColor is used for the status text, and the title uses the value j0.t_2.b
                    // derives from it with 0.85.
                    long textColor = j0.t_2.c;
                    Y2_2.b(str, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            statusStyle, composer, 196992, 0, 65498);
                    composer.p(true);
                    K0.J titleStyle = ((f3_2) composer.k(typographyLocal)).n;
                    long fadedColor = j0.t_2.b(0.85F, textColor);
                    Y2_2.b(this.title, null, fadedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 384, 0, 65530);
                    // composer.R(...) and the p(false) after the if run whether or not subtitle is
                    // null, so only the text call inside changes between the two cases.
                    composer.R(-1586338216);
                    String str2 = this.subtitle;
                    // A null subtitle adds no message line.
                    if (str2 != null) {
                        K0.J messageStyle = ((f3_2) composer.k(typographyLocal)).o;
                        // A non-null subtitle is drawn bold in typography field o with a fixed
                        // ARGB color.
                        Y2_2.b(str2, null, graphics.canvas.J.d(4294829706L), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, messageStyle, composer, 196992, 0, 65498);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
