@file:JvmName("WalletEmptyState")

package wallets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The wallets screen's empty state, shown in place of the list while no wallet is active (app/setup/
 * CardContentRenderer's wallets body calls it under this name). Java callers pass the changed flags and the composer.
 */
@Composable
fun show(changed: Int, composer: Q.p_2?) {
    Text("لا توجد محافظ مفعّلة")
}
