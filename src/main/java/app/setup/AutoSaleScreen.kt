// Unreadable in the decompiled body: the outer screen (HealthScreenKt.AutoSaleScreen, missing: its title, permission list and how the enable flag asks for them, drawn here as the home label, the health screen's SMS list and an effect) and AutoSaleSingletons (missing: the enable label, here the health screen's "منح الأذونات", and the closing card, left out).
package app.setup

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.core.content.ContextCompat
import app.sms.ui.AutoSaleStatsRefresh
import app.sms.ui.AutoSaleUiState
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.sms.ui.AutoSaleViewModel
import composehost.ComposerCore
import kotlinx.coroutines.flow.StateFlow

/** The SMS permissions the automatic sale reads and answers with (the health screen's list). */
private val smsPermissions = arrayOf(
    Manifest.permission.RECEIVE_SMS,
    Manifest.permission.READ_SMS,
    Manifest.permission.SEND_SMS,
)

/**
 * The automatic sale screen (route "autosale"), as app/setup/CardContentRenderer.java id 3 draws
 * it: the status card (DashboardContent 2: running or stopped, the last activity, what the sale
 * reads), the sold-today card (DashboardContent 3), then while the SMS permissions are missing
 * the enable button, once they are granted the on/off switch card (ScreenContent2 v2, calling
 * setRunning). On entry the stats are refreshed and, with the permissions granted, the sale starts
 * automatically (AutoSaleStatsRefresh); a granted request starts it too (CallbackDispatcher 0).
 * Java callers pass the composer and the changed flags; a null model is the route's view model.
 */
@Composable
fun AutoSaleScreen(model: AutoSaleViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(AutoSaleViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.state as StateFlow<AutoSaleUiState>).collectAsState()
    val context = LocalContext.current
    val granted = remember {
        mutableStateOf(smsPermissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        })
    }
    val requestPermissions = remember { mutableStateOf(false) }

    // app/sms/ui/CallbackDispatcher.java case 0: granted only when every answer is yes.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
        granted.value = results.values.all { it }
        if (granted.value) viewModel.startAutomatically()
    }
    // LaunchedEffect (the runtime's Q.d_2.e) with the decompiled effect body: refreshStats, then
    // startAutomatically when the permissions are granted.
    @Suppress("UNCHECKED_CAST")
    Q.d_2.e(ComposerCore.current(), AutoSaleStatsRefresh(viewModel, granted as Q.Y_2<Boolean>, null), Unit)
    if (requestPermissions.value) {
        LaunchedEffect(Unit) {
            requestPermissions.value = false
            launcher.launch(smsPermissions)
        }
    }

    Scaffold(topBar = { TopAppBar(title = { Text("البيع الآلي", fontWeight = FontWeight.Bold) }) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16f),
            verticalArrangement = Arrangement.spacedBy(16f),
        ) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(20f), horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(
                        if (state.running) Icons.Filled.CheckCircle else Icons.Filled.Stop,
                        null,
                        modifier = Modifier.padding(bottom = 8f),
                        tint = if (state.running) MaterialTheme.colorScheme.primary
                               else MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    Text(
                        if (state.running) "النظام يعمل" else "النظام متوقف",
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleLarge,
                    )
                    Text(
                        state.lastActivity,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Text(
                        "أنت تضبط المحافظ الموثوقة والفئات وقالب الإرسال، ثم يقرأ AlbeVan رسائل التحويل المطابقة فقط ويرسل الكرت تلقائيًا. لا يعمل البيع من رسائل مجهولة.",
                        modifier = Modifier.padding(top = 8f),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            Card(modifier = Modifier.fillMaxWidth()) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(16f),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text("الكروت المُباعة اليوم", style = MaterialTheme.typography.titleMedium)
                    Text(
                        state.soldToday.toString(),
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.headlineMedium,
                    )
                }
            }
            if (!granted.value) {
                // ValueSetterAction 2: the button only raises the request flag.
                Button(onClick = { requestPermissions.value = true }, modifier = Modifier.fillMaxWidth()) {
                    Text("منح الأذونات")
                }
            } else {
                Card(modifier = Modifier.fillMaxWidth()) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(16f),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(modifier = Modifier.weight(1f)) {
                            Text(if (state.running) "النظام يعمل" else "النظام متوقف", fontWeight = FontWeight.Bold)
                            Text(
                                "يمكن إيقاف البيع الآلي مؤقتًا وتشغيله من هنا",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                        Switch(checked = state.running, onCheckedChange = viewModel::setRunning)
                    }
                }
            }
        }
    }
}
