/*
 * Submits the first-setup activation request on the IO dispatcher, marks setup as done, and
 * records an error message only if the request failed before reporting completion.
 */
package app.setup

import app.license.RequestLicenseCoroutine
import com.pelrevel.albevan.feature.settings.ui.FirstSetupViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SubmitAction(viewModel: FirstSetupViewModel, phone: String, onDone: (Boolean) -> Unit) {
    val gate = viewModel.gate
    val customerPhone = viewModel._state.value.customerPhone
    val deviceId = gate.deviceId()
    val config = gate.config
    val ok = withContext(Dispatchers.IO) {
        config.requestActivation(deviceId
        , phone
        , customerPhone)
    }
    // Written as true on both outcomes.
    viewModel.stateManager.prefs.edit().putBoolean("setup_done", true).apply()
    viewModel._state.value = viewModel._state.value.copy(
            error = if (!ok)
            "تعذّر إرسال طلب التفعيل (تحقّق من الإنترنت) — يمكنك المتابعة والمحاولة لاحقًا من شاشة الترخيص"
        else null, activating = false
    )
    // Always passes true, so the caller proceeds even when the request failed.
    onDone(true)
}
