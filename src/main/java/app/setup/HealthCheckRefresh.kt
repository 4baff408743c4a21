/*
 * Runs the license check and then the update check, appends both to the base items, and marks
 * overall health ok only when every check passes.
 */
package app.setup

import com.pelrevel.albevan.feature.settings.ui.HealthViewModel

suspend fun healthCheckRefresh(viewModel: HealthViewModel, baseItems: List<HealthCheck>) {
    val licenseResult = viewModel.licenseCheck()
    val updateResult = viewModel.updateCheck()
    val checks = baseItems +
                      licenseResult +
                      updateResult

    viewModel._state.value = HealthUiState(
        checks,
        checks.all { it.ok }
    )
}
