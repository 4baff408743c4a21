// Unreadable parts: the check row's body (AccountClickHandler kind 0) and the share action (HealthContextAction) are not in the tree; the row follows ScreenContent case 0 with this HealthCheck's fields and the "تم بالفعل" label of CardComposableSingletons, the share follows ScreenActionHandler case 1.
package app.setup

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.settings.ui.HealthViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The system health screen (route "health"), drawn from app/ui/home/CartRepository.java healthScreen
 * and app/setup/HealthCardContent.java: a top bar titled "صحة النظام" whose "تحديث" runs the checks
 * again, then a list whose first item is the summary card (ready or not, with the diagnostic report
 * to share) and then one card per check the view model computed. refresh() runs once when the
 * screen is first shown. Java callers pass the composer and the changed flags; a null model is the
 * route's view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HealthScreen(model: HealthViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(HealthViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val ui by (viewModel.state as StateFlow<HealthUiState>).collectAsState()
    val context = LocalContext.current
    LaunchedEffect(Unit) { viewModel.refresh() }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("صحة النظام", fontWeight = FontWeight.Bold) },
                actions = { TextButton(onClick = { viewModel.refresh() }) { Text("تحديث") } },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16f),
            verticalArrangement = Arrangement.spacedBy(12f),
        ) {
            item {
                Card(modifier = Modifier.fillMaxWidth()) { SummaryCard(ui, viewModel, context) }
            }
            items(ui.checks.size) { index ->
                val check = ui.checks[index]
                Card(modifier = Modifier.fillMaxWidth()) {
                    CheckRow(check, context, onConfirm = { viewModel.confirmBatteryExemption() })
                }
            }
        }
    }
}

/** HealthCardContent kind 0: whether everything is ready, and the button that shares the diagnostic report. */
@Composable
private fun SummaryCard(ui: HealthUiState, viewModel: HealthViewModel, context: Context) {
    Column(modifier = Modifier.padding(20f).fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(
            if (ui.allOk) Icons.Filled.CheckCircle else Icons.Filled.Warning,
            contentDescription = null,
            tint = if (ui.allOk) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.tertiary,
        )
        Text(
            if (ui.allOk) "النظام جاهز للعمل ✓" else "توجد مشاكل تحتاج إصلاحًا",
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            if (ui.allOk) "كل المتطلبات مكتملة — البيع الآلي سيعمل بثبات" else "أصلح البنود الحمراء ليعمل النظام بثبات",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        Button(onClick = { shareDiagnostics(context, viewModel) }, modifier = Modifier.padding(top = 10f)) {
            Text("مشاركة تقرير التشخيص")
        }
    }
}

/** One check: its state, title and detail; a failed check with a fix opens it, and a check the user may confirm by hand offers "تم بالفعل". */
@Composable
private fun CheckRow(check: HealthCheck, context: Context, onConfirm: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(16f), verticalAlignment = Alignment.CenterVertically) {
        Icon(
            if (check.ok) Icons.Filled.CheckCircle else Icons.Filled.Warning,
            contentDescription = null,
            modifier = Modifier.padding(end = 12f),
            tint = if (check.ok) MaterialTheme.colorScheme.secondary else MaterialTheme.colorScheme.error,
        )
        Column(modifier = Modifier.weight(1f)) {
            Text(check.title, fontWeight = FontWeight.Bold)
            Text(check.detail, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        Column(horizontalAlignment = Alignment.End) {
            val fix = check.fixIntent
            if (!check.ok && fix != null) {
                Button(onClick = {
                    // A fix screen missing on this device does nothing.
                    try {
                        context.startActivity(fix)
                    } catch (e: Exception) {
                    }
                }) { Text(check.fixLabel) }
            }
            if (check.canConfirmManually) {
                TextButton(onClick = onConfirm) { Text("تم بالفعل") }
            }
        }
    }
}

/** Sends the view model's diagnostic report as plain text through the system chooser. */
private fun shareDiagnostics(context: Context, viewModel: HealthViewModel) {
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, viewModel.diagnosticReport())
    try {
        context.startActivity(Intent.createChooser(intent, "إرسال تقرير التشخيص"))
    } catch (t: Throwable) {
        // No app can take the report: the error is logged instead of crashing the tap.
        Log.w("HealthScreen", "no app takes the diagnostic report", t)
    }
}
