/*
 * Lays out a card body as a full-width column, padded by 10 and centered horizontally, that stacks
 * a 22-sized icon, a bold line and a title line. labelColor is not used as a color here. P0.h_2.o
 * turns it into text, the same call ElevatedEntryCard applies to an amount, and that text is drawn
 * bold in iconTint.
 */
package app.accounting.ui;

public final class SummaryCard implements d4.f_2 {
    public final p0.f_2 icon;
    public final long iconTint;
    public final long labelColor;
    public final String title;

    public SummaryCard(p0.f_2 icon, long iconTint, long labelColor, String title) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.labelColor = labelColor;
        this.title = title;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x.v_2 cardScope = (x.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.j_2.f(cardScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 modifierPadding = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 10);
            c0.g_2 centerHorizontally = c0.b_2.w0;
            x.u_2 columnMeasurePolicy = x.t_2.a(x.m_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.q_2 modifierMaterialize = c0.a.d(composer, modifierPadding);
            B0.l_2.c.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            // The column node is completed before its children are emitted. Its measure policy,
            // local map, key hash and modifier are set in turn, and the title is its last child,
            // followed by composer.p(true).
            Q.d_2.Q(composer, B0.k_2.f, columnMeasurePolicy);
            Q.d_2.Q(composer, B0.k_2.e, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !e4.j_2.a(composer.H(), keyHash)) {
                R2.a.u(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.Q(composer, B0.k_2.d, modifierMaterialize);
            c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 22);
            long iconTint = this.iconTint;
            N.b1_2.a(this.icon, null, iconModifier, iconTint, composer, 432, 0);
            N.Y2_2.b(P0.h_2.o(this.labelColor), null, iconTint, 0L, null, P0.m_2.p0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            K0.J valueStyle = ((N.f3_2) composer.k(N.g3_2.a)).o;
            // The title uses field o of the typography read through N.g3_2.a, the same style
            // ElevatedEntryCard uses for its date line.
            N.Y2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65534);
            composer.p(true);
        }
        return Q3.o_2.a;
    }
}
