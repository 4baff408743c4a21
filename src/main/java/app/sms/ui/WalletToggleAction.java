package app.sms.ui;

import app.entity.WalletEntity;
import com.pelrevel.albevan.feature.sms.ui.WalletViewModel;

/**
 * Click action for a wallet row: variant 0 toggles the wallet's active flag, any other value
 * toggles its notification flag.
 */
public final class WalletToggleAction implements d4.a {
    public final int variant;
    public final WalletViewModel viewModel;
    public final WalletUiModel uiModel;

    public WalletToggleAction(WalletViewModel walletViewModel, WalletUiModel walletUiModel, int variant) {
        this.variant = variant;
        this.viewModel = walletViewModel;
        this.uiModel = walletUiModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                WalletViewModel walletViewModel = this.viewModel;
                WalletEntity walletEntity = this.uiModel.wallet;
                walletViewModel.toggleActive(walletEntity);
                return Q3.o_2.a;
            default:
                WalletViewModel walletViewModel2 = this.viewModel;
                WalletEntity walletEntity2 = this.uiModel.wallet;
                walletViewModel2.toggleNotification(walletEntity2);
                return Q3.o_2.a;
        }
    }
}
