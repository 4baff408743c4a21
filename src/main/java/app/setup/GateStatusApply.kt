/*
 * Refreshes license access from the gate's status, and sets a success message only when the status
 * is Licensed, otherwise keeping the previous message.
 */
package app.setup

import app.license.Licensed
import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel

suspend fun gateStatusApply(viewModel: LicenseViewModel) {
    val access = viewModel.gate.status()
    viewModel._state.value = viewModel._state.value.copy(
            access = access
        , message = if (access is Licensed) "تم التفعيل بنجاح ✓"
            else viewModel._state.value.message
    )
}
