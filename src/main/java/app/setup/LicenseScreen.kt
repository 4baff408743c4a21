// Unreadable parts: the top bar and the two lock cards (LockCardsContent, not in the tree; app/setup/LockCardsContent.kt, which this screen draws) are drawn from what LicenseViewModel offers (toggleBiometric; setPin/clearPin with the PIN labels of SetupFieldLambda and ButtonLabelContent).
package app.setup

import android.content.Context
import android.net.Uri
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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import app.license.Licensed
import app.license.NotLicensed
import app.license.Trial
import app.license.Unactivated
import app.license.UpdateRequired
import app.ui.routeViewModel
import app.ui.copyText
import app.ui.openLink
import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel
import composehost.ComposerCore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The licence screen (route "license"), drawn from app/setup/CardContentRenderer.java id 1: the
 * licence status card (AboutScreen variant 0); while access is neither Licensed nor UpdateRequired,
 * the device id card (ScreenContent2 variant 0) and the activation card (ScreenContent kind 1:
 * request activation for a customer phone, activate online on the site, refresh the status, or
 * activate with a code); then the biometric and PIN lock cards and the view model's message, in
 * the primary colour when it carries a check mark and in the error colour otherwise. load() runs
 * once when the screen is first shown. Java callers pass the composer and the changed flags; a
 * null model is the route's view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LicenseScreen(model: LicenseViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(LicenseViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val ui by (viewModel.state as StateFlow<LicenseUiState>).collectAsState()
    val context = LocalContext.current
    val load: suspend CoroutineScope.() -> Unit = { viewModel.load() }
    Q.d_2.e(ComposerCore.current(), load, Unit)

    Scaffold(topBar = { TopAppBar(title = { Text("الترخيص والأمان", fontWeight = FontWeight.Bold) }) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())
                .padding(start = 16f, top = 16f, end = 16f, bottom = 40f),
            verticalArrangement = Arrangement.spacedBy(16f),
        ) {
            Card(modifier = Modifier.fillMaxWidth()) { LicenseStatusCard(ui, context) }
            val access = ui.access
            if (access !is Licensed && access !is UpdateRequired) {
                Card(modifier = Modifier.fillMaxWidth()) { DeviceIdCard(ui, context) }
                Card(modifier = Modifier.fillMaxWidth()) { ActivationCard(viewModel, ui, context) }
            }
            Card(modifier = Modifier.fillMaxWidth()) { BiometricCard(viewModel, ui) }
            Card(modifier = Modifier.fillMaxWidth()) { PinCard(viewModel, ui) }
            ui.message?.let { message ->
                val color = if (message.contains("\u2713")) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error
                Text(message, color = color, fontWeight = FontWeight.Bold)
            }
        }
    }
}

/** The status card (AboutScreen variant 0): what the access is, with the download for an update. */
@Composable
private fun LicenseStatusCard(ui: LicenseUiState, context: Context) {
    Column(modifier = Modifier.padding(20f), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(widgets.ActionsKt.placeholderIcon(), contentDescription = null, modifier = Modifier.padding(bottom = 8f),
            tint = MaterialTheme.colorScheme.primary)
        when (val access = ui.access) {
            is Licensed -> {
                Text("مُفعّل ✓", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
                val expiresAt = access.expiresAtMillis
                val line = if (expiresAt == null) {
                    "ترخيص مدى الحياة"
                } else {
                    // Days left, rounded up and never below zero.
                    val daysLeft = ((expiresAt - System.currentTimeMillis()).coerceAtLeast(0L) + 86399999L) / 86400000L
                    when {
                        daysLeft >= 360L -> "ترخيص سنوي — متبقّي " + daysLeft + " يومًا"
                        daysLeft >= 28L -> "ترخيص شهري — متبقّي " + daysLeft + " يومًا"
                        else -> "متبقّي " + daysLeft + " يومًا"
                    }
                }
                Text(line, color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium)
                if (!ui.licenseUid.isNullOrEmpty()) {
                    Text("معرّف الترخيص: " + ui.licenseUid, modifier = Modifier.padding(top = 6f),
                        color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
                }
            }
            is Trial -> {
                Text("نسخة تجريبية", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
                Text("متبقّي " + access.remaining + " عملية من التجربة",
                    color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
            is UpdateRequired -> {
                Text("يجب تحديث التطبيق", color = MaterialTheme.colorScheme.error, fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge)
                Text("أوقف المدير هذه النسخة. حمّل النسخة الحديثة للمتابعة.")
                val url = access.downloadUrl
                if (!url.isNullOrEmpty()) {
                    Button(onClick = { openLink(context, url) }, modifier = Modifier.fillMaxWidth().padding(top = 8f)) {
                        Text("تحميل النسخة الحديثة")
                    }
                }
            }
            is Unactivated -> {
                Text("تم اكتشاف إعادة تثبيت", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
                Text("أدخل كود التفعيل السابق مرة واحدة لاستعادة الترخيص على هذا الجهاز.")
            }
            is NotLicensed -> {
                Text("انتهت التجربة", color = MaterialTheme.colorScheme.error, fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge)
            }
            null -> Text("...")
            else -> throw IllegalStateException("unknown access " + access)
        }
    }
}

/** The device id card (ScreenContent2 variant 0): the id, and a button that copies it. */
@Composable
private fun DeviceIdCard(ui: LicenseUiState, context: Context) {
    Column(modifier = Modifier.padding(16f)) {
        Text("معرّف الجهاز", fontWeight = FontWeight.Bold)
        Text("معرّف دعم لهذا التثبيت. قد يتغير بعد حذف التطبيق أو فورمات الهاتف؛ يبقى الترخيص محفوظًا في الخادم برقم الهاتف وكود العميل:",
            color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        Text(ui.deviceId, modifier = Modifier.padding(top = 6f), fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.bodyMedium)
        Button(onClick = { copyText(context, ui.deviceId) }, modifier = Modifier.fillMaxWidth().padding(top = 8f)) {
            Text("نسخ معرّف الجهاز")
        }
    }
}

/** The activation card (ScreenContent kind 1). */
@Composable
private fun ActivationCard(viewModel: LicenseViewModel, ui: LicenseUiState, context: Context) {
    Column(modifier = Modifier.padding(16f), verticalArrangement = Arrangement.spacedBy(10f)) {
        Text("التفعيل", fontWeight = FontWeight.Bold)
        Text("أرسل معرّف الجهاز أعلاه للمالك. بعد أن يفعّله من لوحة التحكم، اضغط \"تحديث الحالة\" هنا.",
            color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        OutlinedTextField(
            value = ui.customerPhone,
            onValueChange = viewModel::onCustomerPhoneChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text("رقم هاتف العميل") },
            singleLine = true,
        )
        Button(onClick = viewModel::requestActivation, modifier = Modifier.fillMaxWidth(), enabled = !ui.requesting) {
            Text("إرسال طلب تفعيل")
        }
        // ShareLinkAction kind 0: the order page on the site, with the device id and the phone.
        OutlinedButton(onClick = {
            openLink(context, "https://www.shop.example/order.php?device_id=" + Uri.encode(ui.deviceId) +
                "&customer_phone=" + Uri.encode(ui.customerPhone))
        }, modifier = Modifier.fillMaxWidth()) {
            Text("التفعيل أونلاين عبر الموقع")
        }
        Button(onClick = viewModel::refreshStatus, modifier = Modifier.fillMaxWidth()) {
            Text("تحديث الحالة")
        }
        Text("أو فعّل بكود العميل ورقم هاتفه المسجل", fontWeight = FontWeight.Bold)
        OutlinedTextField(
            value = ui.activationCode,
            onValueChange = viewModel::onActivationCodeChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text("كود التفعيل") },
            singleLine = true,
        )
        Button(onClick = viewModel::activateWithCode, modifier = Modifier.fillMaxWidth(),
            enabled = !ui.requesting && ui.activationCode.isNotBlank()) {
            Text("تفعيل بالكود")
        }
    }
}
