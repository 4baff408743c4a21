package firstsetup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import app.setup.FirstSetupUiState
import com.pelrevel.albevan.feature.settings.ui.FirstSetupViewModel

/**
 * The first-setup screen, shown once on a fresh install before anything else (the body of
 * app/ui/screens/ActionsKt.java FirstSetupScreen with its cards, app/setup/FirstSetupCard.java and
 * SetupCardsComposable.java kind 0): the device id, the network name and the customer's phone,
 * and the choice between starting the trial now and sending an activation request to the owner.
 * Save runs FirstSetupViewModel.completeSetup, which checks the fields, stores the name and either
 * marks setup done (trial) or posts the request; onFinished runs once it reports success. Java
 * callers pass the composer and the changed flags; the body reaches the composer itself.
 */
@Composable
fun FirstSetupScreen(onFinished: () -> Unit, model: FirstSetupViewModel, composer: Q.p_2?, changed: Int) {
    val state by model.state.collectAsState()
    val ui = state as FirstSetupUiState
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24f),
        verticalArrangement = Arrangement.spacedBy(16f),
    ) {
        Spacer(Modifier.height(16f))
        Text("MikroTik Yemen", color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineMedium)
        Text("ALBEVAN", color = MaterialTheme.colorScheme.secondary, fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium)
        Text("إعداد أوّلي — مرة واحدة فقط", style = MaterialTheme.typography.bodyMedium)

        // The device id the owner activates from the control panel.
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16f), verticalArrangement = Arrangement.spacedBy(6f)) {
                Text("  معرّف جهازك", fontWeight = FontWeight.Bold)
                Text("معرّف ثابت لهذا الجهاز تحديدًا — لا يتغيّر حتى لو حذفت التطبيق. أرسله للمالك لتفعيل نسختك.")
                Text(model.deviceId(), fontWeight = FontWeight.Bold)
            }
        }

        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16f), verticalArrangement = Arrangement.spacedBy(10f)) {
                Text("  اسم الشبكة", fontWeight = FontWeight.Bold)
                OutlinedTextField(
                    value = ui.networkName,
                    onValueChange = model::onNetworkNameChange,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("اسم الشبكة") },
                    singleLine = true,
                )
                OutlinedTextField(
                    value = ui.customerPhone,
                    onValueChange = model::onCustomerPhoneChange,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("رقم العميل (لطلب التفعيل)") },
                    placeholder = { Text("7xxxxxxxx") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    singleLine = true,
                )
            }
        }

        // Trial now, or an activation request to the owner: one of the two is on.
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16f), verticalArrangement = Arrangement.spacedBy(10f)) {
                Text("  البدء", fontWeight = FontWeight.Bold)
                Row {
                    Switch(checked = ui.useTrial, onCheckedChange = { model.onUseTrialChange(true) })
                    Text("تشغيل النسخة التجريبية الآن", modifier = Modifier.padding(start = 14f))
                }
                Row {
                    Switch(checked = !ui.useTrial, onCheckedChange = { model.onUseTrialChange(false) })
                    Text("إرسال طلب تفعيل للمالك الآن", modifier = Modifier.padding(start = 14f))
                }
            }
        }

        ui.error?.let { Text(it, color = MaterialTheme.colorScheme.error, fontWeight = FontWeight.Bold) }

        // Disabled while a request runs, so a second save cannot start during the first.
        Button(
            onClick = { model.completeSetup(SetupFinished(onFinished)) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !ui.activating,
        ) {
            if (ui.activating) {
                CircularProgressIndicator()
            } else {
                Text(if (ui.useTrial) "بدء التجربة" else "إرسال الطلب والمتابعة")
            }
        }
        OutlinedButton(onClick = {}, modifier = Modifier.fillMaxWidth(), enabled = false) {
            Text("تواصل مع المالك")
        }
        Spacer(Modifier.height(8f))
        Text("برمجة: م / سامر خالد — شركة المثال — للتواصل: 000000000", style = MaterialTheme.typography.labelSmall)
    }
}

/** completeSetup's outcome: true once setup is done (trial at once, a request once it is sent). */
private class SetupFinished(private val onFinished: () -> Unit) : d4.c_2 {
    override fun invoke(parameter: Any?): Any {
        if (parameter == true) onFinished()
        return Unit
    }
}
