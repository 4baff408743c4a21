/*
 * Draws one TextRow from a stored text, number and long value when invoked with a composer.
 */
package app.cards.importer;

import widgets.TextRowKt;

public final class ImportContentLambda implements d4.e_2 {
    public final String text;
    public final int number;
    public final long value;
    public final int changed;

    /**
     * Parameters arrive as number, changed, value, text, which differs from the field order, so
     * call sites must follow this order.
     */
    public ImportContentLambda(int number, int changed, long value, String text) {
        this.text = text;
        this.number = number;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object d(Object first, Object second) {
        Q.p_2 composer = (Q.p_2) first;
        ((Integer) second).intValue();
        // The second argument is read only for its cast; the stored flags get their lowest bit set
        // before going through Q.d_2.T.
        int updatedChanged = Q.d_2.T(this.changed | 1);
        TextRowKt.TextRow(this.text, this.number, this.value, composer, updatedChanged);
        return Q3.o_2.a;
    }
}
