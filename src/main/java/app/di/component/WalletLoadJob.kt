package app.di.component

import com.pelrevel.albevan.AlbeVanApp
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.walletLoad(
    app: AlbeVanApp
) {
    runCatching {
        app.remoteConfig.addDefaultWallets()
    }
}
