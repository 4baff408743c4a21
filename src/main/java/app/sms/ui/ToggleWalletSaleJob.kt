/*
 * Flips the wallet's active flag, saves the edited copy and posts a start or stop message.
 */
package app.sms.ui

import com.pelrevel.albevan.feature.sms.ui.WalletViewModel
import app.entity.WalletEntity
import app.entity.copy

suspend fun toggleWalletSaleJob(viewModel: WalletViewModel, walletConfig: WalletEntity) {
    val enable = !walletConfig.active
    viewModel.repo.editWallet(
        walletConfig.copy(
            active = enable,
            notificationSalesEnabled = if (enable) walletConfig.notificationSalesEnabled else false
        )
    )
    viewModel._message.value = if (enable) {
        "تم تشغيل ${walletConfig.name} ✓"
    } else {
        "تم إيقاف ${walletConfig.name}"
    }
}
