package app.cards

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import app.cards.importer.ImportUiState
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel
import composehost.ComposerCore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The cards screen of one category (route "cards/{categoryId}/{categoryName}"), as
 * app/cards/importer/ImportScreenContent.java lays it out: the category's stock, pasted cards
 * (parsed, previewed, then imported on confirm), one card added by hand (a card number, or a user
 * name and password), a file picked with the system file picker (parsed, previewed, then imported
 * on confirm), and the button that opens the category's card list (onOpenCardList). Java callers
 * pass the composer and the changed flags; a null model is the route's CardImportViewModel.
 */
@Composable
fun CardsScreen(
    categoryId: String,
    categoryName: String,
    onOpenCardList: () -> Unit,
    model: ViewModel?,
    composer: Q.p_2?,
    changed: Int,
) {
    val viewModel = (model as CardImportViewModel?) ?: routeViewModel(CardImportViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.state as StateFlow<ImportUiState>).collectAsState()
    // The stock count is loaded when the screen opens for this category.
    val load: suspend CoroutineScope.() -> Unit = { viewModel.load(categoryId) }
    Q.d_2.e(ComposerCore.current(), load, categoryId)
    var showPaste by remember { mutableStateOf(false) }
    var showAdd by remember { mutableStateOf(false) }
    val context = LocalContext.current
    // app/setup/ListContentBuilder.java case 3: the picked file goes on with its display name ("file"
    // when the provider gives none); a cancelled pick does nothing.
    val fileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        if (uri != null) {
            val name = context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                val column = cursor.getColumnIndex("_display_name")
                if (cursor.moveToFirst() && column >= 0) cursor.getString(column) else null
            }
            viewModel.onFilePicked(uri, name ?: "file", false)
        }
    }

    Scaffold(topBar = { TopAppBar(title = { Text(categoryName) }) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16f),
            verticalArrangement = Arrangement.spacedBy(16f),
        ) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16f)) {
                    Text("الفئة: $categoryName")
                    Text("المتاح: ${state.availableCount}")
                    state.message?.let { Text(it) }
                }
            }
            TextButton(onClick = { showPaste = true }, modifier = Modifier.fillMaxWidth()) { Text("لصق كروت (نسخ ولصق)") }
            // app/sms/ui/IntentLauncher.java kind 4: the picker offers text, CSV, PDF and Excel files.
            TextButton(onClick = { fileLauncher.launch(arrayOf("text/*", "text/csv", "text/comma-separated-values", "application/pdf", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")) }, modifier = Modifier.fillMaxWidth()) { Text("استيراد ملف (PDF / Excel / CSV / TXT)") }
            TextButton(onClick = onOpenCardList, modifier = Modifier.fillMaxWidth()) { Text("استعراض الكروت وحذفها") }
            TextButton(onClick = { showAdd = true }, modifier = Modifier.fillMaxWidth()) { Text("إضافة كرت يدويًا") }
            if (state.parsing) Text("جارٍ تحليل الملف…")
            state.parsed?.let { parsed ->
                Card(modifier = Modifier.fillMaxWidth()) {
                    Column(modifier = Modifier.padding(16f)) {
                        state.fileName?.let { Text(it) }
                        Text("كروت صالحة: ${parsed.validNumbers.size}")
                        Text("مكررة في الملف: ${parsed.duplicateInFile.size}")
                        Text("أسطر متجاهلة: ${parsed.skippedLines} من ${parsed.totalLines}")
                        TextButton(onClick = { viewModel.confirmImport(categoryId) }) { Text("تأكيد الاستيراد") }
                    }
                }
            }
            state.outcome?.let { outcome ->
                Card(modifier = Modifier.fillMaxWidth()) {
                    Column(modifier = Modifier.padding(16f)) {
                        Text("تمت إضافة: ${outcome.inserted}")
                        Text("مكررة في القاعدة: ${outcome.duplicatesInDb}")
                        Text("مكررة في الملف: ${outcome.duplicatesInFile}")
                        Text("أسطر متجاهلة: ${outcome.skippedLines} من ${outcome.totalLines}")
                    }
                }
            }
        }
    }

    if (showPaste) {
        var text by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { showPaste = false },
            title = { Text("لصق الكروت") },
            text = { OutlinedTextField(value = text, onValueChange = { text = it }, label = { Text("الكروت") }) },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.onPastedText(text)
                    showPaste = false
                }) { Text("تحليل") }
            },
            dismissButton = { TextButton(onClick = { showPaste = false }) { Text("إلغاء") } },
        )
    }
    if (showAdd) {
        var number by remember { mutableStateOf("") }
        var password by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { showAdd = false },
            title = { Text("إضافة كرت") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8f)) {
                    FilterChip(
                        selected = state.credentialMode,
                        onClick = { viewModel.setCredentialMode(!state.credentialMode) },
                        label = { Text("اسم مستخدم وكلمة مرور") },
                    )
                    OutlinedTextField(
                        value = number,
                        onValueChange = { number = it },
                        label = { Text(if (state.credentialMode) "اسم المستخدم" else "رقم الكرت") },
                        singleLine = true,
                    )
                    if (state.credentialMode) {
                        OutlinedTextField(
                            value = password,
                            onValueChange = { password = it },
                            label = { Text("كلمة المرور") },
                            singleLine = true,
                        )
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    if (state.credentialMode) viewModel.addCredential(number, password, categoryId)
                    else viewModel.addSingle(number, categoryId)
                    showAdd = false
                }) { Text("إضافة") }
            },
            dismissButton = { TextButton(onClick = { showAdd = false }) { Text("إلغاء") } },
        )
    }
}

