/*
 * Disables a wallet by id and name, then posts a message saying its cards and log are kept.
 */
package app.sms.ui

import com.pelrevel.albevan.feature.sms.ui.WalletViewModel
import app.entity.WalletEntity

suspend fun stopWalletSaleJob(viewModel: WalletViewModel, walletConfig: WalletEntity) {
    viewModel.repo.disableWallet(walletConfig.id, walletConfig.name)
    viewModel._message.value = "تم إيقاف ${walletConfig.name} مع الاحتفاظ بالكروت والسجل ✓"
}
