package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import app.license.NotLicensed
import app.license.Unactivated
import app.license.UpdateRequired
import app.setup.LicenseUiState
import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel

/**
 * The licence block screen (b2.f_2.e in the restored start-up chain, which holds a library's
 * members under that name; its activation card survives in app/setup/ScreenContent.java kind 1):
 * shown instead of everything else while access is NotLicensed (trial used up or licence refused),
 * Unactivated or UpdateRequired. It says why, shows the device id to send to the owner, and offers
 * what LicenseViewModel does: request activation for a customer phone, refresh the status, or
 * activate with a code; an UpdateRequired with a link offers the download. The gate lets the app on
 * only when the view model's access changes to something else. Java callers pass the composer and
 * the changed flags.
 */
@Composable
fun LicenseBlockScreen(model: LicenseViewModel, composer: Q.p_2?, changed: Int) {
    val context = LocalContext.current
    val state by model.state.collectAsState()
    val ui = state as LicenseUiState
    val access = ui.access
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24f),
        verticalArrangement = Arrangement.spacedBy(16f),
    ) {
        Text("الترخيص", color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineMedium)
        Text(
            when (access) {
                is UpdateRequired -> "يلزم تحديث التطبيق إلى الإصدار الأحدث للمتابعة."
                is Unactivated -> "هذه النسخة غير مفعّلة. فعّلها للمتابعة."
                is NotLicensed -> "انتهت الفترة التجريبية أو الترخيص — توقّف النظام. فعّل نسختك للمتابعة."
                else -> "جارٍ التحقق من الترخيص…"
            },
            color = MaterialTheme.colorScheme.error,
            fontWeight = FontWeight.Bold,
        )
        if (access is UpdateRequired) {
            val url = access.downloadUrl
            if (url.isNullOrBlank()) {
                Text("رابط التحميل غير مضاف حاليًا؛ تواصل مع المدير للحصول على النسخة.")
            } else {
                Button(onClick = { openLink(context, url) }, modifier = Modifier.fillMaxWidth()) {
                    Text("تحميل التحديث")
                }
            }
        }

        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16f), verticalArrangement = Arrangement.spacedBy(6f)) {
                Text("معرّف الجهاز", fontWeight = FontWeight.Bold)
                Text(ui.deviceId, fontWeight = FontWeight.Bold)
                OutlinedButton(onClick = { copyText(context, ui.deviceId) }, modifier = Modifier.fillMaxWidth()) {
                    Text("نسخ معرّف الجهاز")
                }
            }
        }

        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16f), verticalArrangement = Arrangement.spacedBy(10f)) {
                Text("التفعيل", fontWeight = FontWeight.Bold)
                Text("أرسل معرّف الجهاز أعلاه للمالك. بعد أن يفعّله من لوحة التحكم، اضغط \"تحديث الحالة\" هنا.")
                OutlinedTextField(
                    value = ui.customerPhone,
                    onValueChange = model::onCustomerPhoneChange,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("رقم هاتف العميل") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    singleLine = true,
                )
                Button(onClick = model::requestActivation, modifier = Modifier.fillMaxWidth(), enabled = !ui.requesting) {
                    Text("إرسال طلب التفعيل")
                }
                OutlinedButton(onClick = model::refreshStatus, modifier = Modifier.fillMaxWidth(), enabled = !ui.requesting) {
                    Text("تحديث الحالة")
                }
                Text("أو فعّل بكود العميل ورقم هاتفه المسجل")
                OutlinedTextField(
                    value = ui.activationCode,
                    onValueChange = model::onActivationCodeChange,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("كود التفعيل") },
                    singleLine = true,
                )
                Button(onClick = model::activateWithCode, modifier = Modifier.fillMaxWidth(), enabled = !ui.requesting) {
                    Text("تفعيل بالكود")
                }
            }
        }

        ui.message?.let { Text(it, fontWeight = FontWeight.Bold) }
    }
}

internal fun copyText(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("device id", text))
}

internal fun openLink(context: Context, url: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: Exception) {
        // No browser: the link stays on screen for the user to copy.
    }
}
