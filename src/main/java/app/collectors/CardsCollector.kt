package app.collectors

import app.cards.importer.copy
import app.entity.CardEntity
import app.entity.CardStatus
import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes each new card list of the observed category into the card list screen's state: the
 * cards under the current filter, the count per status, and the selection without cards that
 * are gone or sold. [kind] is the variant the caller names (2, the card list); it has no other.
 */
class CardsCollector(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val model: CardListViewModel,
) : FlowCollector<List<CardEntity>> {

    override suspend fun emit(value: List<CardEntity>) {
        val current = model._state.value
        val selectable = value.filter { it.status != CardStatus.SOLD }.map { it.id }.toSet()
        model._state.value = current.copy(
            cards = model.applyFilter(value, current.filter),
            availableCount = value.count { it.status == CardStatus.AVAILABLE },
            disabledCount = value.count { it.status == CardStatus.DISABLED },
            soldCount = value.count { it.status == CardStatus.SOLD },
            loading = false,
            selectedIds = current.selectedIds.filterTo(LinkedHashSet()) { it in selectable },
        )
    }
}
