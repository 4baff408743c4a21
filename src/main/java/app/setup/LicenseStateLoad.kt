/*
 * Loads license screen state from the gate, falling back to a computed trial and a blank device id
 * if those calls throw, and reads the uid and security flags from preferences.
 */
package app.setup

import app.license.Trial
import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel

suspend fun licenseStateLoad(viewModel: LicenseViewModel) {
    val gate = viewModel.gate
    val access = try { gate.status() } catch (e: Exception) {
        val total = 100
        val used = viewModel.stateManager.prefs.getInt("trial_sales_count", 0)
        // The trial count is 100 minus recorded sales, floored at zero: 30 sold gives Trial(70),
        // and 120 sold gives Trial(0).
        Trial((total - used).coerceAtLeast(0))
    }
    val deviceId = try { gate.deviceId() } catch (e: Exception) { "" }
    viewModel._state.value = viewModel._state.value.copy(
        access = access
        , deviceId = deviceId
        , licenseUid = viewModel.stateManager.prefs.getString("license_uid", null) ?: ""
        , biometricEnabled = viewModel.stateManager.prefs.getBoolean("biometric_enabled", false)
        , pinEnabled = viewModel.stateManager.prefs.getString("pin_hash", null) != null
    )
}
