@file:JvmName("CursorIndexUtil")

package wallet

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.setup.CardContentRenderer
import app.sms.ui.WalletUiModel
import composehost.ComposerCore

/**
 * One wallet (the wallets screen's list item, which app/sms/ui/ListItemContent kind 1 calls under this name; its
 * body the first commit lacks): a card with the first commit's content, CardContentRenderer 6 (name, sender,
 * the active and notification buttons, stats, limits). Java callers pass the composer and the changed flags.
 */
@Composable
fun WalletCard(item: WalletUiModel, onToggleActive: () -> Unit, onToggleNotification: () -> Unit, composer: Q.p_2?, changed: Int) {
    val current = ComposerCore.current()
    N.g2_2.c(Modifier.fillMaxWidth() as c0.q_2, null, null, null, null, Y.f_2.b(-1, CardContentRenderer(item.wallet,
        action(onToggleActive), action(onToggleNotification), item, 6), current), current, 196614, 30)
}

private fun action(run: () -> Unit) = object : functions.Function0 {
    override fun invoke(): Any? = run()
}

/**
 * A selector in the wallets screen's holder, whose body the first commit lacks (app/setup/ComposeDispatcher kind 1,
 * its restart lambda, calls it under this name): the selected value, which onSelect receives as it is edited, and
 * a button for the choices that runs onOpen. Java callers pass the composer and the changed flags.
 */
@Composable
fun Selector(value: String, onSelect: (String) -> Unit, onOpen: () -> Unit, composer: Q.p_2?, changed: Int) {
    Row(modifier = Modifier.fillMaxWidth()) {
        OutlinedTextField(value = value, onValueChange = onSelect, modifier = Modifier.weight(1f), singleLine = true)
        IconButton(onClick = onOpen) { Icon(Icons.Filled.MoreVert, null) }
    }
}
