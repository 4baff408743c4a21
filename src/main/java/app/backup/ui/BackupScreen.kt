// The backup screen's outer composable (its launchers, state, top bar and Scaffold) is missing from the first commit
// (ScreenContentDispatcher restarts it under this name): the title is the settings hub's row; the body is the first
// commit's, app/sms/ui/DeferredContentLambda's backup variant.
package app.backup.ui

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.sms.ui.CallbackDispatcher
import app.sms.ui.DeferredContentLambda
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.backup.ui.BackupViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The backup screen (route "backup"): the view model's state, the three pickers (a new zip to export to, a zip to
 * restore from, the automatic backups' folder, whose permission is kept) with the first commit's callbacks, the
 * automatic-backup settings loaded once (AutoBackupLoadAction), and the Scaffold around the first commit's body
 * (app/sms/ui/DeferredContentLambda variant 3 with app/backup/ui/BackupCardContent and ScreenContent2 13). Java
 * callers pass the composer and the changed flags; a null model is the route's view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackupScreen(model: BackupViewModel?, composer: Q.p_2?, changed: Int) {
    val c = composer!!
    val viewModel = model ?: routeViewModel(BackupViewModel::class.java)
    val state = Q.d_2.collectAsState(viewModel.state as StateFlow<*>, c)
    val context = LocalContext.current
    val exportLauncher = compose.LauncherFactory.rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("application/zip"), UriCallback(viewModel, 0), c)
    val restoreLauncher = compose.LauncherFactory.rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument(), UriCallback(viewModel, 1), c)
    val folderLauncher = compose.LauncherFactory.rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocumentTree(), CallbackDispatcher(context, 9, viewModel), c)
    Q.d_2.launchedEffect(c, AutoBackupLoadAction(viewModel, null), Unit)

    Scaffold(topBar = { TopAppBar(title = { Text("النسخ الاحتياطي") }) }) { padding ->
        DeferredContentLambda(context, exportLauncher, viewModel, state, restoreLauncher, folderLauncher).b(padding, c, 0)
    }
}
