package app.sms.ui

import app.entity.WalletEntity
import app.settings.AppSettings
import app.wallet.WalletRepository
import com.pelrevel.albevan.feature.sms.ui.WalletViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// WalletViewModel's jobs in the form it launches them (`launch(scope, null, null, job, 3)`).
// The continuation argument is the compiled lambda's completion, passed as null.

/** Adds the default wallets (Jaib, Jawali, ONE Cash) that are still missing. */
class WalletRefresh(
    private val viewModel: WalletViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repo.addDefaultWallets()
}

/**
 * Adds a custom wallet from the wallet screen's form; [WalletViewModel.add] checks the sample
 * message, stores the wallet and reports the outcome in the view model's message.
 */
class WalletAddFunds(
    private val sampleMessage: String,
    private val viewModel: WalletViewModel,
    private val name: String,
    private val senderId: String,
    private val dailyLimit: Int,
    private val hourlyLimit: Int,
    private val notificationPackage: String,
    private val notificationSalesEnabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.add(
        sampleMessage, name, senderId, dailyLimit, hourlyLimit, notificationPackage, notificationSalesEnabled,
    )
}

class StopWalletSaleJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: WalletViewModel,
    private val wallet: WalletEntity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stopWalletSaleJob(viewModel, wallet)
}

class ToggleWalletSaleJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: WalletViewModel,
    private val wallet: WalletEntity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleWalletSaleJob(viewModel, wallet)
}

class ToggleSmsSaleJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: WalletViewModel,
    private val wallet: WalletEntity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleSmsSaleJob(viewModel, wallet)
}

// The wallet jobs name the repository call and the settings in the form of the add-wallet form;
// the arguments map by position onto WalletRepository.createWallet and AppSettings.

suspend fun WalletRepository.addWallet(
    name: String,
    senderId: String,
    parseRegex: String,
    amountGroup: Int,
    phoneGroup: Int?,
    typeCode: Int, // -> daily limit
    priority: Int, // -> hourly limit
    accountNumber: String, // -> notification package
    enableAutoSale: Boolean, // -> sells from this wallet's notifications
): String = createWallet(
    name, senderId, parseRegex, amountGroup, null, phoneGroup, typeCode, priority, accountNumber, enableAutoSale,
)

/** The "auto_sale_enabled" switch that the auto-sale screen also writes. */
fun AppSettings.setAutoSaleEnabled(enabled: Boolean) {
    prefs.edit().putBoolean("auto_sale_enabled", enabled).apply()
}

/** The app-wide switch for selling from wallet notifications. */
fun AppSettings.setNotificationSalesEnabled(enabled: Boolean) = setWalletNotificationsEnabled(enabled)
