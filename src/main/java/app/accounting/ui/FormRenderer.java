/*
 * Implements d4.e_2. d() passes the PartnerAccountSummary, the seven d4.a values, the Q.p_2 cast
 * from its first argument and a flag to P0.b_2.n in this fixed order, then returns Q3.o_2.a.
 * Despite its name, the int field dayLabel is used only to build that flag.
 */
package app.accounting.ui;

import app.entity.PartnerAccountSummary;

public final class FormRenderer implements d4.e_2 {
    public final PartnerAccountSummary value;
    public final d4.a target;
    public final d4.a dialogState;
    public final d4.a resultState;
    public final d4.a viewModel;
    public final d4.a item;
    public final d4.a onExcelExport;
    public final d4.a inputSections;
    public final int dayLabel;

    public FormRenderer(PartnerAccountSummary value, d4.a target, d4.a dialogState, d4.a resultState, d4.a viewModel, d4.a item, d4.a onExcelExport, d4.a inputSections, int dayLabel) {
        this.value = value;
        this.target = target;
        this.dialogState = dialogState;
        this.resultState = resultState;
        this.viewModel = viewModel;
        this.item = item;
        this.onExcelExport = onExcelExport;
        this.inputSections = inputSections;
        this.dayLabel = dayLabel;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // dayLabel | 1 forces bit 0 on, so dayLabel 8 reaches Q.d_2.T as 9, while an odd value
        // such as 5 is passed on unchanged.
        int updatedFlags = Q.d_2.T(this.dayLabel | 1);
        P0.b_2.n(this.value, this.target, this.dialogState, this.resultState, this.viewModel, this.item, this.onExcelExport, this.inputSections, composer, updatedFlags);
        return Q3.o_2.a;
    }
}
