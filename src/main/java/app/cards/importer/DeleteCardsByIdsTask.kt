/*
 * Deletes the given ids through the repository; an empty list short-circuits to 0 with no
 * repository call.
 */
package app.cards.importer

import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel

suspend fun deleteCardsByIdsTask(model: CardListViewModel, cardIds: List<String>): Any? {
    if (cardIds.isEmpty()) {
        return 0
    }
    return model.repo.deleteCardsByIds(cardIds)
}
