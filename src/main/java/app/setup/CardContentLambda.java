/*
 * Builds a card's content as a row, padded by 14, holding the index as text, then the icon, then a
 * nested column with the title above the subtitle. The method b receives the card scope, the
 * composer and a changed-flags integer, and may return early through composer.M() without emitting
 * anything. The row and the column are set up by the same sequence: get a policy, read composer.P
 * and composer.m(), derive a modifier, call V(), then l(constructor) or e0(), then apply policy,
 * locals, key hash and modifier through Q.d_2.Q. The constructor sets the four fields once, and b
 * only reads them.
 */
package app.setup;

import N.Y2_2;
import N.b1_2;
import N.f3_2;
import N.g3_2;

import Q.S0_2;

// Card content: a row with the index number, the icon, and a column holding title and subtitle.
public final class CardContentLambda implements d4.f_2 {
    /**
     * Shown as decimal text through String.valueOf, so an index of 7 appears as "7" and a negative
     * index keeps its minus sign.
     */
    public final int index;
    public final p0.f_2 icon;
    public final String title;
    public final String subtitle;

    public CardContentLambda(int index, p0.f_2 icon, String title, String subtitle) {
        this.index = index;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object b(Object scopeObject, Object composerObject, Object changedObject) {
        x.v_2 scope = (x.v_2) scopeObject;
        Q.p_2 composer = (Q.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        e4.j_2.f(scope, "$this$Card");
        // The skip check is reached only when bit 4 of changed is set and bit 0 is clear: changed
        // 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and renders.
        if ((changed & 0x11) == 16) {
            if (composer.y()) {
                composer.M();
                return Q3.o_2.a;
            }
        }
        c0.n_2 modifier = c0.n_2.a;
        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 14);
        c0.h_2 verticalAlignment = c0.b_2.t0;
        x.Q_2 rowPolicy = x.P_2.a(x.m_2.a, verticalAlignment, composer, 48);
        int rowKeyHash = composer.P;
        Q.i0_2 rowLocals = composer.m();
        c0.q_2 rowModifier = c0.a.d(composer, paddedModifier);
        B0.j_2 constructor = B0.k_2.b;
        // The row's key hash and locals are read before this call, and the setters below apply
        // them after it.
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
        B0.i_2 setKeyHash = B0.k_2.g;
        // The key hash is written only when composer.O is true or composer.H() differs from
        // rowKeyHash by e4.j_2.a; otherwise the stored value is left as it is.
        if (composer.O || !e4.j_2.a(composer.H(), rowKeyHash)) {
            R2.a.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        B0.i_2 setModifier = B0.k_2.d;
        Q.d_2.Q(composer, setModifier, rowModifier);
        String indexText = String.valueOf(this.index);
        S0_2 typographyKey = g3_2.a;
        K0.J indexStyle = ((f3_2) composer.k(typographyKey)).f;
        P0.m_2 fontWeight = P0.m_2.o0;
        S0_2 colorsKey = N.h0_2.a;
        long indexColor = ((N.f0_2) composer.k(colorsKey)).f;
        // The same end padding of 12 follows the index text and the icon, so both gaps in the row
        // are equal.
        float endPadding = 12;
        Y2_2.b(indexText, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), indexColor, 0L,
                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, indexStyle, composer, 196656, 0, 65496);
        long iconTint = ((N.f0_2) composer.k(colorsKey)).a;
        c0.q_2 iconModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
        // The icon gets a null description and is tinted with field a of the colors object, while
        // the index text uses field f.
        b1_2.a(this.icon, null, iconModifier, iconTint, composer, 432, 0);
        x.u_2 columnPolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, composer, 0);
        int columnKeyHash = composer.P;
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
        if (composer.O || !e4.j_2.a(composer.H(), columnKeyHash)) {
            R2.a.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Q.d_2.Q(composer, setModifier, columnModifier);
        K0.J titleStyle = ((f3_2) composer.k(typographyKey)).k;
        // The title passes 0L for color, so only its typography field k and the fontWeight shared
        // with the index are set here.
        Y2_2.b(this.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 196608, 0, 65502);
        K0.J subtitleStyle = ((f3_2) composer.k(typographyKey)).l;
        // The subtitle takes its color from field s and passes no fontWeight, unlike the index and
        // the title.
        long subtitleColor = ((N.f0_2) composer.k(colorsKey)).s;
        Y2_2.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                subtitleStyle, composer, 0, 0, 65530);
        // There is one p(true) for each of the two V() calls above, the column's first and then
        // the row's.
        composer.p(true);
        composer.p(true);
        return Q3.o_2.a;
    }
}
