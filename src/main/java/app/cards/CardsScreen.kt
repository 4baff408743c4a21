package app.cards

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel

/**
 * The cards screen of one category (route "cards/{categoryId}/{categoryName}"): import one card,
 * user and password, pasted text or a CSV/XLSX file, confirm, and open the category's card list
 * (onOpenCardList). Its body is app/cards/importer/ImportScreenContent.java with the route's
 * CardImportViewModel, neither of which is in the build yet, so for now this composes nothing.
 * Java callers pass the composer and the changed flags; a null model is the route's view model.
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
}
