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
import composehost.ComposerCore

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
