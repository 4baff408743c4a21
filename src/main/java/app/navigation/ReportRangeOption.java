/*
 * A one-argument function chosen by mode. Mode 0 returns the o0 field of a navigation entry. Mode
 * 1 returns r.z_2.a and every other mode returns r.z_2.b, both built from the same s.d_2.l(700, 0,
 * null, 6) value.
 */
package app.navigation;

public final class ReportRangeOption extends e4.k_2 implements d4.c_2 {
    public static final ReportRangeOption LABEL = new ReportRangeOption(1, 0);
    public static final ReportRangeOption ENTER_TRANSITION = new ReportRangeOption(1, 1);
    public static final ReportRangeOption EXIT_TRANSITION = new ReportRangeOption(1, 2);
    public final int mode;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return ((androidx.navigation.j_2) obj).o0;
            case 1:
                r.k_2 enteringScope = (r.k_2) obj;
                return r.z_2.a(s.d_2.l(700, 0, null, 6), 2);
            default:
                r.k_2 exitingScope = (r.k_2) obj;
                return r.z_2.b(s.d_2.l(700, 0, null, 6), 2);
        }
    }

    /**
     * Each shared instance passes arity 1 to e4.k_2, and any mode above 2 takes the same branch as
     * 2.
     */
    public ReportRangeOption(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }
}
