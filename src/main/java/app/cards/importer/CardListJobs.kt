package app.cards.importer

import app.continuation.CardRepository
import app.entity.CardEntity
import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// CardListViewModel's jobs in the form it launches them (`launch(scope, null, null, job, 3)`):
// each runs the suspend function of this package that does the work. The trailing continuation
// is the compiled lambdas' completion argument, which the callers pass as null.

class ObserveCategoryCards(
    private val model: CardListViewModel,
    private val categoryId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeCategoryCards(model, categoryId)
}

class CardListRefresher(
    private val model: CardListViewModel,
    private val filter: CardFilter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshCardList(model, filter)
}

class DisableSelectedCardsTask(
    private val model: CardListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = disableSelectedCardsTask(model)
}

class EnableSelectedCardsTask(
    private val model: CardListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = enableSelectedCardsTask(model)
}

class DeleteSelectedCardsTask(
    private val model: CardListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteSelectedCardsTask(model)
}

class ConfirmDeleteCardTask(
    private val model: CardListViewModel,
    private val card: CardEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = confirmDeleteCardTask(model, card)
}

class DeleteCategoryCardsTask(
    private val model: CardListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteCategoryCardsTask(model)
}

// Kotlin callers copy the Java UI state with named arguments, which Kotlin allows only for
// Kotlin functions.
fun CardListUiState.copy(
    cards: List<*> = this.cards,
    filter: CardFilter = this.filter,
    availableCount: Int = this.availableCount,
    disabledCount: Int = this.disabledCount,
    soldCount: Int = this.soldCount,
    message: String? = this.message,
    loading: Boolean = this.loading,
    selectedIds: Set<String> = this.selectedIds,
): CardListUiState = CardListUiState(cards, filter, availableCount, disabledCount, soldCount, message, loading, selectedIds)

// The card list's reads and bulk changes on CardRepository's database. Sold cards are never
// changed or deleted; each returns the number of cards it changed.

fun CardRepository.getCardsByCategoryFlow(categoryId: String): Flow<List<CardEntity>> =
    database.cardDao().observeByCategory(categoryId)

suspend fun CardRepository.getCardsByCategory(categoryId: String): List<CardEntity> =
    database.cardDao().getByCategory(categoryId)

suspend fun CardRepository.setCardActive(cardIds: List<String>, active: Boolean, now: Long): Int {
    val from = if (active) "DISABLED" else "AVAILABLE"
    val to = if (active) "AVAILABLE" else "DISABLED"
    return cardIds.sumOf { database.cardDao().changeStatus(it, from, to, now) }
}

suspend fun CardRepository.deleteCardsByIds(cardIds: List<String>): Int =
    cardIds.sumOf { database.cardDao().deleteUnsold(it) }
