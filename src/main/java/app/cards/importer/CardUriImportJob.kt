/*
 * Reads and parses a picked file on the IO dispatcher, passing the stamp and decrypt flag to
 * readPickedFile, then stores the result and clears the parsing flag.
 */
package app.cards.importer

import android.net.Uri
import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun importPickedFile(
    viewModel: CardImportViewModel,
    uri: Uri,
    stamp: String,
    decrypt: Boolean
) {
    val parsed = withContext(Dispatchers.IO) {
        readPickedFile(viewModel, uri, stamp, decrypt)
    }
    viewModel._state.value = viewModel._state.value.copy(parsing = false, parsed = parsed)
}
