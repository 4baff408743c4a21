/*
 * Implements d4.e_2. d() forwards the six stored values, the Q.p_2 cast from its first argument
 * and a flag built from item to P0.b_2.a in that order, then returns Q3.o_2.a.
 */
package app.accounting.ui;

public final class FieldRenderer implements d4.e_2 {
    public final String value;
    public final d4.c_2 target;
    public final ReportFilter dialogState;
    public final d4.c_2 resultState;
    public final int viewModel;
    public final int item;

    public FieldRenderer(String value, d4.c_2 target, ReportFilter dialogState, d4.c_2 resultState, int viewModel, int item) {
        this.value = value;
        this.target = target;
        this.dialogState = dialogState;
        this.resultState = resultState;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before Q.d_2.T, so item 0 goes in as 1 and item 6 goes in as 7.
        int updatedFlags = Q.d_2.T(this.item | 1);
        P0.b_2.a(this.value, this.target, this.dialogState, this.resultState, this.viewModel, composer, updatedFlags);
        return Q3.o_2.a;
    }
}
