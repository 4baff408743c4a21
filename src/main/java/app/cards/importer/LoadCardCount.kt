/*
 * Returns the DAO count of available cards in the model's category.
 */
package app.cards.importer

import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel

suspend fun loadCardCount(model: CardListViewModel): Any? =
    model.repo.database.cardDao().countAvailableByCategory(model.categoryId)
