// The top bar's title (MessageSettingsComposables), the network card's labels (MessageSettingsSingletons) and the low-stock and template cards (MessageSettingsLambda, app/setup/MessageSettingsLambda.kt, which this screen draws) are missing from the first commit: the title is the settings hub's row, the labels and buttons are SetupFieldLambda's and ButtonLabelContent's, the channels are the values the view model stores ("NONE", "SMS"), and the cards carry no headings.
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BrightnessAuto
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.LightMode
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import app.settings.ThemeMode
import app.ui.routeViewModel
import app.setup.StockAlertCard
import app.setup.TemplateCard
import com.pelrevel.albevan.feature.settings.ui.MessageSettingsViewModel

/**
 * The message settings screen (route "message_settings"), as app/ui/screens/ActionsKt.java
 * `MessageSettingsScreen` and app/setup/MessageSettingsContent.java draw it: a scrolling column of
 * four cards, the network name (saved behind the owner's PIN, with its status line), the low-stock
 * alert (owner's number, channel, save), the app's theme (automatic, light, dark) and the card
 * message template (text, filled preview, save, default). Java callers pass the composer and the
 * changed flags; a null model is the route's view model.
 */
@Composable
fun MessageSettingsScreen(model: MessageSettingsViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(MessageSettingsViewModel::class.java)
    val template by viewModel.template.collectAsState()
    val saved by viewModel.saved.collectAsState()
    val themeMode by viewModel.themeMode.collectAsState()
    val networkName by viewModel.networkName.collectAsState()
    val networkMessage by viewModel.networkMessage.collectAsState()
    val stockPhone by viewModel.stockPhone.collectAsState()
    val stockChannel by viewModel.stockChannel.collectAsState()
    // The PIN typed for the network name; it belongs to the screen, not to the view model.
    val pin = remember { mutableStateOf("") }

    Scaffold(topBar = { TopAppBar(title = { Text("بيانات الشبكة والرسائل", fontWeight = FontWeight.Bold) }) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())
                .padding(start = 16f, top = 16f, end = 16f, bottom = 40f),
            verticalArrangement = Arrangement.spacedBy(16f),
        ) {
            Card(modifier = Modifier.fillMaxWidth()) { NetworkCard(viewModel, networkName, pin, networkMessage) }
            Card(modifier = Modifier.fillMaxWidth()) { StockAlertCard(viewModel, stockPhone, stockChannel) }
            Card(modifier = Modifier.fillMaxWidth()) { ThemeCard(viewModel, themeMode) }
            Card(modifier = Modifier.fillMaxWidth()) { TemplateCard(viewModel, template, saved) }
        }
    }
}

/** The network name, the owner's PIN, the save button and the status line (CardContentRenderer id 2). */
@Composable
private fun NetworkCard(
    viewModel: MessageSettingsViewModel,
    networkName: String,
    pin: MutableState<String>,
    networkMessage: String?,
) {
    Column(modifier = Modifier.padding(16f), verticalArrangement = Arrangement.spacedBy(10f)) {
        Text("بيانات الشبكة", fontWeight = FontWeight.Bold)
        Text(
            "هذه النسخة مخصصة لشبكة واحدة. يتحدث الاسم تلقائيًا في رسالة الكرت.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        OutlinedTextField(
            value = networkName,
            onValueChange = { viewModel.onNetworkNameChange(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("اسم الشبكة") },
            singleLine = true,
        )
        OutlinedTextField(
            value = pin.value,
            onValueChange = { pin.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("PIN المالك (إذا كان مفعّلًا)") },
            singleLine = true,
        )
        Button(onClick = {
            viewModel.saveNetworkName(pin.value)
            // Cleared after saving, so the PIN is typed again for the next change.
            pin.value = ""
        }, modifier = Modifier.fillMaxWidth()) { Text("حفظ بيانات الشبكة") }
        if (networkMessage != null) {
            Text(
                networkMessage,
                color = if (networkMessage.contains("✓")) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

/** The theme picker (ScreenContent2 variant 1): heading, hint and one chip per mode. */
@Composable
private fun ThemeCard(viewModel: MessageSettingsViewModel, themeMode: ThemeMode) {
    Column(modifier = Modifier.fillMaxWidth().padding(16f), verticalArrangement = Arrangement.spacedBy(12f)) {
        Row(horizontalArrangement = Arrangement.spacedBy(9f), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Palette, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            Column {
                Text("مظهر التطبيق", fontWeight = FontWeight.SemiBold)
                Text(
                    "اختر الثيم المناسب وسيُطبّق فوراً",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(7f)) {
            val onSelect: (ThemeMode) -> Unit = { viewModel.setThemeMode(it) }
            ThemeModeChip("تلقائي", Icons.Filled.BrightnessAuto, ThemeMode.SYSTEM, themeMode, onSelect, Modifier.weight(1f))
            ThemeModeChip("فاتح", Icons.Filled.LightMode, ThemeMode.LIGHT, themeMode, onSelect, Modifier.weight(1f))
            ThemeModeChip("داكن", Icons.Filled.DarkMode, ThemeMode.DARK, themeMode, onSelect, Modifier.weight(1f))
        }
    }
}

/** One theme option (ActionsKt.ThemeModeChip): selected when it is the mode in force. */
@Composable
private fun ThemeModeChip(
    label: String,
    icon: ImageVector,
    mode: ThemeMode,
    selectedMode: ThemeMode,
    onSelect: (ThemeMode) -> Unit,
    modifier: Modifier,
) {
    FilterChip(
        selected = mode == selectedMode,
        onClick = { onSelect(mode) },
        label = { Text(label) },
        modifier = modifier,
        leadingIcon = { Icon(icon, contentDescription = null) },
    )
}
