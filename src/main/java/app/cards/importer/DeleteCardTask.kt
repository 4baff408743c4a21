package app.cards.importer

import app.entity.CardEntity
import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel

/**
 * Returns the repository's cardExists result for this card's id.
 */
suspend fun deleteCardTask(model: CardListViewModel, card: CardEntity): Any? =
    model.repo.cardExists(card.id)
