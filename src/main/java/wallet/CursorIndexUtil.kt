@file:JvmName("CursorIndexUtil")

package wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.sms.ui.WalletUiModel

/**
 * One wallet (the wallets screen's list item, which app/sms/ui/ListItemContent kind 1 calls under this name): its
 * name and sender id, its sending stats, and the two switches. Java callers pass the composer and the changed flags.
 */
@Composable
fun WalletCard(item: WalletUiModel, onToggleActive: () -> Unit, onToggleNotification: () -> Unit, composer: Q.p_2?, changed: Int) {
    val wallet = item.wallet
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth().padding(16f), verticalArrangement = Arrangement.spacedBy(4f)) {
            Text(wallet.name)
            Text("المعرّف: " + wallet.senderId)
            Text("مُرسل: " + item.sentCount + " • اليوم: " + item.sentToday + " • معلّق: " + item.pendingCount)
            Text("إجمالي المبالغ: " + item.totalAmount)
            Row(modifier = Modifier.fillMaxWidth()) {
                Text("مفعّلة")
                Switch(checked = wallet.active, onCheckedChange = { onToggleActive() })
            }
            Row(modifier = Modifier.fillMaxWidth()) {
                Column {
                    Text("البيع من إشعارات تطبيق المحفظة (اختياري)")
                    Text(if (wallet.notificationPackage.isBlank()) "لا توجد حزمة إشعار" else wallet.notificationPackage)
                    Text("فعّله فقط بعد التأكد من اسم الحزمة الرسمي للتطبيق.")
                }
                Switch(checked = wallet.notificationSalesEnabled, onCheckedChange = { onToggleNotification() })
            }
        }
    }
}

/**
 * A selector in the wallets screen's holder, whose body the first commit lacks (app/setup/ComposeDispatcher kind 1,
 * its restart lambda, calls it under this name): the selected value, which onSelect receives as it is edited, and
 * a button for the choices that runs onOpen. Java callers pass the composer and the changed flags.
 */
@Composable
fun Selector(value: String, onSelect: (String) -> Unit, onOpen: () -> Unit, composer: Q.p_2?, changed: Int) {
    Row(modifier = Modifier.fillMaxWidth()) {
        OutlinedTextField(value = value, onValueChange = onSelect, modifier = Modifier.weight(1f), singleLine = true)
        IconButton(onClick = onOpen) { Icon(Icons.Filled.MoreVert, null) }
    }
}
