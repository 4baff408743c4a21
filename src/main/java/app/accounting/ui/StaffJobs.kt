package app.accounting.ui

import app.entity.Staff
import com.pelrevel.albevan.feature.accounting.StaffViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// StaffViewModel's jobs in the form it launches them (`launch(scope, null, null, job, 3)`): each runs
// the job function of the file with its name. The trailing continuation is the compiled lambda's
// completion argument, passed as null.

class CreateStaffJob(
    private val name: String,
    private val isManager: Boolean,
    private val viewModel: StaffViewModel,
    private val pin: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createStaffJob(name, isManager, pin)
}

class UpdateStaffJob(
    private val viewModel: StaffViewModel,
    private val staff: Staff,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateStaffJob(staff)
}

class OpenShiftJob(
    private val viewModel: StaffViewModel,
    private val staffId: String,
    private val pin: String,
    private val openingCash: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.openShiftJob(staffId, pin, openingCash)
}

class CloseShiftJob(
    private val viewModel: StaffViewModel,
    private val closingCash: Long,
    private val note: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.closeShiftJob(closingCash, note)
}
