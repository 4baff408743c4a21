/*
 * Hands a whole category object to the view model's repository via updateCategory; any failure
 * reaches the caller.
 */
package app.categories

import app.entity.Category
import com.pelrevel.albevan.feature.cards.ui.categories.CategoryViewModel

class CategoryRequestSend(
    private val viewModel: CategoryViewModel,
    private val request: Category
) {
    suspend fun execute() {
        val repo = viewModel.repo
        repo.updateCategory(request)
    }
}
