@file:JvmName("CardListScreenKt")

package cards

import app.cards.Java
import app.cards.asState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cards.importer.CardListScreen
import app.cards.importer.CardListUiState
import app.cards.importer.DeleteButtonsContent
import app.cards.importer.ImportComposables
import app.entity.CardEntity
import app.entity.CardStatus
import app.sms.ui.AutoSaleScreenContent
import app.sms.ui.WalletHeaderContent
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel
import composehost.ComposerCore
import composehost.Lambdas
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The card list route (card_list/{categoryId}/{categoryName}): reads the category from the
 * back-stack entry's arguments (missing ones become empty strings) and shows its card list.
 */
@Composable
fun CardListRoute(entry: androidx.navigation.j_2, composer: Q.p_2?, changed: Int) {
    val arguments = entry.c()
    CardList(arguments?.getString("categoryId") ?: "", arguments?.getString("categoryName") ?: "", null, composer, changed)
}

/**
 * The card list of one category (the first commit has no body for this outer, only for what it draws): the
 * top bar with the category's counts (WalletHeaderContent), the first commit's body
 * (app/cards/importer/CardListScreen.java: filter chips, message, selection and bulk actions, the cards) and the
 * two delete confirmations (DeleteButtonsContent, AutoSaleScreenContent 12 to 15, ImportComposables' titles).
 * Disable and re-enable count the selected available and disabled cards. A null model is the route's
 * CardListViewModel; the restart lambda (app/setup/ComposeDispatcher) calls it under this name.
 */
@Composable
fun CardList(categoryId: String, categoryName: String, model: CardListViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(CardListViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as StateFlow<CardListUiState>).collectAsState() as runtime.MutableState<CardListUiState>
    val load: suspend CoroutineScope.() -> Unit = { viewModel.load(categoryId) }
    Q.d_2.e(ComposerCore.current(), load, categoryId)
    val confirmDeleteAll = remember { mutableStateOf(false) }
    val confirmDeleteSelected = remember { mutableStateOf(false) }
    val dateFormat = remember { SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()) }
    @Suppress("UNCHECKED_CAST")
    val selected = (state.value.cards as List<CardEntity>).filter { it.id in state.value.selectedIds }
    val disableCount = selected.count { it.status == CardStatus.AVAILABLE }
    val enableCount = selected.count { it.status == CardStatus.DISABLED }

    Scaffold(topBar = { Java(WalletHeaderContent(categoryName, state, 2)) }) { padding ->
        Lambdas.invoke(
            CardListScreen(state, dateFormat, viewModel, confirmDeleteAll.asState(), disableCount, enableCount, confirmDeleteSelected.asState()),
            padding, ComposerCore.current(), 0,
        )
    }
    if (confirmDeleteAll.value) {
        AlertDialog(
            onDismissRequest = { confirmDeleteAll.value = false },
            title = { Java(ImportComposables.contentLambda8) },
            text = { Java(AutoSaleScreenContent(state, 15)) },
            confirmButton = { Java(DeleteButtonsContent(viewModel, confirmDeleteAll.asState(), 0)) },
            dismissButton = { Java(AutoSaleScreenContent(confirmDeleteAll.asState(), 14)) },
        )
    }
    if (confirmDeleteSelected.value) {
        AlertDialog(
            onDismissRequest = { confirmDeleteSelected.value = false },
            title = { Java(ImportComposables.contentLambda11) },
            text = { Java(AutoSaleScreenContent(state, 13)) },
            confirmButton = { Java(DeleteButtonsContent(viewModel, confirmDeleteSelected.asState(), 1)) },
            dismissButton = { Java(AutoSaleScreenContent(confirmDeleteSelected.asState(), 12)) },
        )
    }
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
        Row(modifier = Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Column {
                Text((if (selected) "✓ " else "") + ParsedCredentials.format(card.cardNumber))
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
