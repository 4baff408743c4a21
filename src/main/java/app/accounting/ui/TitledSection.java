/*
 * Holds a title, three long amounts and an int of flags. When d is called it passes them on to
 * P0.b_2.i with the composer and a value derived from the flags.
 */
package app.accounting.ui;

public final class TitledSection implements d4.e_2 {

    public final long amountFirst;
    public final long amountSecond;
    public final long amountThird;
    public final int flags;
    public final String title;

    public TitledSection(String title, long amountFirst, long amountSecond, long amountThird, int flags) {
        this.title = title;
        this.amountFirst = amountFirst;
        this.amountSecond = amountSecond;
        this.amountThird = amountThird;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();

        // The incoming changed value is unboxed but not used. flags | 1 sets the lowest bit before
        // Q.d_2.T, so flags 6 becomes 7 and flags 7 stays 7.
        int $changed = Q.d_2.T(this.flags | 1);

        P0.b_2.i(this.title, this.amountFirst, this.amountSecond, this.amountThird, (Q.p_2) composer, $changed);

        return Q3.o_2.a;
    }
}
