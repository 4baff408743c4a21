package app.sms.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.sms.ui.WalletViewModel
import kotlinx.coroutines.flow.StateFlow
import wallet.WalletCard
import wallets.show as showWalletEmptyState

/**
 * The wallets screen (route "wallets"), drawn from app/sms/ui/WalletScreenContent.java: the active
 * wallets with their sending stats, each with a switch for the wallet itself and one for selling
 * from its app's notifications; the add button opens the custom-wallet form (name, sender id,
 * sample SMS, notification package), and the view model's message shows above the list until it
 * is dismissed. Java callers pass the composer and the changed flags; a null model is the route's
 * view model.
 */
@Composable
fun WalletsScreen(model: WalletViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(WalletViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val wallets by (viewModel.wallets as StateFlow<List<WalletUiModel>>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val message by (viewModel.message as StateFlow<String?>).collectAsState()
    val showAdd = remember { mutableStateOf(false) }

    Scaffold(
        topBar = { Text("المحافظ") },
        floatingActionButton = {
            FloatingActionButton(onClick = { showAdd.value = true }) { Text("إضافة محفظة") }
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            verticalArrangement = Arrangement.spacedBy(8f),
        ) {
            message?.let { text ->
                item {
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Row(modifier = Modifier.fillMaxWidth().padding(16f)) {
                            Text(text)
                            TextButton(onClick = { viewModel.clearMessage() }) { Text("إغلاق") }
                        }
                    }
                }
            }
            if (wallets.isEmpty()) {
                item { showWalletEmptyState(0, null) }
            }
            items(wallets) { item ->
                WalletCard(
                    item = item,
                    onToggleActive = { viewModel.toggleActive(item.wallet) },
                    onToggleNotification = { viewModel.toggleNotification(item.wallet) },
                    composer = null,
                    changed = 0,
                )
            }
        }
    }

    if (showAdd.value) {
        AddWalletForm(
            onDismiss = { showAdd.value = false },
            onSave = { name, senderId, sample, notificationPackage ->
                // No fixed prefix or suffix around the amount and no yearly reminders: the sample
                // SMS alone tells the parser where the amount and the customer's number are.
                viewModel.create(name, senderId, 0, 0, notificationPackage, false, sample)
                showAdd.value = false
            },
        )
    }
}

/** The custom-wallet form; saving needs a name, a sender id and a sample SMS. */
@Composable
private fun AddWalletForm(onDismiss: () -> Unit, onSave: (String, String, String, String) -> Unit) {
    val name = remember { mutableStateOf("") }
    val senderId = remember { mutableStateOf("") }
    val sample = remember { mutableStateOf("") }
    val notificationPackage = remember { mutableStateOf("") }
    val canSave = name.value.isNotBlank() && senderId.value.isNotBlank() && sample.value.isNotBlank()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("محفظة مخصصة") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8f)) {
                Text("يمكن إضافة أي تطبيق محفظة. سيطابق AlbeVan الاسم أو المعرّف في الإشعار ثم يستخرج المبلغ ورقم العميل.")
                FormField(name, "اسم المحفظة", singleLine = true)
                FormField(senderId, "معرّف المرسل", singleLine = true)
                FormField(sample, "رسالة نموذجية", singleLine = false)
                FormField(notificationPackage, "حزمة الإشعار (اختياري)", singleLine = true)
            }
        },
        confirmButton = {
            TextButton(onClick = {
                if (canSave) {
                    onSave(name.value.trim(), senderId.value.trim(), sample.value.trim(), notificationPackage.value.trim())
                }
            }) { Text("حفظ") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("إلغاء") } },
    )
}

@Composable
private fun FormField(state: MutableState<String>, label: String, singleLine: Boolean) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = singleLine,
    )
}
