/*
 * Flips the wallet's notification-sales flag, saves the edited copy and posts a matching message.
 */
package app.sms.ui

import com.pelrevel.albevan.feature.sms.ui.WalletViewModel
import app.entity.WalletEntity
import app.entity.copy

suspend fun toggleSmsSaleJob(viewModel: WalletViewModel, walletConfig: WalletEntity) {
    val enable = !walletConfig.notificationSalesEnabled
    viewModel.repo.editWallet(
        walletConfig.copy(notificationSalesEnabled = enable)
    )
    // Turning it on also enables the app-wide setting. Turning it off leaves that setting
    // unchanged.
    if (enable) {
        viewModel.appSettings.setNotificationSalesEnabled(true)
    }
    viewModel._message.value = if (enable) {
        "تم تفعيل البيع من إشعارات ${walletConfig.name} ✓"
    } else {
        "تم إيقاف البيع من إشعارات ${walletConfig.name}"
    }
}
