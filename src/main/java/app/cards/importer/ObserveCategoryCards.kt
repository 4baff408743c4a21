/*
 * Collects the card flow of the given categoryId, not model.categoryId, into a CardsCollector and
 * suspends until the flow ends.
 */
package app.cards.importer

import app.collectors.CardsCollector
import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel

suspend fun observeCategoryCards(model: CardListViewModel, categoryId: String) {
    model.repo.getCardsByCategoryFlow(categoryId).collect(CardsCollector(2, model))
}
