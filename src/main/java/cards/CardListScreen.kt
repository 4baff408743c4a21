@file:JvmName("CardListScreenKt")

package cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.cards.importer.CardFilter
import app.cards.importer.CardListUiState
import app.entity.CardEntity
import app.entity.CardStatus
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel
import composehost.ComposerCore
import java.text.SimpleDateFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The card list route (card_list/{categoryId}/{categoryName}): reads the category from the
 * back-stack entry's arguments (missing ones become empty strings) and shows its card list.
 */
@Composable
fun CardListRoute(entry: androidx.navigation.j_2, composer: Q.p_2?, changed: Int) {
    val arguments = entry.c()
    CardListScreen(
        categoryId = arguments?.getString("categoryId") ?: "",
        categoryName = arguments?.getString("categoryName") ?: "",
        model = null,
    )
}

/**
 * The card list of one category, as app/cards/importer/CardListScreen.java draws it: the counts
 * of available, disabled and sold cards, the filter chips, the cards (number and status) with
 * selection, and the actions on the selection (disable, re-enable, delete) and on the whole
 * category's available stock (delete all available). Sold cards cannot be selected or deleted.
 * A null model is the route's CardListViewModel.
 */
@Composable
fun CardListScreen(categoryId: String, categoryName: String, model: CardListViewModel?) {
    val viewModel = model ?: routeViewModel(CardListViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.state as StateFlow<CardListUiState>).collectAsState()
    val load: suspend CoroutineScope.() -> Unit = { viewModel.load(categoryId) }
    Q.d_2.e(ComposerCore.current(), load, categoryId)
    var confirmDeleteSelected by remember { mutableStateOf(false) }
    var confirmDeleteAll by remember { mutableStateOf(false) }
    val selected = state.selectedIds
    @Suppress("UNCHECKED_CAST")
    val cards = state.cards as List<CardEntity>

    Scaffold(topBar = { TopAppBar(title = { Text("الكروت — $categoryName") }) }) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16f), verticalArrangement = Arrangement.spacedBy(8f)) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8f)) {
                Text("المتاح: ${state.availableCount}")
                Text("المعطلة: ${state.disabledCount}")
                Text("المباع: ${state.soldCount}")
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8f)) {
                for ((filter, label) in listOf(
                    CardFilter.ALL to "الكل",
                    CardFilter.AVAILABLE to "المتاح",
                    CardFilter.DISABLED to "المعطلة",
                    CardFilter.SOLD to "المباع",
                )) {
                    FilterChip(selected = state.filter == filter, onClick = { viewModel.setFilter(filter) }, label = { Text(label) })
                }
            }
            state.message?.let { Text(it) }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8f)) {
                TextButton(onClick = { viewModel.selectAllVisible() }) { Text("تحديد الكل") }
                if (selected.isNotEmpty()) {
                    TextButton(onClick = { viewModel.disableSelected() }) { Text("تعطيل (${selected.size})") }
                    TextButton(onClick = { viewModel.enableSelected() }) { Text("إعادة التفعيل (${selected.size})") }
                    TextButton(onClick = { confirmDeleteSelected = true }) { Text("حذف") }
                }
                TextButton(onClick = { confirmDeleteAll = true }) { Text("حذف كل الكروت المتاحة") }
            }
            if (cards.isEmpty()) {
                Text("لا توجد كروت لعرضها.")
            } else {
                LazyColumn(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6f)) {
                    items(cards) { card ->
                        CardRow(
                            card = card,
                            selected = card.id in selected,
                            onSelect = { viewModel.toggleSelection(card) },
                            onDelete = { viewModel.deleteCard(card) },
                        )
                    }
                }
            }
        }
    }

    if (confirmDeleteSelected) {
        ConfirmDialog("حذف الكروت المحددة؟", onDismiss = { confirmDeleteSelected = false }) {
            viewModel.deleteSelected()
            confirmDeleteSelected = false
        }
    }
    if (confirmDeleteAll) {
        ConfirmDialog("حذف كل الكروت المتاحة؟", onDismiss = { confirmDeleteAll = false }) {
            viewModel.deleteAllAvailable()
            confirmDeleteAll = false
        }
    }
}

/**
 * The card list as the Java lambdas call it (app/setup/ComposeDispatcher's card list restart): the same screen, with
 * the composer and the changed flags.
 */
@Composable
fun CardList(categoryId: String, categoryName: String, model: CardListViewModel?, composer: Q.p_2?, changed: Int) {
    CardListScreen(categoryId, categoryName, model)
}

/**
 * One card's row as the Java lambdas call it (app/sms/ui/ItemContentRenderer, app/cards/importer/CardRowsContent):
 * the row below, with the list's date format (the row shows no date), the composer and the changed flags.
 */
@Composable
fun CardItem(
    card: CardEntity,
    format: SimpleDateFormat,
    selected: Boolean,
    onSelect: () -> Unit,
    onDelete: () -> Unit,
    composer: Q.Composer?,
    changed: Int,
) {
    CardRow(card, selected, onSelect, onDelete)
}

@Composable
private fun CardRow(card: CardEntity, selected: Boolean, onSelect: () -> Unit, onDelete: () -> Unit) {
    val sold = card.status == CardStatus.SOLD
    Card(onClick = onSelect, enabled = !sold, modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(12f), horizontalArrangement = Arrangement.spacedBy(8f)) {
            Column {
                Text((if (selected) "✓ " else "") + card.cardNumber)
                Text(
                    when (card.status) {
                        CardStatus.AVAILABLE -> "متاح"
                        CardStatus.RESERVED -> "محجوز"
                        CardStatus.SOLD -> if (card.soldTo != null) "مباع إلى " + card.soldTo else "مباع"
                        else -> "معطّل"
                    },
                )
            }
            if (!sold) TextButton(onClick = onDelete) { Text("حذف") }
        }
    }
}

@Composable
private fun ConfirmDialog(question: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(question) },
        confirmButton = { TextButton(onClick = onConfirm) { Text("حذف") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("إلغاء") } },
    )
}

