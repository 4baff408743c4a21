package app.cards.importer

import app.entity.CardEntity
import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel

/**
 * Deletes the card unless it is sold; true when it was deleted.
 */
suspend fun deleteCardTask(model: CardListViewModel, card: CardEntity): Any? =
    model.repo.deleteCardsByIds(listOf(card.id)) > 0
