/*
 * Draws a result count as text through Y2_2.b, using the composer from the first argument and a
 * count fixed at construction.
 */
package app.sms.ui;

import N.Y2_2;
import N.f3_2;
import N.g3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Kind 0 shows the bare count, any other kind the count with a results suffix.
public final class ResultCountLabel implements Function2 {
    public final int kind;
    public final int count;

    /**
     * The count comes first and the kind second; for example, new ResultCountLabel(3, 0) shows 3.
     */
    public ResultCountLabel(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // Only the low two bits of the flags are read. A value of 2 lets composer.y()
                // decide whether composer.M() runs instead of the text call, while 0, 1 or 3
                // always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Y2_2.b(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The count is followed by a space and a fixed suffix, so a count of 12 yields
                    // "12 " and then the suffix.
                    String text = this.count + " نتيجة";
                    // Unlike kind 0, this branch passes a modifier from a.h with 10 and 5,
                    // P0.m_2.o0 in the sixth slot, the style n read from composer.k(g3_2.a), and
                    // different flag arguments.
                    c0.q_2 modifier = androidx.compose.foundation.layout.a.h(c0.n_2.a, 10, 5);
                    K0.J style = ((f3_2) composer.k(g3_2.a)).n;
                    Y2_2.b(text, modifier, 0L, 0L, null, P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 196656, 0, 65500);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
