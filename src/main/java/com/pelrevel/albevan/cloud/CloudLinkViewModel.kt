package com.pelrevel.albevan.cloud

import D1.U_2
import android.app.Application
import androidx.lifecycle.viewModelScope
import app.cloudlink.CloudLinkUiState
import app.cloudlink.EncryptedStorage
import app.cloudlink.StockSyncService
import app.continuation.CardRepository
import app.continuation.DefaultEntryProvider
import app.di.component.AppEntryPoint
import app.license.GateConfig
import app.license.LicenseGate
import com.pelrevel.albevan.feature.sms.live.SmsReceiver
import dagger.hilt.android.EntryPointAccessors
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The cloud link screen's view model: asks the app's server (api/cloud-pair.php) for a pair code
 * for this device and keeps it with the device id in the link's encrypted store, and runs the
 * cloud stock sync on demand. Each outcome is the state's message.
 */
class CloudLinkViewModel(
    private val app: Application,
    private val licenseGate: LicenseGate,
) : U_2() {
    private val storage = EncryptedStorage(app)
    private val syncService = StockSyncService(storage)

    // The screen opens on the code kept from the last request.
    private val _state = MutableStateFlow(
        CloudLinkUiState(false, storage.store.getString(StockSyncService.KEY_PAIR_CODE, null) ?: "", "", "", ""),
    )
    val state: StateFlow<CloudLinkUiState> = _state.asStateFlow()

    fun createPairCode(): Job = viewModelScope.launch {
        update(loading = true)
        val deviceId = licenseGate.deviceId()
        val reply = withContext(Dispatchers.IO) {
            GateConfig.request("api/cloud-pair.php", "device_id=" + URLEncoder.encode(deviceId, "UTF-8"), false)
        }
        val code = reply?.optString("pair_code").orEmpty()
        if (reply == null || code.isBlank()) {
            update(loading = false, message = "تعذّر إنشاء رمز الربط: تحقق من الاتصال بالخادم.")
            return@launch
        }
        storage.store.edit().putString(StockSyncService.KEY_DEVICE_ID, deviceId)
            .putString(StockSyncService.KEY_PAIR_CODE, code).apply()
        _state.value = CloudLinkUiState(
            false,
            code,
            "تم إنشاء رمز الربط. أرسله لصاحب الشبكة ليدخله في تطبيق المالك.",
            reply.optString("owner_app_url"),
            reply.optString("owner_qr_url"),
        )
    }

    fun syncNow() {
        viewModelScope.launch {
            update(loading = true)
            val component = EntryPointAccessors.fromApplication(app, SmsReceiver.SmsReceiverEntryPoint::class.java) as AppEntryPoint
            val message = try {
                val added = syncService.sync(
                    component.cardRepositoryProvider.get() as CardRepository,
                    component.defaultEntryProviderProvider.get() as DefaultEntryProvider,
                )
                "تمت المزامنة: أُضيف $added كرت."
            } catch (e: Exception) {
                "تعذّرت المزامنة: تحقق من الاتصال بالخادم."
            }
            update(loading = false, message = message)
        }
    }

    private fun update(loading: Boolean, message: String? = null) {
        val current = _state.value
        _state.value = CloudLinkUiState(loading, current.pairCode, message ?: current.message, current.ownerAppUrl, current.ownerQrUrl)
    }
}
