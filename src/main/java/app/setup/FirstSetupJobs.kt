package app.setup

import com.pelrevel.albevan.feature.settings.ui.FirstSetupViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// First setup's activation request, in the form FirstSetupViewModel launches it; it runs
// SubmitAction. The trailing continuation is the compiled lambda's completion argument, passed
// as null.

class FirstSetupSubmit(
    private val viewModel: FirstSetupViewModel,
    private val networkName: String,
    private val onDone: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SubmitAction(viewModel, networkName, onDone)
}
