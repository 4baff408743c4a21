package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.license.UpdateRequired
import app.setup.AboutScreen
import app.setup.LicenseUiState
import app.setup.ScreenContent
import app.setup.ScreenContent2
import composehost.ComposerCore
import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel

/**
 * The licence block screen (b2.f_2.e in the restored start-up chain; the first commit has no body
 * under that name, only its cards): shown instead of everything else while access is NotLicensed,
 * Unactivated or UpdateRequired. It draws the licence screen's first-commit cards: the status card
 * (AboutScreen variant 0: why, with the download for an update), and while access is not
 * UpdateRequired the device id card (ScreenContent2 variant 0) and the activation card
 * (ScreenContent kind 1: request, activate online, refresh, activate with a code); then the view
 * model's message. The gate lets the app on only when the view model's access changes. Java callers
 * pass the composer and the changed flags.
 */
@Composable
fun LicenseBlockScreen(model: LicenseViewModel, composer: Q.p_2?, changed: Int) {
    val context = LocalContext.current
    val uriHandler = ui.Locals.consumerLocal.current
    val state = g4.a.k(model.state, ComposerCore.current())
    val ui = state.value as LicenseUiState
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text("الترخيص", color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineMedium)
        FirstCommitCard(-2075473211, AboutScreen(uriHandler as platform.Consumer, state as runtime.MutableState<*>, 0))
        if (ui.access !is UpdateRequired) {
            FirstCommitCard(858312778, ScreenContent2(C0.h_2(context), 0, state))
            FirstCommitCard(1783478835, ScreenContent(model, uriHandler, state, 1))
        }
        ui.message?.let { Text(it, fontWeight = FontWeight.Bold) }
    }
}

@Composable
private fun FirstCommitCard(key: Int, content: Any) {
    val composer = ComposerCore.current()
    material.MaterialWidgets.card(Modifier.fillMaxWidth(), null, null, null, null, Y.f_2.b(key, content, composer),
        composer, 196614, 30)
}
