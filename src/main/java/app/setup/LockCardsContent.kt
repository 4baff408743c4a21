package app.setup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel

/**
 * The licence screen's two lock cards (app/setup/CardContentRenderer's licence body: kind 0 the biometric lock,
 * any other kind the PIN lock), missing from the first commit and drawn as app/setup/LicenseScreen.kt draws them;
 * uiState holds the LicenseUiState.
 */
class LockCardsContent(
    @JvmField val viewModel: LicenseViewModel,
    @JvmField val uiState: Q.Y_2<*>,
    @JvmField val kind: Int,
) : d4.f_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any {
        val ui = uiState.value as LicenseUiState
        if (kind == 0) BiometricCard(viewModel, ui) else PinCard(viewModel, ui)
        return Q3.o_2.a
    }
}

/** The biometric lock card: a switch over toggleBiometric. */
@Composable
internal fun BiometricCard(viewModel: LicenseViewModel, ui: LicenseUiState) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text("القفل البيومتري", fontWeight = FontWeight.Bold)
        Switch(checked = ui.biometricEnabled, onCheckedChange = { viewModel.toggleBiometric(it) })
    }
}

/** The PIN lock card: a new PIN is set from the field (which then empties), or the PIN is removed. */
@Composable
internal fun PinCard(viewModel: LicenseViewModel, ui: LicenseUiState) {
    val pin = remember { mutableStateOf("") }
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text("PIN", fontWeight = FontWeight.Bold)
        OutlinedTextField(
            value = pin.value,
            onValueChange = { pin.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("رمز جديد (4-8 أرقام)") },
            singleLine = true,
        )
        Button(onClick = {
            viewModel.setPin(pin.value)
            pin.value = ""
        }, modifier = Modifier.fillMaxWidth()) {
            Text("تفعيل الرمز")
        }
        Button(onClick = viewModel::clearPin, modifier = Modifier.fillMaxWidth()) {
            Text("إزالة الرمز")
        }
        ui.pinMessage?.let { Text(it) }
    }
}
