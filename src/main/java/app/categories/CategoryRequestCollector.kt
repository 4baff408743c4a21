/*
 * Asks the view model's repository to delete a category by its id and name, then reports to a
 * callback whether that call threw.
 */
package app.categories

import app.entity.Category
import com.pelrevel.albevan.feature.cards.ui.categories.CategoryViewModel

class CategoryRequestCollector(
    private val onResult: (Boolean) -> Unit,
    private val viewModel: CategoryViewModel,
    private val request: Category
) {
    suspend fun execute() {
        // runCatching catches every Throwable and ignores the return value, so success only means
        // no exception.
        val success = runCatching {
            val repo = viewModel.repo
            repo.deleteCategory(request.categoryId,request.name)
        }.isSuccess
        onResult(success)
    }
}
