// The option row (components.OptionRows.optionRow, components/OptionRows.kt, which this screen draws) and the screen around the body (HealthScreenKt) are missing: drawn from their callers and the view model.
package app.setup

import components.optionRow
import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.payment.processor.SimCard
import app.sms.ui.SimSelectionUiState
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.sms.ui.SimSelectionViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The sending-SIM screen (route "sim_selection"), as app/setup/ScreenContent.java
 * `renderSimSelectionSection` draws it: a note, then either the phone-state permission card or the
 * choices, the phone's default SIM first and then each active SIM with its slot and carrier; the
 * saved confirmation shows below. The SIMs are loaded when the screen opens and again once the
 * permission is granted. Java callers pass the composer and the changed flags; a null model is the
 * route's view model.
 */
@Composable
fun SimSelectionScreen(model: SimSelectionViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(SimSelectionViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.state as StateFlow<SimSelectionUiState>).collectAsState()
    // CallbackDispatcher case 2: a granted permission reloads the SIM list.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted: Boolean ->
        if (granted) {
            viewModel.load()
        }
    }
    // SimSelectionLoadJob.
    LaunchedEffect(Unit) { viewModel.load() }

    Scaffold(topBar = { TopAppBar(title = { Text("شريحة الإرسال", fontWeight = FontWeight.Bold) }) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())
                .padding(start = 16f, top = 16f, end = 16f, bottom = 36f),
            verticalArrangement = Arrangement.spacedBy(12f),
        ) {
            Text(
                "اختر الشريحة التي تُرسل منها كروت العملاء. إن كان هاتفك بشريحة واحدة فلا حاجة لتغيير شيء.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            if (!state.permissionGranted) {
                Card(modifier = Modifier.fillMaxWidth()) {
                    PermissionCard(onGrant = { permissionLauncher.launch(Manifest.permission.READ_PHONE_STATE) })
                }
            } else {
                // A negative id means no SIM was chosen: the phone's default is the selected row.
                optionRow(
                    changed = 0, composer = null,
                    title = "الشريحة الافتراضية للهاتف",
                    subtitle = "يترك القرار لإعدادات النظام (الخيار الآمن)",
                    selected = state.selectedId < 0,
                    onClick = { viewModel.select(-1) },
                )
                @Suppress("UNCHECKED_CAST")
                val sims = state.sims as List<SimCard>
                for (sim in sims) {
                    optionRow(
                        changed = 0, composer = null,
                        title = sim.displayName,
                        subtitle = simSubtitle(sim),
                        selected = state.selectedId == sim.subscriptionId,
                        onClick = { viewModel.select(sim.subscriptionId) },
                    )
                }
                if (sims.isEmpty()) {
                    Text(
                        "لم يُعثر على شرائح فعّالة. سيُرسل النظام عبر الشريحة الافتراضية.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                state.message?.let { message ->
                    Text(message, color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}

/** The one-based slot, then the carrier after a bullet when it is not blank. */
private fun simSubtitle(sim: SimCard): String {
    val builder = StringBuilder("الفتحة " + (sim.slotIndex + 1))
    if (sim.carrierName.isNotBlank()) {
        builder.append(" • " + sim.carrierName)
    }
    return builder.toString()
}

/** Without the phone-state permission: why it is needed, and the button that asks for it (SetupCardsComposable case 5). */
@Composable
private fun PermissionCard(onGrant: () -> Unit) {
    Column(modifier = Modifier.padding(16f), verticalArrangement = Arrangement.spacedBy(10f)) {
        Text("يحتاج إذن قراءة حالة الهاتف", fontWeight = FontWeight.Bold)
        Text(
            "هذا الإذن يُستخدم فقط لقراءة أسماء الشرائح المتاحة — لا يُستخدم لأي غرض آخر.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        Button(onClick = onGrant, modifier = Modifier.fillMaxWidth()) { Text("منح الإذن") }
    }
}
