/*
 * Parses pasted text off the main thread, stores the resulting ParsedImport and clears the parsing
 * flag.
 */
package app.cards.importer

import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun parsePastedText(viewModel: CardImportViewModel, file: String) {
    val parsed = withContext(Dispatchers.IO) {
        // The result is cast to ParsedImport, so any other type throws ClassCastException.
        ParseTextCoroutine(viewModel, file, null).q(Unit) as data.importer.ParsedImport
    }
    viewModel._state.value = viewModel._state.value.copy(parsing = false, parsed = parsed)
}
