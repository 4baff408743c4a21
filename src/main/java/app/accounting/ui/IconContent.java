/*
 * Draws one icon with b1_2.a tinted with iconColor, unless the composer skip test holds.
 */
package app.accounting.ui;

import N.b1_2;

public final class IconContent implements d4.e_2 {
    public final long iconColor;

    public IconContent(long iconColor) {
        this.iconColor = iconColor;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        Q.p_2 composer2 = (Q.p_2) p0;

        if ((((Number) p1).intValue() & 3) == 2 && composer2.y()) {
            composer2.M();
        } else {
            // The modifier is built from c0.n_2.a through layout.a.g with 9, then c_2.j with 23.
            b1_2.a(W1.x_2.K(), null,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a.g(c0.n_2.a, 9), 23),
                    this.iconColor, composer2, 432, 0);
        }
        return Q3.o_2.a;
    }
}
