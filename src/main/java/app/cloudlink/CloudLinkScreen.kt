// Redraws the body of app/setup/ScreenContent.java renderCloudLinkSection (left out of the build) over CloudLinkViewModel, under the TITLE_BAR of LinkComposables; the screen reads the state's message as its link details, ownerAppUrl as the download link and ownerQrUrl as the mirror (ShareLinkAction kinds 1 and 2).
package app.cloudlink

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import app.ui.openLink
import app.ui.routeViewModel
import com.pelrevel.albevan.cloud.CloudLinkViewModel

/**
 * The cloud link screen (route "cloud_link"): the note, a progress indicator while a request runs,
 * the pair code with its caption, the last outcome in a card, the create-code and sync-now buttons
 * (off while a request runs), the owner-app note, then the download and mirror links, or a note
 * that there are none. Java callers pass the composer and the changed flags; a null model is the
 * route's view model.
 */
@Composable
fun CloudLinkScreen(model: CloudLinkViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(CloudLinkViewModel::class.java)
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current

    Scaffold(topBar = { TopAppBar(title = { Text("الربط مع صاحب الشبكة") }) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(24f),
            verticalArrangement = Arrangement.spacedBy(18f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text("أنشئ رمزًا مؤقتًا وأرسله لصاحب الشبكة. بعد إدخاله في AlbeVan المالك يستمر الربط حتى يقوم المالك بالفصل.")
            if (state.loading) {
                CircularProgressIndicator()
            }
            if (state.pairCode.isNotBlank()) {
                Text("رمز الربط القصير — أدخله في تطبيق المالك", fontWeight = FontWeight.Bold)
                Text(state.pairCode, fontWeight = FontWeight.Black, style = MaterialTheme.typography.headlineMedium)
            }
            if (state.message.isNotBlank()) {
                Card(modifier = Modifier.fillMaxWidth()) {
                    Text(state.message, modifier = Modifier.padding(16f))
                }
            }
            Button(onClick = { viewModel.createPairCode() }, enabled = !state.loading) { Text("إنشاء رمز ربط جديد") }
            Button(onClick = { viewModel.syncNow() }, enabled = !state.loading) { Text("مزامنة الكروت الآن") }
            Text("لاستخدام المزامنة، يرجى طلب تطبيق AlbeVan المالك من مزوّد الخدمة.", fontWeight = FontWeight.Bold)
            if (state.ownerAppUrl.isNotBlank()) {
                OutlinedButton(onClick = { openLink(context, state.ownerAppUrl) }) { Text("تحميل تطبيق المالك") }
            }
            if (state.ownerQrUrl.isNotBlank()) {
                OutlinedButton(onClick = { openLink(context, state.ownerQrUrl) }) { Text("عرض باركود التحميل") }
            }
            if (state.ownerAppUrl.isBlank() && state.ownerQrUrl.isBlank()) {
                Text(
                    "رابط التحميل غير مضاف حاليًا؛ تواصل مع المدير للحصول على النسخة.",
                    color = MaterialTheme.colorScheme.error,
                )
            }
        }
    }
}
