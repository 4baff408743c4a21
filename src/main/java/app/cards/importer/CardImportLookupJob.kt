/*
 * Passes any pending message from the state to the snackbar parameter, then calls clearMessage; if
 * there is no message, it returns before either step.
 */
package app.cards.importer

import N.B2_2
import N.D2_2
import Q.Y_2
import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel

suspend fun CardImportLookupJob(model: CardImportViewModel, state: Y_2<ImportUiState>, snackbar: D2_2) {
    val msg = state.value.message ?: return
    snackbar.a(B2_2(msg, null, false, 1))
    model.clearMessage()
}
