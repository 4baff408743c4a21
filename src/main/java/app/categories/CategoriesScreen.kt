package app.categories

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.entity.Category
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.cards.ui.categories.CategoryViewModel
import composehost.ComposerCore
import composehost.Lambdas

/**
 * The categories screen (route "categories"), as v5/CategoryComposables.java `CategoriesScreen`
 * draws it: the title bar, the category list (or the empty message) and the add button; a tap on a
 * category calls onCategoryClick(categoryId, categoryName), its two icons open the edit form and
 * the delete confirmation. The restored pieces of that screen that compile are used as they are:
 * the titles, labels and icons of app/categories/ComposableLambdas, the form's save button
 * (CategoryDialogContent, which checks and parses the fields) and the save handlers
 * (CreateCategoryHandler, UpdateCategoryHandler). Java callers pass the composer and the changed
 * flags; a null model is the route's view model.
 */
@Composable
fun CategoriesScreen(
    onCategoryClick: (String, String) -> Unit,
    model: CategoryViewModel?,
    composer: Q.p_2?,
    changed: Int,
) {
    val viewModel = model ?: routeViewModel(CategoryViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val categories by (viewModel.categories as kotlinx.coroutines.flow.StateFlow<List<Category>>).collectAsState()
    // Null means no dialog; the edit and delete states hold the category their dialog is for.
    val showCreate = remember { mutableStateOf(false) }
    val editTarget = remember { mutableStateOf<Category?>(null) }
    val deleteTarget = remember { mutableStateOf<Category?>(null) }

    Scaffold(
        topBar = { JavaContent(ComposableLambdas.lambda1) },
        floatingActionButton = {
            FloatingActionButton(onClick = { showCreate.value = true }) { JavaContent(ComposableLambdas.lambda2) }
        },
    ) { padding ->
        if (categories.isEmpty()) {
            Column(modifier = Modifier.fillMaxSize().padding(padding).padding(32f)) {
                Text("لا توجد فئات بعد")
                Text("أضف أول فئة بالزر بالأسفل.")
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                verticalArrangement = Arrangement.spacedBy(8f),
            ) {
                items(categories) { category ->
                    CategoryItemCard(
                        category = category,
                        onClick = { onCategoryClick(category.categoryId, category.name) },
                        onEdit = { editTarget.value = category },
                        onDelete = { deleteTarget.value = category },
                    )
                }
            }
        }
    }

    if (showCreate.value) {
        val onSave = remember(viewModel) { CreateCategoryHandler(viewModel, showCreate.asState()) }
        CategoryEditForm(null, onDismiss = { showCreate.value = false }, onSave = onSave)
    }
    editTarget.value?.let { editing ->
        val onSave = remember(viewModel, editing) { UpdateCategoryHandler(viewModel, editing, editTarget.asState()) }
        CategoryEditForm(editing, onDismiss = { editTarget.value = null }, onSave = onSave)
    }
    deleteTarget.value?.let { deleting ->
        AlertDialog(
            onDismissRequest = { deleteTarget.value = null },
            title = { JavaContent(ComposableLambdas.lambda5) },
            text = { Text("حذف «" + deleting.name + "»؟ لا يمكن الحذف إن كانت تحتوي كروتًا.") },
            confirmButton = {
                TextButton(onClick = {
                    // A category that still has cards is not deleted; the list shows the outcome.
                    viewModel.delete(deleting, DeleteResult)
                    deleteTarget.value = null
                }) { JavaButtonText(ComposableLambdas.lambda3) }
            },
            dismissButton = {
                TextButton(onClick = { deleteTarget.value = null }) { JavaButtonText(ComposableLambdas.lambda4) }
            },
        )
    }
}

/** One category: its name and amounts; a tap opens its cards, the icons edit or delete it. */
@Composable
private fun CategoryItemCard(category: Category, onClick: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(16f)) {
            Column {
                Text(category.name)
                Text("المبلغ: " + category.amountMinor + " — سعر البيع: " + category.priceMinor)
            }
            IconButton(onClick = onEdit) { JavaContent(ComposableLambdas.lambda6) }
            IconButton(onClick = onDelete) { JavaContent(ComposableLambdas.lambda7) }
        }
    }
}

/**
 * The add and edit form: name, amount, sale price, low-stock alert and auto-sale count, seeded from
 * the category (blank, 5 and 1 for a new one). Saving needs a name and numeric amount and price.
 */
@Composable
private fun CategoryEditForm(category: Category?, onDismiss: () -> Unit, onSave: d4.h_2) {
    val name = remember(category) { mutableStateOf(category?.name ?: "") }
    val amount = remember(category) { mutableStateOf(category?.amountMinor?.toString() ?: "") }
    val price = remember(category) { mutableStateOf(category?.priceMinor?.toString() ?: "") }
    val lowStock = remember(category) { mutableStateOf(category?.lowStockAlert?.toString() ?: "5") }
    val autoSale = remember(category) { mutableStateOf(category?.autoSaleQuantity?.toString() ?: "1") }
    val canSave = name.value.isNotBlank() && amount.value.toLongOrNull() != null && price.value.toLongOrNull() != null
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(if (category == null) "فئة جديدة" else "تعديل الفئة") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8f)) {
                FormField(name, ComposableLambdas.lambda10)
                FormField(amount, ComposableLambdas.lambda11)
                FormField(price, ComposableLambdas.lambda12)
                FormField(lowStock, ComposableLambdas.lambda13)
                FormField(autoSale, ComposableLambdas.lambda14)
                JavaContent(ComposableLambdas.lambda15)
            }
        },
        confirmButton = {
            val saveButton = CategoryDialogContent(
                onSave, name.asState(), amount.asState(), price.asState(), lowStock.asState(), autoSale.asState(), canSave,
            )
            Lambdas.invoke(saveButton, ComposerCore.current(), 0)
        },
        dismissButton = { TextButton(onClick = onDismiss) { JavaButtonText(ComposableLambdas.lambda9) } },
    )
}

@Composable
private fun FormField(state: MutableState<String>, label: Y.a) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { JavaContent(label) },
        singleLine = true,
    )
}

/** Composes one of the restored composable lambdas (a title, label, icon or button text) here. */
@Composable
private fun JavaContent(content: Y.a) {
    Lambdas.invoke(content, ComposerCore.current(), 0)
}

/** Composes one of the restored button texts (they take the button's row scope) here. */
@Composable
private fun RowScope.JavaButtonText(content: Y.a) {
    Lambdas.invoke(content, this, ComposerCore.current(), 0)
}

/** A state as the restored Java classes take it (every state the stand-in makes is one). */
@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<T>.asState(): Q.Y_2<T> = this as Q.Y_2<T>

/** The delete outcome: the list follows the table, so nothing more is done with it. */
private object DeleteResult : d4.c_2 {
    override fun invoke(parameter: Any?): Any = kotlin.Unit
}

