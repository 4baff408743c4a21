/*
 * Click action that first hides a dialog by setting its state to false and then clears data in the
 * WalletViewModel. Kind 0 clears the custom wallet sample, and any other kind clears the test.
 */
package app.sms.ui;

import com.pelrevel.albevan.feature.sms.ui.WalletViewModel;

public final class DismissWalletAction implements d4.a {
    public final int kind;
    public final Q.Y_2 dialogVisible;
    public final WalletViewModel viewModel;

    public DismissWalletAction(WalletViewModel walletViewModel, Q.Y_2 dialogVisible, int kind) {
        this.kind = kind;
        this.viewModel = walletViewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.viewModel.clearCustomWalletSample();
                return Q3.o_2.a;
            // Every kind other than 0 lands here, so an unexpected kind value still hides the
            // dialog but calls clearTest.
            default:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.viewModel.clearTest();
                return Q3.o_2.a;
        }
    }
}
