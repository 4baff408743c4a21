package app.categories

import androidx.compose.runtime.Composable
import com.pelrevel.albevan.feature.cards.ui.categories.CategoryViewModel

/**
 * The categories screen (route "categories"): add, edit, delete and open a category; a tap calls
 * onCategoryClick(categoryId, categoryName). Its body is v5/CategoryComposables.java
 * `CategoriesScreen(onCategorySelected, model, composer, changed)`, which is not in the build yet,
 * so for now this composes nothing. Java callers pass the composer and the changed flags; a null
 * model is the route's view model.
 */
@Composable
fun CategoriesScreen(
    onCategoryClick: (String, String) -> Unit,
    model: CategoryViewModel?,
    composer: Q.p_2?,
    changed: Int,
) {
}
