// The customer row is customers.CustomerListHeader.CustomerSelectionItem (customers/CustomerListHeader.kt), the first commit's missing row drawn from the account's own fields.
package app.sms.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.People
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.entity.CustomerAccount
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.sms.ui.CustomerAccountsViewModel
import composehost.ComposerCore
import customers.CustomerSelectionItem
import kotlinx.coroutines.flow.StateFlow

/**
 * The customer accounts screen (route "customer_accounts"), as app/sms/ui/SmsScreenContent.java
 * (its customer accounts body) draws it with DashboardContent 4, ListContentBuilder 1,
 * NavigationContent 0 and ScreenContent 2: the total debt card, the hint when no customer is in
 * debt, the customers in debt (a tap selects one, a second tap clears it), and for the selected
 * customer the payment card (amount, record button, the view model's message). The title is
 * SmsComposeLambda 4 and the field and button labels are LiteralKeys C and D; the total is
 * refreshed on entry by RefreshTotalContinuation. Java callers pass the composer and the changed
 * flags; a null model is the route's view model.
 */
@Composable
fun CustomerAccountsScreen(model: CustomerAccountsViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(CustomerAccountsViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val customers by (viewModel.customersWithDebt as StateFlow<List<CustomerAccount>>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val allCustomers by (viewModel.allCustomers as StateFlow<List<CustomerAccount>>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.state as StateFlow<CustomerAccountsUiState>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val totalDebt by (viewModel.totalDebt as StateFlow<Long>).collectAsState()
    // LaunchedEffect (the runtime's Q.d_2.e) with the decompiled effect body, which calls refreshTotal.
    Q.d_2.e(ComposerCore.current(), RefreshTotalContinuation(viewModel, null), Unit)
    // The selected account is looked up among all customers, so its card stays once its debt is paid off.
    val selected = allCustomers.firstOrNull { it.accountId == state.selectedCustomerId }

    Scaffold(topBar = { TopAppBar(title = { Text("حسابات العملاء", fontWeight = FontWeight.Bold) }) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16f),
            verticalArrangement = Arrangement.spacedBy(12f),
        ) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(16f),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text("إجمالي الديون على العملاء", style = MaterialTheme.typography.titleMedium)
                    Text(totalDebt.toString(), color = MaterialTheme.colorScheme.error, fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.headlineMedium)
                }
            }
            if (customers.isEmpty()) {
                Text("لا يوجد عملاء عليهم دين حاليًا. الديون تُضاف تلقائيًا عند اختيار \"آجل\" في الإرسال اليدوي.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8f)) {
                items(customers, key = { it.accountId }) { account ->
                    CustomerSelectionItem(account, state.selectedCustomerId == account.accountId, onClick = {
                        // CustomerSelectAction: the selection is read at the tap; tapping the selected one clears it.
                        viewModel.selectCustomer(if (state.selectedCustomerId == account.accountId) null else account.accountId)
                    }, composer = null, changed = 0)
                }
            }
            if (selected != null) {
                PaymentCard(selected, state, viewModel)
            }
        }
    }
}

/** The payment card for the selected customer (ScreenContent 2). */
@Composable
private fun PaymentCard(account: CustomerAccount, state: CustomerAccountsUiState, viewModel: CustomerAccountsViewModel) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16f), verticalArrangement = Arrangement.spacedBy(10f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.People, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                Text("  تسجيل سداد من " + (if (account.name.isBlank()) account.phone else account.name),
                    fontWeight = FontWeight.Bold)
            }
            OutlinedTextField(
                value = state.paymentAmount,
                onValueChange = { viewModel.onPaymentAmountChange(it) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("المبلغ المسدَّد") },
                singleLine = true,
            )
            Button(onClick = { viewModel.recordPayment() }, modifier = Modifier.fillMaxWidth()) { Text("تسجيل السداد") }
            state.message?.let { message ->
                Text(message,
                    color = if (message.contains("✓")) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                    fontWeight = FontWeight.Bold)
            }
        }
    }
}
