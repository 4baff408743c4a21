// The R8 holder health.HealthScreenKt: its material-icons members (stand-ins, each a named placeholder vector),
// hilt-navigation-compose's createHiltViewModelFactory (stand-in), and the automatic sale screen the first commit
// and the sending-SIM screen, which the first commit calls under this name (their restarts, app/setup/
// ScreenContentDispatcher kinds 3 and 9) but holds no body for; their content is the first commit's
// app/setup/CardContentRenderer id 3 and app/setup/ScreenContent kind 6 (renderSimSelectionSection).
@file:JvmName("HealthScreenKt")

package health

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.core.content.ContextCompat
import app.setup.CardContentRenderer
import app.sms.ui.AutoSaleStatsRefresh
import app.sms.ui.CallbackDispatcher
import app.sms.ui.SimSelectionLoadJob
import app.setup.ScreenContent
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.sms.ui.AutoSaleViewModel
import com.pelrevel.albevan.feature.sms.ui.SimSelectionViewModel
import composehost.ComposerCore
import kotlinx.coroutines.flow.StateFlow

@JvmField
var cachedChatIcon: vector.ImageVector? = null

@JvmField
var contactsIcon: vector.ImageVector? = null

@JvmField
var keyIcon: vector.ImageVector? = null

@JvmField
var moreVert: vector.ImageVector? = null

fun editIcon(): vector.ImageVector = materialhost.Icons.get("Filled.Edit")

fun settingsIcon(): vector.ImageVector = materialhost.Icons.get("Filled.Settings")

fun telegramIcon(): vector.ImageVector = materialhost.Icons.get("Filled.Send")

/**
 * createHiltViewModelFactory(owner): for an owner with a default (Hilt) factory, that factory with the owner's
 * creation extras (and the provider's view model key), as Hilt builds it for a back stack entry; else none.
 */
fun defaultViewModelFactory(owner: androidx.lifecycle.ViewModelStoreOwner?, composer: Any?): D1.W_2? {
    val defaults = owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory ?: return null
    return object : D1.W_2 {
        override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>,
                extras: androidx.lifecycle.viewmodel.CreationExtras): T {
            val merged = androidx.lifecycle.viewmodel.MutableCreationExtras(defaults.defaultViewModelCreationExtras)
            extras[androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY]?.let {
                merged[androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = it
            }
            return defaults.defaultViewModelProviderFactory.create(modelClass, merged)
        }
    }
}

/** The SMS permissions the automatic sale reads and answers with (the health screen's list). */
private val smsPermissions = arrayOf(
    Manifest.permission.RECEIVE_SMS,
    Manifest.permission.READ_SMS,
    Manifest.permission.SEND_SMS,
)

/**
 * The automatic sale screen (route "autosale"): the top bar over CardContentRenderer id 3 (the status and sold-today
 * cards, the enable button while the SMS permissions are missing or the on/off switch card once granted, and the
 * how-it-works card). On entry the stats are refreshed and, with the permissions granted, the sale starts
 * automatically (AutoSaleStatsRefresh); the enable button raises the request, whose answer goes to
 * CallbackDispatcher 0 (granted only when every answer is yes, then startAutomatically). Java callers pass the
 * composer and the changed flags; a null model is the route's view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AutoSaleScreen(model: AutoSaleViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(AutoSaleViewModel::class.java)
    val state = Q.d_2.collectAsState(viewModel.state as StateFlow<*>, ComposerCore.current())
    val context = LocalContext.current
    val granted = remember {
        mutableStateOf(smsPermissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        })
    }
    val requestPermissions = remember { mutableStateOf(false) }
    val onResult = CallbackDispatcher(granted as Q.Y_2<*>, viewModel, 0)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
        onResult.invoke(results)
    }
    Q.d_2.e(ComposerCore.current(), AutoSaleStatsRefresh(viewModel, granted, null), Unit)
    if (requestPermissions.value) {
        LaunchedEffect(Unit) {
            requestPermissions.value = false
            launcher.launch(smsPermissions)
        }
    }

    Scaffold(topBar = { TopAppBar(title = { Text("البيع الآلي", fontWeight = FontWeight.Bold) }) }) { padding ->
        CardContentRenderer(granted as Any, state as runtime.MutableState<*>, requestPermissions as Any, viewModel, 3)
            .invoke(padding, ComposerCore.current(), 0)
    }
}

/**
 * The sending-SIM screen (route "sim_selection"): the top bar (LiteralKeysF keyB) over ScreenContent kind 6 (the note, the phone-state
 * permission card or the default SIM and each active SIM to choose, and the saved confirmation). The SIMs are loaded
 * when the screen opens (SimSelectionLoadJob) and again once the permission is granted (CallbackDispatcher 2). Java
 * callers pass the composer and the changed flags; a null model is the route's view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SimSelectionScreen(model: SimSelectionViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(SimSelectionViewModel::class.java)
    val state = Q.d_2.collectAsState(viewModel.state as StateFlow<*>, ComposerCore.current())
    val grants = remember { mutableStateOf(0) }
    val onResult = CallbackDispatcher(grants as Q.Y_2<*>, viewModel, 2)
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted: Boolean ->
        onResult.invoke(granted)
    }
    Q.d_2.e(ComposerCore.current(), SimSelectionLoadJob(viewModel, null), Unit)

    Scaffold(topBar = { composehost.Lambdas.invoke(app.sms.ui.LiteralKeysF.keyB, ComposerCore.current(), 0) }) { padding ->
        ScreenContent(viewModel, state, permissionLauncher, 6).b(padding, ComposerCore.current(), 0)
    }
}
