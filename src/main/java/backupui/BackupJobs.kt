package backupui

import app.backup.BackupRestorer
import app.backup.RestoreResult
import app.backup.ui.BackupUiState
import com.pelrevel.albevan.feature.backup.ui.BackupViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// BackupViewModel's export and restore, in the form it launches them
// (`launch(scope, null, null, job, 3)`). The trailing continuation is the compiled lambda's
// completion argument, passed as null. Both end the busy state with a message.

class ExportBackupJob(
    private val viewModel: BackupViewModel,
    private val target: android.net.Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ok = withContext(Dispatchers.IO) { viewModel.backupManager.exportBackup(target) }
        finish(viewModel, if (ok) "تم حفظ النسخة الاحتياطية ✓" else "تعذر حفظ النسخة الاحتياطية", false)
    }
}

class ImportBackupJob(
    private val viewModel: BackupViewModel,
    private val source: android.net.Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = viewModel.backupManager
        val result = withContext(Dispatchers.IO) { BackupRestorer(manager.context, manager.database).restore(source) }
        val message = when (result) {
            RestoreResult.SUCCESS_RESTART_REQUIRED -> "تمت الاستعادة ✓ أعد تشغيل التطبيق"
            RestoreResult.LEGACY_KEY_MISSING -> "نسخة قديمة بلا مفتاح — لا يمكن استعادتها"
            RestoreResult.INVALID_OR_DAMAGED -> "الملف ليس نسخة احتياطية صالحة أو أنه تالف"
            RestoreResult.FAILED -> "تعذرت الاستعادة"
        }
        finish(viewModel, message, result == RestoreResult.SUCCESS_RESTART_REQUIRED)
    }
}

@Suppress("UNCHECKED_CAST")
private fun finish(viewModel: BackupViewModel, message: String, restartRequired: Boolean) {
    val state = viewModel._state as MutableStateFlow<BackupUiState>
    val current = state.value
    state.value = BackupUiState(false, message, current.autoBackupEnabled, current.autoFolderChosen, restartRequired)
}
