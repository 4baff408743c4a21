package app.setup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.pelrevel.albevan.feature.settings.ui.MessageSettingsViewModel

/**
 * The message settings screen's low-stock and template cards (MessageSettingsContent's card contents), missing
 * from the first commit: kind 0 is the low-stock alert (first holds the owner's number, second the channel), any
 * other kind the card message template (first holds the template, second whether it was saved).
 */
class MessageSettingsLambda(
    @JvmField val model: MessageSettingsViewModel,
    @JvmField val first: Q.Y_2<*>,
    @JvmField val second: Q.Y_2<*>,
    @JvmField val kind: Int,
) : d4.f_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any {
        if (kind == 0) {
            StockAlertCard(model, first.value as String, second.value as String)
        } else {
            TemplateCard(model, first.value as String, second.value as Boolean)
        }
        return Q3.o_2.a
    }
}

/** The low-stock alert: the owner's number, the channel and the save button. */
@Composable
fun StockAlertCard(viewModel: MessageSettingsViewModel, stockPhone: String, stockChannel: String) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        OutlinedTextField(
            value = stockPhone,
            onValueChange = { viewModel.onStockPhoneChange(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("رقم صاحب الشبكة") },
            singleLine = true,
        )
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (channel in listOf("NONE", "SMS")) {
                FilterChip(
                    selected = stockChannel == channel,
                    onClick = { viewModel.setStockChannel(channel) },
                    label = { Text(if (channel == "NONE") "بدون تنبيه" else "رسالة SMS") },
                )
            }
        }
        Button(onClick = { viewModel.saveStockAlert() }, modifier = Modifier.fillMaxWidth()) { Text("حفظ تنبيه المخزون") }
    }
}

/** The card message template: its text, the message it makes with sample values, save and default. */
@Composable
fun TemplateCard(viewModel: MessageSettingsViewModel, template: String, saved: Boolean) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        OutlinedTextField(
            value = template,
            onValueChange = { viewModel.onTemplateChange(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("نص الرسالة") },
        )
        Text(viewModel.preview(), color = MaterialTheme.colorScheme.onSurfaceVariant)
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { viewModel.save() }, modifier = Modifier.weight(1f)) {
                Text(if (saved) "تم الحفظ ✓" else "حفظ")
            }
            OutlinedButton(onClick = { viewModel.resetDefault() }) { Text("افتراضي") }
        }
    }
}
