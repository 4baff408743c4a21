// The top bar (salerules.PhoneSaleRulesSingletons), the rule card's name formatter (format.LabelFormatter 12) and its button labels (sms.PhoneSaleRuleComposables) are missing from the first commit: the title is LiteralKeysD.keyB's top bar, the joined labels are the category names, the buttons are ButtonLabels' "تعديل" and "حذف".
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.entity.Category
import app.payment.processor.PhoneSaleRule
import app.sms.ui.PhoneSaleRulesState
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.sms.ui.PhoneSaleRulesViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The per-phone sale rules screen (route "phone_sale_rules"), as app/ui/screens/ActionsKt.java
 * `PhoneSaleRulesScreen` and its content (app/setup/ScreenContent2.java variant 4, each rule's card
 * app/setup/ScreenContent.java renderSaleRulesSection) draw it: a scrolling column with the
 * explanation, the phone field, the categories as chips two per row, the save button, the view
 * model's message, and the stored rules, each with its allowed categories and edit and delete
 * buttons. Java callers pass the composer and the changed flags; a null model is the route's view
 * model.
 */
@Composable
fun PhoneSaleRulesScreen(model: PhoneSaleRulesViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(PhoneSaleRulesViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.state as StateFlow<PhoneSaleRulesState>).collectAsState()

    Scaffold(topBar = { TopAppBar(title = { Text("استثناءات البيع الآلي", fontWeight = FontWeight.Bold) }) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16f),
            verticalArrangement = Arrangement.spacedBy(12f),
        ) {
            Text("أضف رقم العميل ثم اختر الفئات التي يُسمح بإرسالها له. عدم اختيار أي فئة يعني إيقاف البيع الآلي لهذا الرقم بالكامل.")
            OutlinedTextField(
                value = state.phone,
                onValueChange = { viewModel.setPhone(it) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("رقم هاتف العميل أو الموزع") },
            )
            Text("الفئات المسموحة", fontWeight = FontWeight.Bold)
            @Suppress("UNCHECKED_CAST")
            for (categoryRow in (state.categories as List<Category>).chunked(2)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8f)) {
                    for (category in categoryRow) {
                        FilterChip(
                            selected = state.selectedCategoryIds.contains(category.categoryId),
                            onClick = { viewModel.toggleCategory(category.categoryId) },
                            label = { Text(category.name + " (" + category.priceMinor + ")") },
                        )
                    }
                }
            }
            Button(onClick = { viewModel.save() }, modifier = Modifier.fillMaxWidth()) { Text("حفظ قاعدة الرقم") }
            state.message?.let { message ->
                Text(message, color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)
            }
            Text("الأرقام المستثناة (" + state.rules.size + ")", fontWeight = FontWeight.Bold)
            @Suppress("UNCHECKED_CAST")
            for (rule in state.rules as List<PhoneSaleRule>) {
                Card(modifier = Modifier.fillMaxWidth()) { RuleCard(viewModel, rule, state) }
            }
        }
    }
}

/** One stored rule: its phone, the names of its allowed categories (in the categories' order), edit and delete. */
@Composable
private fun RuleCard(viewModel: PhoneSaleRulesViewModel, rule: PhoneSaleRule, state: PhoneSaleRulesState) {
    Column(modifier = Modifier.padding(14f), verticalArrangement = Arrangement.spacedBy(6f)) {
        Text(rule.phone, fontWeight = FontWeight.Bold)
        @Suppress("UNCHECKED_CAST")
        val allowedNames = (state.categories as List<Category>)
            .filter { rule.allowedCategoryIds.contains(it.categoryId) }
            .joinToString { it.name }
        Text(if (allowedNames.isBlank()) "ممنوع من جميع الفئات" else "مسموح: " + allowedNames)
        Row(horizontalArrangement = Arrangement.spacedBy(8f)) {
            OutlinedButton(onClick = { viewModel.edit(rule) }) { Text("تعديل") }
            OutlinedButton(onClick = { viewModel.delete(rule) }) { Text("حذف") }
        }
    }
}
