/*
 * Activates a license with a code the user entered. It gathers the device id, name, installation
 * id and customer phone, calls activateCode on the IO dispatcher, then updates the license screen
 * state. On success, access becomes Licensed with the stored expiry and the code field is cleared.
 * On failure, the previous access and the typed code are kept, and config.lastError selects the
 * message.
 */
package app.setup

import app.license.ActivateCodeCoroutine
import app.license.Licensed
import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun licenseCodeActivation(viewModel: LicenseViewModel, code: String) {
    val gate = viewModel.gate
    val deviceName = viewModel.stateManager.prefs.getString("network_name", null) ?: "بلا اسم"
    val customerPhone = viewModel._state.value.customerPhone
    val deviceId = gate.deviceId()
    // installationId is passed in the version argument position of activateCode.
    val version = gate.store.installationId
    val config = gate.config
    val ok = withContext(Dispatchers.IO) {
        config.activateCode(
            deviceId
        , deviceName
        , code
        , version
        , customerPhone)
    }
    val access = if (ok)
        Licensed(viewModel.stateManager.licenseExpiry())
    else viewModel._state.value.access
    // Keeping the code on failure lets the user correct or resend it without retyping.
    val storedCode = if (ok) "" else code
    val storedUid = viewModel.stateManager.prefs.getString("license_uid", null) ?: ""
    // lastError is read after activateCode returns, and any other value, including null, falls to
    // the generic failure message.
    val msg = if (ok) "تم التفعيل بالكود بنجاح ✓"
              else when (viewModel.gate.config.lastError) {
                  "invalid_or_used_code" -> "كود التفعيل غير صحيح أو تم استخدامه مسبقًا"
                  "code_bound_to_another_device" -> "الكود مرتبط بجهاز آخر — استخدم رقم الهاتف المسجل أو تواصل مع المدير"
                  "device_permanently_blocked" -> "هذا الجهاز محظور من التفعيل — تواصل مع المدير"
                  "device_temporarily_blocked" -> "تم إيقاف محاولات هذا الجهاز مؤقتًا للحماية — تواصل مع المدير لفك الحظر"
                  "connection_failed" -> "تعذّر الاتصال بخادم التفعيل"
                  "customer_phone_mismatch" -> "رقم الهاتف لا يطابق الرقم المسجل مع الترخيص"
                  "license_expired" -> "انتهت مدة هذا الترخيص — يلزم كود جديد"
                  "recovery_pending" -> "تم إرسال طلب استعادة للمدير ✓ — سيبقى الجهاز السابق فعالًا حتى الموافقة"
                  else -> "الكود غير صحيح أو مستخدم أو تعذّر الاتصال بالخادم"
              }
    viewModel._state.value = viewModel._state.value.copy(
            access = access
        , requesting = false, message = msg
        , activationCode = storedCode, licenseUid = storedUid
    )
}
