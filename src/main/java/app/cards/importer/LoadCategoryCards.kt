/*
 * Fetches the cards of the model's category once from the repository.
 */
package app.cards.importer

import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel

suspend fun loadCategoryCards(model: CardListViewModel): Any? =
    model.repo.getCardsByCategory(model.categoryId)
