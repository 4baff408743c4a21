// Unreadable in the decompiled body (missing classes): the top bar (SearchDefaults.DefaultColors; titled here with the home tile's "بحث كرت"), the field's label (CardSearchComposables.queryLabel; left out) and the results list (ResultsContent 6; drawn as AppUtils.DateLabel's rows).
package com.pelrevel.albevan.feature.cards.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.entity.CardEntity
import app.entity.CardStatus
import app.ui.routeViewModel
import kotlinx.coroutines.flow.StateFlow
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The card search screen (route "search"), drawn from app/util/AppUtils.java CardSearchScreen and
 * its body app/setup/ScreenContent.java renderCardSearchSection: a search field whose every edit
 * goes to the view model's onQueryChange, "no results" once three or more characters match
 * nothing, and the matching cards, each with its number and status and, for a sold card, whom it
 * was sold to and when (AppUtils.DateLabel, ScreenContent2 variant 14). Java callers pass the
 * composer and the changed flags; a null model is the route's view model.
 */
@Composable
fun SearchScreen(model: CardSearchViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(CardSearchViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val query by (viewModel.query as StateFlow<String>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val results by (viewModel.results as StateFlow<List<CardEntity>>).collectAsState()

    Scaffold(topBar = { TopAppBar(title = { Text("بحث كرت") }) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16f),
            verticalArrangement = Arrangement.spacedBy(12f),
        ) {
            OutlinedTextField(
                value = query,
                onValueChange = { viewModel.onQueryChange(it) },
                modifier = Modifier.fillMaxWidth(),
                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                singleLine = true,
            )
            // The "no results" text needs at least three characters, as the view model searches
            // only from three.
            if (query.length >= 3 && results.isEmpty()) {
                Text("لا نتائج مطابقة.", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8f)) {
                items(results) { card -> CardRow(card) }
            }
        }
    }
}

/** One card: its number and status, and for a sold card the buyer and the sale date. */
@Composable
private fun CardRow(card: CardEntity) {
    // Built on each composition in the default locale, as DateLabel does.
    val format = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(14f), verticalArrangement = Arrangement.spacedBy(4f)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(card.cardNumber, fontWeight = FontWeight.Bold)
                val label = when (card.status) {
                    CardStatus.AVAILABLE -> "متاح"
                    CardStatus.RESERVED -> "محجوز"
                    CardStatus.SOLD -> "مباع"
                    CardStatus.DISABLED -> "معطّل"
                }
                val color = when (card.status) {
                    CardStatus.AVAILABLE -> MaterialTheme.colorScheme.secondary
                    CardStatus.SOLD -> MaterialTheme.colorScheme.primary
                    else -> MaterialTheme.colorScheme.onSurfaceVariant
                }
                Text(label, color = color, fontWeight = FontWeight.Bold)
            }
            if (card.status == CardStatus.SOLD) {
                card.soldTo?.let { soldTo ->
                    Text("بيع إلى: " + soldTo, style = MaterialTheme.typography.bodySmall)
                }
                card.soldAt?.let { soldAt ->
                    Text("بتاريخ: " + format.format(Date(soldAt)), color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
