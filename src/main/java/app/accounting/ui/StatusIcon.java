/*
 * Draws the badge icon for an entry: one icon when isIncome is true and another otherwise, padded
 * by 9, tinted with tint and given no content description.
 */
package app.accounting.ui;

public final class StatusIcon implements d4.e_2 {
    public final boolean isIncome;
    public final long tint;

    public StatusIcon(long tint, boolean isIncome) {
        this.isIncome = isIncome;
        this.tint = tint;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        if ((((Number) obj2).intValue() & 3) == 2 && ((Q.p_2) obj).y()) {
            ((Q.p_2) obj).M();
        } else {
            N.b1_2.a(this.isIncome ? b2.f_2.z() : D4.b_2.w(), null, androidx.compose.foundation.layout.a.g(c0.n_2.a, 9), this.tint, (Q.p_2) obj, 432, 0);
        }
        return Q3.o_2.a;
    }
}
