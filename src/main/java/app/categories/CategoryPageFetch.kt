/*
 * Passes a category key, a time window and paging values to the view model's repository through
 * createCategory once per execute call.
 */
package app.categories

import com.pelrevel.albevan.feature.cards.ui.categories.CategoryViewModel

class CategoryPageFetch(
    private val viewModel: CategoryViewModel,
    private val categoryKey: String,
    private val fromTime: Long,
    private val toTime: Long,
    private val pageIndex: Int,
    private val pageSize: Int
) {
    suspend fun execute() {
        val repo =
            viewModel.repo
        // Arguments go through unchanged, and any exception from the repository reaches the
        // caller.
        repo.createCategory(categoryKey, fromTime, toTime, pageIndex, pageSize)
    }
}
