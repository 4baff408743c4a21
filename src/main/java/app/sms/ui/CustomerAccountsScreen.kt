package app.sms.ui

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.text.font.FontWeight
import app.entity.CustomerAccount
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.sms.ui.CustomerAccountsViewModel
import composehost.ComposerCore

/**
 * The customer accounts screen (route "customer_accounts", cursor.CursorIndexUtil.CustomerAccountsScreen), whose
 * outer body the first commit lacks: the scaffold around the first commit's content (SmsScreenContent 0: total
 * debt, the customers in debt, the payment card of the selected one), with the total refreshed on entry by
 * RefreshTotalContinuation. A null model is the route's view model.
 */
@Composable
fun CustomerAccountsScreen(model: CustomerAccountsViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(CustomerAccountsViewModel::class.java)
    val customers = viewModel.customersWithDebt.collectAsState()
    val allCustomers = viewModel.allCustomers.collectAsState()
    val state = viewModel.state.collectAsState()
    val totalDebt = viewModel.totalDebt.collectAsState()
    // LaunchedEffect (the runtime's Q.d_2.e) with the decompiled effect body, which calls refreshTotal.
    Q.d_2.e(ComposerCore.current(), RefreshTotalContinuation(viewModel, null), Unit)
    // The selected account is looked up among all customers, so its card stays once its debt is paid off.
    val selected = (allCustomers.value as List<*>).firstOrNull {
        (it as CustomerAccount).accountId == (state.value as CustomerAccountsUiState).selectedCustomerId
    }
    Scaffold(topBar = { TopAppBar(title = { Text("حسابات العملاء", fontWeight = FontWeight.Bold) }) }) { padding ->
        SmsScreenContent(customers as Q.Y_2, state as Q.Y_2, viewModel, selected as CustomerAccount?, totalDebt as Q.Y_2)
            .b(padding, ComposerCore.current(), 0)
    }
}
