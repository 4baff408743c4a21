package app.license

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Decides what the app may do: a licence the server confirmed (cached in [store]), the trial
 * (9 days or 100 sales, counted by [store]), a reinstall that needs the previous code, or nothing.
 *
 * The server is asked through [config]; when it can't be reached the cached state is used as it is.
 */
class LicenseGate(
    context: Context,
    @JvmField val store: LicenseCache,
    @JvmField val config: GateConfig,
) {
    private val appContext: Context = context.applicationContext

    /**
     * Whether automatic sales may run now, from the cached state only (no network), so it can be
     * asked from a broadcast receiver. A required reactivation blocks everything; otherwise a
     * current licence or a trial that is not used up allows sales.
     */
    fun isLicensed(): Boolean {
        if (reactivationRequired()) return false
        return hasCurrentLicense() || !store.isTrialExhausted()
    }

    /** Asks the server about this device, caches its answer, and returns the resulting status. */
    suspend fun verify(): GateStatus {
        val doc = withContext(Dispatchers.IO) {
            config.check(deviceId(), versionCode(), store.installationId)
        }
        return statusFrom(doc)
    }

    /** The current status, checked with the server first; see [verify]. */
    suspend fun status(): GateStatus = verify()

    /** Newer version offered by the server, or null. */
    suspend fun checkVersion(): AppUpdateInfo? = withContext(Dispatchers.IO) { config.checkVersion() }

    /** The id the owner activates: the device's Android id, or this installation's id without one. */
    @SuppressLint("HardwareIds")
    fun deviceId(): String {
        val androidId = runCatching {
            Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
        }.getOrNull()
        return if (androidId.isNullOrBlank()) store.installationId else androidId
    }

    /** A short id to quote to support, derived from the device id. */
    fun supportId(): String = "AV-" + LicenseCache.digestKey(deviceId()).take(8).uppercase()

    private fun statusFrom(doc: DeviceLicenseDoc?): GateStatus {
        if (doc != null && doc.updateRequired) return UpdateRequired(doc.downloadUrl)
        if (reactivationRequired()) return Unactivated.INSTANCE
        if (hasCurrentLicense()) return Licensed(store.cachedExpiry)
        if (!store.isTrialExhausted()) {
            val used = store.licensePrefs.getInt("trial_sales_count", 0)
            return Trial((TRIAL_SALES - used).coerceAtLeast(0))
        }
        return NotLicensed.INSTANCE
    }

    private fun hasCurrentLicense(): Boolean {
        if (!store.isLicenseActive()) return false
        val expiry = store.cachedExpiry
        return expiry == null || expiry > System.currentTimeMillis()
    }

    private fun reactivationRequired(): Boolean =
        store.licensePrefs.getBoolean(
            "reactivation_required",
            store.bootPrefs.getBoolean("reactivation_required", false),
        )

    private fun versionCode(): Int = runCatching {
        val info = appContext.packageManager.getPackageInfo(appContext.packageName, 0)
        if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt()
        else @Suppress("DEPRECATION") info.versionCode
    }.getOrDefault(0)

    private companion object {
        /** The trial's sale allowance, as LicenseCache counts it. */
        const val TRIAL_SALES = 100
    }
}
