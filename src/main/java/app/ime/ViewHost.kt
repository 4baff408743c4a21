package app.ime

import android.content.Context

/**
 * What AutoSaleService's scan task refreshes every 10 seconds while the service runs: the
 * service's mark in the runtime health preferences, so the health screens can tell that
 * automatic sale is alive and when it was last seen.
 */
class ViewHost(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("albevan_runtime_health", Context.MODE_PRIVATE)

    fun refresh() {
        prefs.edit().putLong("auto_sale_service_alive_at", System.currentTimeMillis()).apply()
    }
}
