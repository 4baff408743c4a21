/*
 * Calls refresh on a ViewHost built from the service's application context once right away, then
 * every ten seconds until the scope stops being active, ignoring any exception a refresh throws.
 */
package app.payment.processor

import app.ime.ViewHost
import com.pelrevel.albevan.feature.sms.live.AutoSaleService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class AutoSaleRetryTask(
    private val service: AutoSaleService
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val host = ViewHost(service.applicationContext)
        if (!scope.isActive) return
        try {
            host.refresh()
        } catch (e: Exception) {
        }
        while (true) {
            // If the calling coroutine is cancelled, delay throws and the loop ends before the
            // isActive check.
            delay(10_000)
            if (!scope.isActive) break
            try {
                host.refresh()
            } catch (e: Exception) {
            }
        }
    }
}
