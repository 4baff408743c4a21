package app.cards.importer

import android.net.Uri
import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel
import data.importer.ImportOutcome
import data.importer.ParsedImport
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// CardImportViewModel's jobs in the form it launches them (`launch(scope, null, null, job, 3)`):
// each runs the suspend function of this package that does the work. The trailing continuation
// is the compiled lambdas' completion argument, which the callers pass as null.

/** load(categoryId): reads the category's card count into the state. */
class CardLoadJob(
    private val viewModel: CardImportViewModel,
    private val categoryId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadImportCount(viewModel, categoryId)
}

/** addSingle(cardNumber, categoryId): saves one card and reports whether it was new. */
class CardSaveJob(
    private val viewModel: CardImportViewModel,
    private val cardNumber: String,
    private val categoryId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveSingleCard(viewModel, cardNumber, categoryId)
}

/** onPastedText(text): parses the pasted text into the state's pending import. */
class CardCountUpdate(
    private val viewModel: CardImportViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = parsePastedText(viewModel, text)
}

/** onFilePicked(uri, fileName, hasHeaderRow): reads and parses the picked file. */
class CardUriImportJob(
    private val viewModel: CardImportViewModel,
    private val uri: Uri,
    private val fileName: String,
    private val hasHeaderRow: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = importPickedFile(viewModel, uri, fileName, hasHeaderRow)
}

/** confirmImport(categoryId): saves the pending parsed cards into the category. */
class CardImportJob(
    private val viewModel: CardImportViewModel,
    private val categoryId: String,
    private val parsed: ParsedImport,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = importParsedCards(viewModel, categoryId, parsed)
}

private fun emptyImport() = ParsedImport(emptyList(), emptyList(), 0, 0)

/**
 * Reads the picked file in the state's current credential mode. A failure (an unreadable file,
 * an unsupported kind) gives an empty result with zero counts instead of an error.
 */
fun readPickedFile(viewModel: CardImportViewModel, uri: Uri, fileName: String, hasHeaderRow: Boolean): ParsedImport =
    runCatching {
        viewModel.importer.importFile(uri, fileName, hasHeaderRow, viewModel._state.value.credentialMode)
    }.getOrElse { emptyImport() }

// Kotlin callers copy the Java UI state with named arguments, which Kotlin allows only for
// Kotlin functions. `count` is the state's availableCount.
fun ImportUiState.copy(
    parsing: Boolean = this.parsing,
    parsed: ParsedImport? = this.parsed,
    outcome: ImportOutcome? = this.outcome,
    fileName: String = this.fileName,
    count: Int = this.availableCount,
    message: String? = this.message,
    credentialMode: Boolean = this.credentialMode,
): ImportUiState = ImportUiState(parsing, parsed, outcome, fileName, count, message, credentialMode)
