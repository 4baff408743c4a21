// The R8 holder cursor.CursorIndexUtil: its material-icons members (stand-ins, each a named placeholder vector), and
// the licence, wallets and customer-accounts screens the first commit calls under this name (their restarts in
// app/setup/ScreenContentDispatcher) but holds no body for; the licence screen's content is the first commit's
// app/setup/CardContentRenderer id 1.
@file:JvmName("CursorIndexUtil")

package cursor

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.setup.CardContentRenderer
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel
import composehost.ComposerCore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@JvmField
var cachedLanguageIcon: vector.ImageVector? = null

fun problemIcon(): vector.ImageVector = materialhost.Icons.get("Filled.Error")

fun readyIcon(): vector.ImageVector = materialhost.Icons.get("Filled.CheckCircle")

fun shareIcon(): vector.ImageVector = materialhost.Icons.get("Filled.Share")

/**
 * The licence screen (route "license"): the top bar (OptionSingletons lambda5) over CardContentRenderer id 1 (the status, device id, activation
 * and lock cards and the view model's message) with the view model's state, the URI handler and the clipboard.
 * load() runs once when the screen is first shown. Java callers pass the composer and the changed flags; a null
 * model is the route's view model.
 */
@Composable
fun LicenseScreen(model: LicenseViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(LicenseViewModel::class.java)
    val state = Q.d_2.collectAsState(viewModel.state as StateFlow<*>, ComposerCore.current())
    val context = LocalContext.current
    val load: suspend CoroutineScope.() -> Unit = { viewModel.load() }
    Q.d_2.e(ComposerCore.current(), load, Unit)

    Scaffold(topBar = { composehost.Lambdas.invoke(app.setup.OptionSingletons.lambda5, ComposerCore.current(), 0) }) { padding ->
        CardContentRenderer(ComposerCore.current().consume(ui.Locals.consumerLocal), state as runtime.MutableState<*>,
            C0.h_2(context), viewModel, 1).invoke(padding, ComposerCore.current(), 0)
    }
}

/** The wallets screen, whose body the first commit lacks: app.sms.ui.WalletsScreenKt. */
fun WalletScreen(model: com.pelrevel.albevan.feature.sms.ui.WalletViewModel?, composer: Q.p_2?, changed: Int) {
    app.sms.ui.WalletsScreen(model, composer, changed)
}

/** The customer accounts screen, whose body the first commit lacks: app.sms.ui.CustomerAccountsScreenKt. */
fun CustomerAccountsScreen(model: com.pelrevel.albevan.feature.sms.ui.CustomerAccountsViewModel?, composer: Q.p_2?,
        changed: Int) {
    app.sms.ui.CustomerAccountsScreen(model, composer, changed)
}
