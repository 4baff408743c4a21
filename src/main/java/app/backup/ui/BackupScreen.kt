// The top bar and the three button labels are in classes missing from the first commit (the title is the settings hub's row, the labels the cards' headings); its restart button after a restore (platform.ContextAction) is left out.
package app.backup.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Backup
import androidx.compose.material.icons.filled.CloudDownload
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.backup.ui.BackupViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The backup screen (route "backup"), drawn from app/sms/ui/DeferredContentLambda.java's backup body with its cards
 * (app/backup/ui/BackupCardContent.java, app/setup/ScreenContent2.java's restore card): a portable backup saved to a
 * file the user creates, a restore from a picked zip, and the daily automatic backup with its switch and folder;
 * below them a progress row while an export or restore runs and the view model's message. Java callers pass the
 * composer and the changed flags; a null model is the route's view model.
 */
@Composable
fun BackupScreen(model: BackupViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(BackupViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.state as StateFlow<BackupUiState>).collectAsState()
    val context = LocalContext.current

    // app/backup/ui/UriCallback.java: a dismissed picker hands back null, which is dropped.
    val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/zip")) { uri: Uri? ->
        if (uri != null) viewModel.export(uri)
    }
    val restoreLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        if (uri != null) viewModel.import_(uri)
    }
    // app/sms/ui/CallbackDispatcher.java case 9: the folder is kept readable and writable across restarts.
    val folderLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri: Uri? ->
        if (uri != null) {
            context.contentResolver.takePersistableUriPermission(uri, 3)
            viewModel.setAutoFolder(uri)
        }
    }

    // app/backup/ui/AutoBackupLoadAction.java
    LaunchedEffect(Unit) { viewModel.loadAutoBackup() }

    Scaffold(topBar = { TopAppBar(title = { Text("النسخ الاحتياطي") }) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16f),
            verticalArrangement = Arrangement.spacedBy(16f),
        ) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16f), verticalArrangement = Arrangement.spacedBy(10f)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.Backup, null, tint = MaterialTheme.colorScheme.primary)
                        Text("  إنشاء نسخة احتياطية", fontWeight = FontWeight.Bold)
                    }
                    Text(
                        "نسخة محمولة تشمل البيانات ومفتاح الاستعادة وتعمل بعد حذف التطبيق أو على هاتف جديد، وتُرحّل تلقائيًا عند تحديث النظام. احفظها في مكان آمن.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    Button(
                        onClick = { exportLauncher.launch(viewModel.suggestedFileName()) },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !state.busy,
                    ) { Text("إنشاء نسخة احتياطية") }
                }
            }
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16f), verticalArrangement = Arrangement.spacedBy(10f)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.CloudDownload, null, tint = MaterialTheme.colorScheme.primary)
                        Text("  الاستعادة من نسخة", fontWeight = FontWeight.Bold)
                    }
                    Text(
                        "تُفحص سلامة النسخة ومفتاحها قبل استبدال البيانات. بعد النجاح يجب إعادة تشغيل التطبيق لإجراء ترحيلات الإصدار تلقائيًا.",
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    OutlinedButton(
                        onClick = { restoreLauncher.launch(arrayOf("application/zip", "application/octet-stream")) },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !state.busy,
                    ) { Text("الاستعادة من نسخة") }
                }
            }
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16f), verticalArrangement = Arrangement.spacedBy(10f)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.Schedule, null, tint = MaterialTheme.colorScheme.primary)
                        Column(modifier = Modifier.weight(1f).padding(start = 12f)) {
                            Text("نسخة تلقائية يومية", fontWeight = FontWeight.Bold)
                            Text(
                                if (state.autoFolderChosen) "تُحفظ نسخة كل مساء (21:00) في المجلد المختار"
                                else "اختر مجلدًا أولًا ثم فعّل",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                        Switch(checked = state.autoBackupEnabled, onCheckedChange = viewModel::toggleAutoBackup)
                    }
                    OutlinedButton(onClick = { folderLauncher.launch(null) }, modifier = Modifier.fillMaxWidth()) {
                        Text(if (state.autoFolderChosen) "تغيير المجلد" else "اختيار مجلد النسخ")
                    }
                }
            }
            if (state.busy) {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                    CircularProgressIndicator()
                }
            }
            state.message?.let { message ->
                Text(
                    message,
                    color = if (message.contains("✓")) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }
}
