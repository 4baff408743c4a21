/*
 * Implements d4.e_2. d() forwards a string, a p0.f_2, two ReportFilter values, a d4.c_2, the Q.p_2
 * cast from its first argument and a flag built from item to P0.b_2.l, then returns Q3.o_2.a.
 */
package app.accounting.ui;

public final class ItemRenderer implements d4.e_2 {
    public final String value;
    public final p0.f_2 target;
    public final ReportFilter dialogState;
    public final ReportFilter resultState;
    public final d4.c_2 viewModel;
    public final int item;

    public ItemRenderer(String value, p0.f_2 target, ReportFilter dialogState, ReportFilter resultState, d4.c_2 viewModel, int item) {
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
        // Bit 0 is forced on, so item 2 goes into Q.d_2.T as 3.
        int updatedFlags = Q.d_2.T(this.item | 1);
        P0.b_2.l(this.value, this.target, this.dialogState, this.resultState, this.viewModel, composer, updatedFlags);
        return Q3.o_2.a;
    }
}
