// The category picker (W1.x_2.f) and the card's delete icon (PromotionComposables.deleteIcon) have no body in the tree: drawn here as chips over the view model's categories and the "حذف العرض" icon.
package app.sms.ui

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.entity.Category
import app.entity.Promotion
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.sms.ui.PromotionsViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The promotions screen (route "promotions"), as app/ui/home/CartRepository.java `promotionsScreen`,
 * PromotionsListContent.java (its promotions list), PromotionsContent.java (the form card) and
 * app/setup/ScreenContent.java `renderPromotionsSection` (one offer's card) draw it: the form for a
 * new offer (buy category, number of cards that earns the gift, gift category, gift count 1 to 5,
 * title, save and its message), then the current offers, each with its switch and delete button.
 * Java callers pass the composer and the changed flags; a null model is the route's view model.
 */
@Composable
fun PromotionsScreen(model: PromotionsViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(PromotionsViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val categories by (viewModel.categories as StateFlow<List<Category>>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val promotions by (viewModel.promotions as StateFlow<List<Promotion>>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val form by (viewModel.form as StateFlow<PromotionFormState>).collectAsState()
    // Rebuilt on every run; a repeated category id keeps the last name.
    val namesById = LinkedHashMap<String, String>()
    for (category in categories) namesById[category.categoryId] = category.name

    Scaffold(topBar = { TopAppBar(title = { Text("العروض والهدايا", fontWeight = FontWeight.Bold) }) }) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16f),
            verticalArrangement = Arrangement.spacedBy(12f),
        ) {
            item {
                Card(modifier = Modifier.fillMaxWidth()) { PromotionForm(viewModel, categories, form) }
            }
            if (promotions.isNotEmpty()) {
                item { Text("العروض الحالية", fontWeight = FontWeight.Bold) }
            }
            items(promotions) { promotion ->
                Card(modifier = Modifier.fillMaxWidth()) { PromotionCard(promotion, viewModel, namesById) }
            }
        }
    }
}

/** The new-offer form; the view model checks and clamps what is typed. */
@Composable
private fun PromotionForm(viewModel: PromotionsViewModel, categories: List<Category>, form: PromotionFormState) {
    // labelLarge (N.f3_2.m) is the section texts' style.
    val sectionStyle = MaterialTheme.typography.m
    Column(modifier = Modifier.padding(14f), verticalArrangement = Arrangement.spacedBy(10f)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(W1.x_2.z(), contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            Text("  أنشئ عرضًا جديدًا", fontWeight = FontWeight.Bold)
        }
        Text("عند شراء فئة", style = sectionStyle)
        CategoryPicker(categories, form.buyCategoryId) { viewModel.selectBuy(it) }
        OutlinedTextField(
            value = form.requiredPurchaseQuantity.toString(),
            onValueChange = { viewModel.setRequiredPurchaseQuantity(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("عدد الكروت لاستحقاق الهدية") },
            supportingText = { Text("مثال: 10 — كل 10 كروت من الفئة المختارة تمنح الهدية") },
            singleLine = true,
        )
        Text("يحصل العميل على هدية من فئة", style = sectionStyle)
        CategoryPicker(categories, form.giftCategoryId) { viewModel.selectGift(it) }
        Text("عدد كروت الهدية", style = sectionStyle)
        Row(horizontalArrangement = Arrangement.spacedBy(8f)) {
            for (quantity in 1..5) {
                FilterChip(
                    selected = form.giftQuantity == quantity,
                    onClick = { viewModel.setQuantity(quantity) },
                    label = { Text(quantity.toString()) },
                )
            }
        }
        OutlinedTextField(
            value = form.title,
            onValueChange = { viewModel.setTitle(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("عنوان يظهر في رسالة العميل") },
            singleLine = true,
        )
        Button(onClick = { viewModel.save() }, modifier = Modifier.fillMaxWidth()) { Text("حفظ العرض وتفعيله") }
        form.message?.let { message ->
            // A message with a check mark is a success, any other an error.
            val color = if (message.contains("✓")) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error
            Text(message, color = color)
        }
    }
}

/** One category per chip; the chosen one shows selected. */
@Composable
private fun CategoryPicker(categories: List<Category>, selectedId: String, onSelect: (String) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8f),
    ) {
        for (category in categories) {
            FilterChip(
                selected = category.categoryId == selectedId,
                onClick = { onSelect(category.categoryId) },
                label = { Text(category.name) },
            )
        }
    }
}

/** One offer: its title, what it gives, how often it was used, its switch and delete button. */
@Composable
private fun PromotionCard(promotion: Promotion, viewModel: PromotionsViewModel, namesById: Map<String, String>) {
    Column(modifier = Modifier.padding(14f), verticalArrangement = Arrangement.spacedBy(6f)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(promotion.title, fontWeight = FontWeight.Bold)
                // A category that is no longer known shows as deleted, each side on its own.
                val buyLabel = namesById[promotion.buyCategoryId] ?: "فئة محذوفة"
                val giftLabel = namesById[promotion.giftCategoryId] ?: "فئة محذوفة"
                Text("شراء " + promotion.requiredPurchaseQuantity + " كروت من " + buyLabel + " ← " +
                    promotion.giftQuantity + " هدية " + giftLabel)
                Text(
                    "استُخدم " + promotion.redemptionCount + " مرة",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Switch(checked = promotion.isActive, onCheckedChange = { viewModel.toggle(promotion) })
            IconButton(onClick = { viewModel.delete(promotion) }) {
                Icon(Icons.Filled.Delete, contentDescription = "حذف العرض")
            }
        }
    }
}
