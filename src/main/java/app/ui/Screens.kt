package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.C_2
import app.dashboard.NavHostBuilder
import app.license.NotLicensed
import app.license.Unactivated
import app.license.UpdateRequired
import app.setup.LicenseUiState
import firstsetup.FirstSetupScreen
import onboarding.OnboardingScreen
import com.pelrevel.albevan.feature.settings.ui.FirstSetupViewModel
import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel
import com.pelrevel.albevan.feature.settings.ui.OnboardingViewModel
import composehost.ComposerCore
import kotlinx.coroutines.CoroutineScope

/**
 * The settings hub (route "settings_hub"): one row per settings screen, and the app's version at
 * the bottom. The theme row opens the message settings, where the theme is chosen. Java callers
 * pass the composer and the changed flags; the rows reach the composer themselves.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsHubScreen(
    onOpenLicense: () -> Unit,
    onOpenMessageSettings: () -> Unit,
    onOpenBackup: () -> Unit,
    onOpenHealth: () -> Unit,
    onOpenSimSelection: () -> Unit,
    onOpenCloudLink: () -> Unit,
    composer: Q.p_2?,
    changed: Int,
) {
    val context = LocalContext.current
    // A missing versionName shows an em dash.
    val appVersion = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "\u2014"
    } catch (e: Exception) {
        "\u2014"
    }
    Scaffold(
        topBar = { TopAppBar(title = { Text("الإعدادات") }) },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())
                .padding(start = 16f, top = 16f, end = 16f, bottom = 40f),
            verticalArrangement = Arrangement.spacedBy(10f),
        ) {
            SettingsHubRow("الترخيص والأمان", "التفعيل، معرّف الجهاز، القفل البيومتري/PIN",
                icons.ActionsKt.securityIcon(), onOpenLicense)
            SettingsHubRow("بيانات الشبكة والرسائل", "اسم الشبكة وصيغة رسالة الكرت",
                symbols.MoreIcons.networkIcon(), onOpenMessageSettings)
            SettingsHubRow("مظهر التطبيق", "الوضع التلقائي أو الفاتح أو الداكن",
                icons.ActionsKt.paletteIcon(), onOpenMessageSettings)
            SettingsHubRow("الربط السحابي", "ربط صاحب الشبكة ومزامنة الكروت عن بُعد",
                icons.ActionsKt.cloudIcon(), onOpenCloudLink)
            SettingsHubRow("النسخ الاحتياطي", "حفظ واستعادة كل البيانات، نسخة تلقائية يومية",
                symbols.MoreIcons.backupIcon(), onOpenBackup)
            SettingsHubRow("صحة النظام", "فحص الأذونات، البطارية، والجاهزية العامة",
                settings.SettingsRows.healthIcon(), onOpenHealth)
            SettingsHubRow("شريحة الإرسال", "اختر الشريحة التي تُرسل منها الكروت (هواتف الشريحتين)",
                glyphs.DeviceIcons.simCardIcon(), onOpenSimSelection)
            Text("MikroTik Yemen AlbeVan • الإصدار $appVersion", modifier = Modifier.fillMaxWidth().padding(top = 12f))
            Text("برمجة: م/ سامي نور", modifier = Modifier.fillMaxWidth())
        }
    }
}

/** One row of the settings hub: icon, title and subtitle; a tap opens its screen. */
@Composable
private fun SettingsHubRow(title: String, subtitle: String, icon: ImageVector, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(16f)) {
            Icon(icon, contentDescription = null)
            Column(modifier = Modifier.padding(start = 12f)) {
                Text(title)
                Text(subtitle)
            }
        }
    }
}

/**
 * The app's content after the app lock (also app.ui3.CartCache.AppStartContent, the same thing
 * under another name): the start-up gates in order, then the navigation host with the 26 routes of
 * NavHostBuilder, starting at "home".
 * - First setup, until FirstSetupViewModel.isSetupDone() (read once; the setup screen's onDone
 *   passes the gate).
 * - The licence block while LicenseViewModel's access is NotLicensed, UpdateRequired or
 *   Unactivated (load() runs once when the gate is first shown); until load() has given an access
 *   nothing past this gate is shown.
 * - Onboarding, until OnboardingViewModel.getDone() (read once; its onDone passes the gate).
 * The gates' screens: firstsetup.FirstSetupScreen (the body of app/ui/screens/ActionsKt's, whose
 * file does not compile), LicenseBlockScreen (b2.f_2.e in the restored chain) and
 * onboarding.OnboardingScreen. A null navController is a new controller remembered here. Java callers pass the composer,
 * the changed flags and the defaults mask.
 */
@Composable
fun AppNavHost(navController: C_2?, composer: Q.p_2?, changed: Int, defaults: Int) {
    val context = LocalContext.current
    val controller = navController ?: remember { C_2(context) }

    val setupModel = routeViewModel(FirstSetupViewModel::class.java)
    var setupDone by remember { mutableStateOf(setupModel.isSetupDone()) }
    if (!setupDone) {
        inGroup(GROUP_FIRST_SETUP) {
            FirstSetupScreen(onFinished = { setupDone = true }, model = setupModel, composer = composer, changed = 0)
        }
        return
    }

    val licenseModel = routeViewModel(LicenseViewModel::class.java)
    val access = inGroup(GROUP_LICENCE_CHECK) {
        val licenseState by licenseModel.state.collectAsState()
        val load: suspend CoroutineScope.() -> Unit = { licenseModel.load() }
        Q.d_2.e(ComposerCore.current(), load, Unit)
        (licenseState as LicenseUiState).access
    }
    if (access == null) return
    if (access is NotLicensed || access is UpdateRequired || access is Unactivated) {
        inGroup(GROUP_LICENCE_BLOCK) { LicenseBlockScreen(licenseModel, composer, 0) }
        return
    }

    val onboardingModel = routeViewModel(OnboardingViewModel::class.java)
    var showOnboarding by remember { mutableStateOf(!onboardingModel.done) }
    if (showOnboarding) {
        inGroup(GROUP_ONBOARDING) {
            OnboardingScreen(onDone = { showOnboarding = false }, model = onboardingModel, composer = composer, changed = 0)
        }
        return
    }

    // No start destination is given: the graph starts at its first route, "home".
    inGroup(GROUP_NAV_HOST) {
        D4.b_2.e(controller, null, null, null, null, null, null, null, null, NavHostBuilder(0, controller),
            ComposerCore.current(), 0x30, 0)
    }
}

// Each gate composes in its own group, so that what one gate's screen remembers is never handed to
// the next one composed in its place.
private const val GROUP_FIRST_SETUP = 1
private const val GROUP_LICENCE_CHECK = 2
private const val GROUP_LICENCE_BLOCK = 3
private const val GROUP_ONBOARDING = 4
private const val GROUP_NAV_HOST = 5

@Composable
private inline fun <R> inGroup(key: Int, content: () -> R): R {
    val composer = ComposerCore.current()
    composer.startGroup(key)
    try {
        return content()
    } finally {
        composer.endGroup()
    }
}

/**
 * A screen's view model of this class, from the current ViewModelStoreOwner (the route's back-stack
 * entry, or the activity) and its default factory.
 */
@Composable
fun <T : D1.U_2> routeViewModel(modelClass: Class<T>): T {
    val composer = ComposerCore.current()
    val owner = G1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is D1.h_2) owner.e() else F1.a.b
    return W1.x_2.U(modelClass, owner, null, extras, composer)
}
