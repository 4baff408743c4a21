/*
 * Sends an activation request for this device through the gate's config on the IO dispatcher, then
 * sets a success or connection-failure message on the license screen state and clears the
 * requesting flag.
 */
package app.setup

import app.license.RequestLicenseCoroutine
import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun activationRequestAction(viewModel: LicenseViewModel) {
    val gate = viewModel.gate
    // Falls back to a fixed placeholder name when no network_name preference is stored.
    val deviceName = viewModel.stateManager.prefs.getString("network_name", null) ?: "بلا اسم"
    val customerPhone = viewModel._state.value.customerPhone
    val deviceId = gate.deviceId()
    val config = gate.config
    val ok = withContext(Dispatchers.IO) {
        config.requestActivation(
            deviceId
        , deviceName
        , customerPhone)
    }
    // Copies the state as it is after the call returns, and requesting is reset on either outcome.
    viewModel._state.value = viewModel._state.value.copy(
            message = if (ok)
            "تم إرسال طلب التفعيل ✔ — أرسل معرّف جهازك للمالك لتفعيله"
        else "تعذّر إرسال الطلب — تحقّق من الاتصال بالإنترنت", requesting = false
    )
}
