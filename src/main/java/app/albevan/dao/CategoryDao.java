package app.albevan.dao;

import java.util.List;

import app.entity.Category;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The categories DAO callers reach through {@code AlbeVanDatabase.categoryDao()}. */
public interface CategoryDao {
    /** Fails when the id is taken. */
    Object insertCategory(Category category, Continuation<? super Unit> continuation);

    Object deleteCategory(String categoryId, Continuation<? super Unit> continuation);

    Object getCategory(String categoryId, Continuation<? super Category> continuation);

    /** Writes every column of the row with this category's id. */
    Object updateCategory(Category category, Continuation<? super Unit> continuation);

    Object findById(String categoryId, Continuation<? super Category> continuation);

    /** Active categories whose available cards are at or below their alert level, by name. */
    Object lowStockCategories(Continuation<? super List<Category>> continuation);

    /** All categories by name, read once. */
    Object getAll(Continuation<? super List<Category>> continuation);

    /** All categories by name. */
    Flow<List<Category>> observeAll();
}
