/*
 * Marks the given cards active again with the current time; empty input returns 0 without calling
 * the repository.
 */
package app.cards.importer

import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel

suspend fun enableCardsTask(model: CardListViewModel, cardIds: List<String>): Any? {
    if (cardIds.isEmpty()) {
        return 0
    }
    val now = System.currentTimeMillis()
    return model.repo.setCardActive(cardIds, true, now)
}
