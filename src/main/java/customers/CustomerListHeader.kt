@file:JvmName("CustomerListHeader")

package customers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.entity.CustomerAccount

/**
 * One customer in the customer accounts list (CustomerAccountsScreen, and the Java list lambdas
 * NavigationContent 0 and ContentLambda 0 under this name): name, phone and debt balance; a tap runs
 * onClick, and the selected customer's card takes the primary container colour. Java callers pass
 * the composer and the changed flags.
 */
@Composable
fun CustomerSelectionItem(account: CustomerAccount, selected: Boolean, onClick: () -> Unit, composer: Q.p_2?, changed: Int) {
    val colors = if (selected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer) else null
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth(), colors = colors) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(if (account.name.isBlank()) account.phone else account.name, fontWeight = FontWeight.Bold)
            Text(account.phone)
            Text(account.debtBalance.toString(), color = MaterialTheme.colorScheme.error)
        }
    }
}
