package app.sms.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel
import composehost.ComposerCore

/**
 * The manual send screen (route "manual_send", icons.AppIcons.ManualSendScreen), whose outer body the first commit
 * lacks: the scaffold around the first commit's content (SmsScreenContent 1 with SendFormContent and
 * ManualSendCard), the contact picker whose pick CallbackDispatcher 1 reads, and WhatsAppSendJob run for each
 * WhatsApp payload. A null model is the route's view model.
 */
@Composable
fun ManualSendScreen(model: ManualSendViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(ManualSendViewModel::class.java)
    val state = viewModel.state.collectAsState()
    val categories = viewModel.categories.collectAsState()
    val wallets = viewModel.wallets.collectAsState()
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val contacts = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(),
        CallbackDispatcher(context, 1, viewModel) as (ActivityResult) -> Unit)
    // LaunchedEffect (the runtime's Q.d_2.e) keyed on the payload, with the decompiled effect body.
    Q.d_2.e(ComposerCore.current(), WhatsAppSendJob(state as Q.Y_2, context, viewModel, null), state.value.whatsAppPayload)
    Scaffold(topBar = { TopAppBar(title = { Text("إرسال يدوي") }) }) { padding ->
        SmsScreenContent(viewModel, categories as Q.Y_2, state, wallets as Q.Y_2, contacts).b(padding, ComposerCore.current(), 0)
    }
}
