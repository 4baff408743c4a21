package app.sms.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.setup.CardContentRenderer
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.sms.ui.WalletViewModel
import composehost.ComposerCore

/**
 * The wallets screen (route "wallets", cursor.CursorIndexUtil.WalletScreen), whose outer body the first commit
 * lacks: the scaffold with the add button around the first commit's content (CardContentRenderer 7: the view
 * model's message, the parser card, the wallets), and the first commit's custom-wallet dialog
 * (parsing.CursorIndexUtil.ParseResultContent) while adding; the parser card's test button opens the test dialog
 * (its body is missing too: a message field, testParse and its result, DismissWalletAction 1 to close). A null model
 * is the route's view model.
 */
@Composable
fun WalletsScreen(model: WalletViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(WalletViewModel::class.java)
    val wallets = viewModel.wallets.collectAsState()
    val message = viewModel.message.collectAsState()
    val sample = viewModel.customWalletSample.collectAsState()
    val showAdd = remember { mutableStateOf(false) }
    val showTest = remember { mutableStateOf(false) }
    val testMessage = remember { mutableStateOf("") }
    val testResult = viewModel.testResult.collectAsState()
    Scaffold(
        topBar = { TopAppBar(title = { Text("المحافظ") }) },
        floatingActionButton = { FloatingActionButton(onClick = { showAdd.value = true }) { Text("إضافة محفظة") } },
    ) { padding ->
        CardContentRenderer(wallets as runtime.MutableState, viewModel, message as runtime.MutableState, showTest, 7)
            .invoke(padding, ComposerCore.current(), 0)
    }
    if (showAdd.value) {
        parsing.CursorIndexUtil.ParseResultContent(DismissWalletAction(viewModel, showAdd as Q.Y_2, 0),
            sample.value as app.phone.ParseResult?,
            object : d4.c_2 {
                override fun invoke(parameter: Any?): Any? = viewModel.analyzeCustomWalletSample(parameter as String)
            },
            SmsCallbackAction(viewModel, showAdd as Q.Y_2, 0), ComposerCore.current() as Q.p_2, 0)
    }
    if (showTest.value) {
        val close = DismissWalletAction(viewModel, showTest as Q.Y_2, 1)
        AlertDialog(
            onDismissRequest = { close.a() },
            title = { Text("اختبار محرك التحليل") },
            text = {
                androidx.compose.foundation.layout.Column {
                    OutlinedTextField(value = testMessage.value, onValueChange = { testMessage.value = it },
                        label = { Text("رسالة التحويل") })
                    (testResult.value as String?)?.let { Text(it) }
                }
            },
            confirmButton = { Button(onClick = { viewModel.testParse(testMessage.value) }) { Text("تحليل") } },
            dismissButton = { TextButton(onClick = { close.a() }) { Text("إغلاق") } },
        )
    }
}
