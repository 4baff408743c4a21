package app.setup

import app.license.GateStatus
import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The licence screen's jobs, in the form their view models launch them
// (`launch(scope, null, null, LicenseStateLoad(this, null), 3)`): each runs the suspend function
// of the same name in this package. The trailing continuation is the compiled lambdas' completion
// argument, which the callers pass as null.

class LicenseStateLoad(
    private val viewModel: LicenseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = licenseStateLoad(viewModel)
}

class GateStatusApply(
    private val viewModel: LicenseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = gateStatusApply(viewModel)
}

class LicenseCodeActivation(
    private val viewModel: LicenseViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = licenseCodeActivation(viewModel, code)
}

class ActivationRequestAction(
    private val viewModel: LicenseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activationRequestAction(viewModel)
}

// Kotlin callers copy the Java UI states with named arguments, which Kotlin allows only for
// Kotlin functions.

fun LicenseUiState.copy(
    access: GateStatus? = this.access,
    deviceId: String = this.deviceId,
    message: String? = this.message,
    requesting: Boolean = this.requesting,
    activationCode: String = this.activationCode,
    customerPhone: String = this.customerPhone,
    licenseUid: String = this.licenseUid,
    biometricEnabled: Boolean = this.biometricEnabled,
    pinEnabled: Boolean = this.pinEnabled,
    pinMessage: String? = this.pinMessage,
): LicenseUiState = LicenseUiState(
    access, deviceId, message, requesting, activationCode,
    customerPhone, licenseUid, biometricEnabled, pinEnabled, pinMessage,
)

fun FirstSetupUiState.copy(
    networkName: String = this.networkName,
    customerPhone: String = this.customerPhone,
    useTrial: Boolean = this.useTrial,
    error: String? = this.error,
    activating: Boolean = this.activating,
): FirstSetupUiState = FirstSetupUiState(networkName, customerPhone, useTrial, error, activating)
