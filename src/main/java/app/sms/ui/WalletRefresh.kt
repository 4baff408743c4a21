/*
 * Launches the repository's default-wallet insertion in viewModelScope, reporting no result.
 */
package app.sms.ui

import androidx.lifecycle.viewModelScope
import com.pelrevel.albevan.feature.sms.ui.WalletViewModel
import kotlinx.coroutines.launch

fun WalletViewModel.addDemo() {
        viewModelScope.launch {
            repo.addDefaultWallets()
        }
    }
