package app.cards

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import app.cards.importer.CardImportLookupJob
import app.cards.importer.CartComposableCache
import app.cards.importer.ImportBottomBar
import app.cards.importer.ImportScreenContent
import app.cards.importer.ImportUiState
import app.notification.NotificationScreenLambda
import app.setup.ListContentBuilder
import app.sms.ui.AutoSaleScreenContent
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel
import composehost.ComposerCore
import composehost.Lambdas
import composeui.ScopeInstance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import screens.ScreenContentLambda

/**
 * The cards screen of one category (route "cards/{categoryId}/{categoryName}"). The first commit has no body for
 * this outer (its callers name it CardsScreenKt.CardsScreen); it draws the first commit's content,
 * app/cards/importer/ImportScreenContent.java (the stock card, the header-row switch, the credential switch, the
 * file, paste, card list and add buttons, the parse preview with its confirm, the import outcome), with the file
 * picker's result going to ListContentBuilder case 3, and the first commit's paste dialog (CartComposableCache
 * title, NotificationScreenLambda 5's field, ScreenContentLambda 7's analyse, AutoSaleScreenContent 11's cancel)
 * and add dialog (title, ScreenContentLambda 6's fields, ImportBottomBar, AutoSaleScreenContent 9's cancel); it
 * keeps only the states, the loader, the picker, the dialogs' frames and CardImportLookupJob's snackbar. Java
 * callers pass the composer and the changed flags; a null model is the route's CardImportViewModel.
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
    val uiState = (viewModel.state as StateFlow<ImportUiState>).collectAsState() as runtime.MutableState<ImportUiState>
    // The stock count is loaded when the screen opens for this category.
    val load: suspend CoroutineScope.() -> Unit = { viewModel.load(categoryId) }
    Q.d_2.e(ComposerCore.current(), load, categoryId)
    // Each new message (a card added, a repeated number, an import's outcome) goes to the snackbar and is cleared.
    val snackbar = remember { N.D2_2() }
    val showMessage: suspend CoroutineScope.() -> Unit = { CardImportLookupJob(viewModel, uiState, snackbar) }
    Q.d_2.e(ComposerCore.current(), showMessage, uiState.value.message)
    val paste = remember { mutableStateOf(false) }
    val add = remember { mutableStateOf(false) }
    val headerRow = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val fileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        ListContentBuilder(context, viewModel, headerRow.asState()).invoke(uri)
    }

    Scaffold(
        topBar = { TopAppBar(title = { Text(categoryName) }) },
        snackbarHost = { snackbar.currentSnackbarData?.let { Text(it.message) } },
    ) { padding ->
        Lambdas.invoke(
            ImportScreenContent(fileLauncher, onOpenCardList as d4.a, uiState, headerRow.asState(), viewModel, paste.asState(), add.asState(), categoryId),
            padding, ComposerCore.current(), 0,
        )
    }

    if (paste.value) {
        val text = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { paste.value = false },
            title = { Java(CartComposableCache.PASTE_CARDS_TITLE) },
            text = { Java(NotificationScreenLambda(uiState, text.asState())) },
            confirmButton = { Java(ScreenContentLambda(viewModel, text.asState(), paste.asState(), 7)) },
            dismissButton = { Java(AutoSaleScreenContent(paste.asState(), 11)) },
        )
    }
    if (add.value) {
        val number = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { add.value = false },
            title = { Java(CartComposableCache.ADD_CARD_TITLE) },
            text = { Java(ScreenContentLambda(number.asState(), uiState, password.asState())) },
            confirmButton = { Java(ImportBottomBar(uiState, number.asState(), password.asState(), add.asState(), viewModel, categoryId)) },
            dismissButton = { Java(AutoSaleScreenContent(add.asState(), 9)) },
        )
    }
}

/**
 * Composes one of the first commit's composable lambdas here (also for the card list, cards/CardListScreen.kt, and the
 * cash box); a scoped one (an item's, a button's or a card's content) gets the scope its body takes.
 */
@Composable
internal fun Java(content: Any, scoped: Boolean = false) {
    if (scoped) Lambdas.invoke(content, ScopeInstance.INSTANCE, ComposerCore.current(), 0) else Lambdas.invoke(content, ComposerCore.current(), 0)
}

/** A state as the restored Java classes take it (every state the stand-in makes is one). */
@Suppress("UNCHECKED_CAST")
internal fun <T> androidx.compose.runtime.MutableState<T>.asState(): runtime.MutableState<T> = this as runtime.MutableState<T>
