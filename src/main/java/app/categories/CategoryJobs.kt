package app.categories

import app.entity.Category
import com.pelrevel.albevan.feature.cards.ui.categories.CategoryViewModel
import kotlinx.coroutines.CoroutineScope

// CategoryViewModel's jobs in the form it launches them (`launch(scope, null, null, job, 3)`):
// each runs the request class of this package.

fun createCategoryJob(
    viewModel: CategoryViewModel,
    name: String,
    pricePerCard: Long,
    costPerCard: Long,
    alertThreshold: Int,
    autoSellCount: Int,
): suspend (CoroutineScope) -> Unit = {
    CategoryPageFetch(viewModel, name, pricePerCard, costPerCard, alertThreshold, autoSellCount).execute()
}

fun updateCategoryJob(viewModel: CategoryViewModel, category: Category): suspend (CoroutineScope) -> Unit = {
    CategoryRequestSend(viewModel, category).execute()
}

fun deleteCategoryJob(
    onResult: (Boolean) -> Unit,
    viewModel: CategoryViewModel,
    category: Category,
): suspend (CoroutineScope) -> Unit = {
    CategoryRequestCollector(onResult, viewModel, category).execute()
}
