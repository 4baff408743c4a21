/*
 * Builds the list of health rows shown on a settings screen. Each private check inspects one
 * device condition, such as SMS or phone permissions, battery exemption, vendor auto-start,
 * notifications or the sending SIM, and returns a HealthCheck with a status, text and an optional
 * fix intent. refresh publishes the synchronous rows through a StateFlow at once. A coroutine then
 * appends the suspending license and update rows and publishes again. The overall flag is true
 * only when every row is ok, whether or not the row is marked required.
 */
package com.pelrevel.albevan.feature.settings.ui

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.os.SystemClock
import android.provider.Settings
import android.telephony.SubscriptionManager
import androidx.core.content.ContextCompat
import lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.setup.AutostartVendors
import health.HealthCheck
import app.setup.HealthUiState
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.license.LicenseGate
import app.license.Licensed
import app.license.NotLicensed
import app.license.Trial
import app.license.Unactivated as TrialNeedsReinstall
import app.license.UpdateRequired
import app.settings.AppSettings

@HiltViewModel
class HealthViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val gate: LicenseGate,
    private val appSettings: AppSettings,
) : ViewModel() {

    /**
     * The initial state has no checks and is not ok until the first refresh.
     */
    // Written by the first commit's app/setup/HealthCheckRefresh.kt (healthCheckRefresh) as well.
    internal val _state = MutableStateFlow(HealthUiState(emptyList(), false))
    /**
     * Read-only view for the UI. Every publish replaces the whole HealthUiState, so collectors see
     * either the local-only list or the full list, never a half-updated one.
     */
    val state: StateFlow<HealthUiState> = _state.asStateFlow()

    /**
     * confirmBatteryExemption calls this again after writing its flag, so the auto-start row
     * re-reads it. The order of the rows here is both the display order and the report order.
     */
    fun refresh() {
        val checks = buildList {
            add(permissionsCheck())
            add(phoneStateCheck())
            add(batteryCheck())
            add(oemAutoStartCheck())
            add(notificationsCheck())
            add(smsOnlySalesCheck())
            add(sendingSimCheck())
        }
        // The first publish holds only the seven local rows, so the UI does not wait on the
        // license gate. Example: if only the notifications row fails, ok is false.
        _state.value = HealthUiState(checks, checks.all { it.ok })
        // License and update checks are suspending; they complete the list afterwards.
        viewModelScope.launch {
            // checks is the list captured above, so this publish repeats the same local results
            // plus two new rows. The local checks are not run again.
            val withRemote = checks + licenseCheck() + updateCheck()
            _state.value = HealthUiState(withRemote, withRemote.all { it.ok })
        }
    }

    // Rapport texte prêt à coller (diagnostic) — réutilise les vérifications à l'écran.
    fun diagnosticReport(): String = buildString {
        // Any failure while reading package info yields an empty version string instead of
        // aborting the report.
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull().orEmpty()
        appendLine("AlbeVan — تقرير التشخيص")
        appendLine("الإصدار: $version")
        appendLine("Android: ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})")
        appendLine("الجهاز: ${Build.MANUFACTURER} ${Build.MODEL}")
        // If supportId throws, the report shows a fixed unavailable text instead of failing.
        appendLine("معرّف الدعم: ${runCatching { gate.supportId() }.getOrElse { "غير متاح" }}")
        appendLine()
        // Reads only the current snapshot. If this runs before the launched coroutine finishes,
        // the license and update rows are absent. Each row becomes one line, marked with a check
        // or a cross.
        _state.value.checks.forEach { c ->
            appendLine((if (c.ok) "✓" else "✗") + " ${c.title}: ${c.detail}")
        }
    }

    private fun permissionsCheck(): HealthCheck {
        val perms = listOf(
            "android.permission.RECEIVE_SMS" to "استقبال الرسائل",
            "android.permission.READ_SMS" to "قراءة الرسائل",
            "android.permission.SEND_SMS" to "إرسال الرسائل",
        )
        // Labels of denied permissions keep their declaration order. For example, with only
        // SEND_SMS denied, the detail lists just that one label.
        val missing = perms.filter {
            ContextCompat.checkSelfPermission(context, it.first) != PackageManager.PERMISSION_GRANTED
        }.map { it.second }
        val ok = missing.isEmpty()
        // Opens this app's system details page, where permissions can be granted. It is attached
        // only when something is missing.
        val settings = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", context.packageName, null)
        }
        return HealthCheck(
            title = "أذونات الرسائل النصية",
            ok = ok,
            detail = if (ok) "كل أذونات الرسائل ممنوحة (استقبال • قراءة • إرسال) ✓"
                     else "ناقص: ${missing.joinToString("، ")} — بدونها لن يعمل البيع الآلي. امنحها من إعدادات التطبيق.",
            fixIntent = if (ok) null else settings,
            fixLabel = "منح الأذونات",
        )
    }

    private fun phoneStateCheck(): HealthCheck {
        // This row passes required = false, but a denial still makes the overall state not ok,
        // because refresh tests every row.
        val granted = ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") ==
            PackageManager.PERMISSION_GRANTED
        val settings = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", context.packageName, null)
        }
        return HealthCheck(
            title = "قراءة الشرائح (اختياري)",
            ok = granted,
            detail = if (granted) "يمكنك اختيار شريحة الإرسال في هواتف الشريحتين"
                     else "بدونه يُرسل النظام من الشريحة الافتراضية للهاتف فقط — امنحه إن أردت تحديد شريحة معيّنة.",
            fixIntent = if (granted) null else settings,
            fixLabel = "منح الإذن",
            required = false,
        )
    }

    private fun batteryCheck(): HealthCheck {
        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // True when the system already exempts this package from battery optimizations. The row
        // then carries no fix intent.
        val ok = pm.isIgnoringBatteryOptimizations(context.packageName)
        // This only changes the failure text. The ok value and the intent are the same on every
        // manufacturer.
        val isSamsung = Build.MANUFACTURER.equals("samsung", ignoreCase = true)
        return HealthCheck(
            title = "استثناء تحسين البطارية",
            ok = ok,
            detail = when {
                ok -> "النظام لن يوقف التطبيق لتوفير البطارية"
                isSamsung -> "مهم لهواتف Samsung: امنح عدم تقييد البطارية، ثم أضف AlbeVan إلى: البطارية ← حدود استخدام الخلفية ← التطبيقات التي لا تنام مطلقًا."
                else -> "امنح التطبيق تشغيلًا غير مقيّد في الخلفية حتى لا تتوقف المراقبة التلقائية."
            },
            fixIntent = if (ok) null else {
                // Asks the system to exempt this package directly, addressed by a package: URI.
                Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                    data = Uri.parse("package:${context.packageName}")
                }
            },
            fixLabel = "فتح الإعداد",
            required = false,
        )
    }

    suspend fun licenseCheck(): HealthCheck {
        // The status comes from the gate's suspending call. Within refresh, this runs only inside
        // the launched coroutine.
        val s = gate.status()
        // الأنواع اللي التطبيق يكون فيها موقوف تُعتبر مشكلة.
        val ok = s !is NotLicensed && s !is UpdateRequired && s !is TrialNeedsReinstall
        // The when covers the five status types with no else branch. A Trial row shows its
        // remaining count. Only Licensed and Trial count as ok, and no fix intent is attached in
        // any case.
        val detail = when (s) {
            is Licensed -> "مُفعّل بترخيص كامل"
            is Trial -> "تجريبي — متبقّي ${s.remaining} عملية"
            is NotLicensed -> "انتهت التجربة — فعّل الترخيص"
            is UpdateRequired -> "هذه النسخة متوقفة — يلزم التحديث"
            is TrialNeedsReinstall -> "أُعيد تثبيت التطبيق — أدخل كود الترخيص السابق"
        }
        return HealthCheck("الترخيص", ok, detail)
    }

    suspend fun updateCheck(): HealthCheck {
        // On API 28 and later, the long version code is narrowed to Int. Older releases use the
        // deprecated int field.
        val code = if (android.os.Build.VERSION.SDK_INT >= 28)
            context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toInt()
        else @Suppress("DEPRECATION") context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        // A null result means the remote version could not be fetched.
        val info = gate.checkVersion()
        // A failed fetch counts as up to date, so a network error never fails this row. Example:
        // installed 41 and remote 42 gives false, while remote 41 gives true.
        val upToDate = info == null || info.versionCode <= code
        val detail = when {
            info == null -> "تعذّر فحص إصدار جديد الآن — لا يؤثر على عمل النظام"
            !upToDate -> "يتوفر الإصدار ${info.versionName}${if (info.forceUpdate) " (تحديث مهم)" else ""}: ${info.notes}"
            else -> "أنت تستخدم أحدث إصدار"
        }
        // A download intent is offered only when a newer version exists and its URL is not blank.
        val intent = if (info != null && !upToDate && info.downloadUrl.isNotBlank())
            Intent(Intent.ACTION_VIEW, Uri.parse(info.downloadUrl)) else null
        return HealthCheck("إصدار التطبيق", upToDate, detail, intent, "تحميل")
    }

    // Informational row describing the sale source; always ok.
    private fun smsOnlySalesCheck(): HealthCheck =
        HealthCheck(
            title = "مصدر البيع الآلي",
            ok = true,
            detail = "البيع يعتمد على رسائل التحويل SMS من المحافظ الموثوقة فقط. إشعارات جيب وجوالي لا تُحلَّل ولا يمكن أن تسحب كرتًا.",
            required = false,
        )

    // Checks that the SIM chosen for sending is still one of the active subscriptions.
    @SuppressLint("MissingPermission")
    private fun sendingSimCheck(): HealthCheck {
        val subId = appSettings.sendingSubscriptionId
        // Only the final branch, the one without the phone permission, uses this intent.
        val settings = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", context.packageName, null)
        }
        // A negative id means no specific SIM was chosen.
        if (subId < 0) {
            return HealthCheck(
                title = "شريحة الإرسال",
                ok = true,
                detail = "مضبوطة على الشريحة الافتراضية للهاتف — الخيار الآمن لأجهزة الشريحة الواحدة ✓",
                required = false,
            )
        }
        // Active subscriptions can only be listed with READ_PHONE_STATE. The lint suppression on
        // the method relies on this check.
        if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") ==
            PackageManager.PERMISSION_GRANTED
        ) {
            // A null service, a null list or a thrown exception all become an empty list, which
            // makes the chosen SIM count as absent.
            val activeIds = runCatching {
                context.getSystemService(SubscriptionManager::class.java)
                    ?.activeSubscriptionInfoList
                    .orEmpty()
                    .map { it.subscriptionId }
            }.getOrDefault(emptyList())
            // Example: chosen id 2 with active ids [1, 3] gives not ok. The detail then explains
            // that sending falls back to the default SIM.
            val present = subId in activeIds
            return HealthCheck(
                title = "شريحة الإرسال",
                ok = present,
                detail = if (present)
                    "الشريحة المختارة (#$subId) نشطة وجاهزة للإرسال ✓"
                else
                    "الشريحة المختارة (#$subId) لم تعد موجودة على هذا الجهاز — النظام سيرسل عبر الافتراضية تلقائيًا، لكن يُفضّل تصحيح الاختيار من شاشة \"شريحة الإرسال\".",
                required = false,
            )
        }
        // Without the permission the SIM cannot be verified, so this row fails and points to the
        // app details page. Unlike the other two branches, it does not pass required = false.
        return HealthCheck(
            title = "شريحة الإرسال",
            ok = false,
            detail = "اخترتَ شريحة محددة (#$subId) لكن إذن قراءة الهاتف غير ممنوح، فلا يمكن التأكد أنها ما زالت موجودة. امنح الإذن أو ارجع للشريحة الافتراضية.",
            fixIntent = settings,
            fixLabel = "منح الإذن",
        )
    }

    // Last accepted / rejected wallet notification, as recorded in the runtime-health prefs.
    private fun notificationAuditCheck(): HealthCheck {
        // A zero default means the timestamp was never recorded. Missing strings become empty
        // text.
        val p = context.getSharedPreferences("albevan_runtime_health", Context.MODE_PRIVATE)
        val lastAccept = p.getLong("notification_last_accept_at", 0L)
        val lastReject = p.getLong("notification_last_reject_at", 0L)
        val reason = p.getString("notification_last_reject_reason", "").orEmpty()
        val pkg = p.getString("notification_last_reject_package", "").orEmpty()
        if (lastAccept == 0L && lastReject == 0L) {
            return HealthCheck(
                title = "سجل إشعارات المحافظ",
                ok = true,
                detail = "لم يصل أي إشعار من جيب أو جوالي بعد. سيظهر هنا أول إشعار مع نتيجته.",
                required = false,
            )
        }
        // Whichever event is newer decides the result, and a tie counts as accepted. Example: an
        // accept at 1,000 and a reject at 2,000 shows the rejection with its stored package and
        // reason.
        val good = lastAccept >= lastReject
        return HealthCheck(
            title = "سجل إشعارات المحافظ",
            ok = good,
            detail = if (good)
                "آخر إشعار وصل قُبل وعولج بنجاح (${relative(lastAccept)}) ✓"
            else
                "آخر إشعار (${relative(lastReject)}) من \"$pkg\" رُفض. السبب: $reason",
            required = false,
        )
    }

    /**
     * Turns an epoch-millis timestamp into a rough elapsed phrase, using whole-minute integer
     * division. Zero or negative input gives a fixed unknown text.
     */
    private fun relative(ts: Long): String {
        if (ts <= 0L) return "غير معروف"
        // Example: 90 minutes gives 1 hour (90 / 60), and 3,000 minutes gives 2 days (3,000 /
        // 1,440). A future timestamp gives negative minutes and falls into the first branch.
        val mins = (System.currentTimeMillis() - ts) / 60_000
        return when {
            mins < 1 -> "قبل لحظات"
            mins < 60 -> "قبل $mins دقيقة"
            mins < 1_440 -> "قبل ${mins / 60} ساعة"
            else -> "قبل ${mins / 1_440} يوم"
        }
    }

    private fun walletNotificationAccessCheck(): HealthCheck {
        // The secure setting lists the enabled listener components. A plain substring test on the
        // package name decides whether access counts as granted, and a null setting counts as
        // none.
        val enabled = Settings.Secure.getString(
            context.contentResolver,
            "enabled_notification_listeners",
        ).orEmpty()
        val allowed = enabled.contains(context.packageName)

        // Trust "connected" only if it happened in this boot session (the boot stamp matches
        // the current boot within 10 seconds).
        val prefs = context.getSharedPreferences("albevan_runtime_health", Context.MODE_PRIVATE)
        val connectedAt = prefs.getLong("notification_listener_connected_at", 0L)
        val connectedStamp = prefs.getLong("notification_listener_boot_stamp", 0L)
        // Wall-clock time minus time since boot approximates when the device booted. This value
        // stays nearly constant within one boot, but changing the wall clock shifts it.
        val currentBootStamp = System.currentTimeMillis() - SystemClock.elapsedRealtime()
        // Example: now 1,000,000,000 ms with 400,000 ms since boot gives 999,600,000. A stored
        // 999,595,000 is 5,000 off, so it matches.
        val bootMatches = connectedStamp > 0L &&
            abs(currentBootStamp - connectedStamp) <= 10_000L
        val connectedThisBoot = connectedAt > 0L && bootMatches
        // Being allowed in settings is not enough. The listener must also have connected during
        // this boot.
        val operational = allowed && connectedThisBoot

        return HealthCheck(
            title = "قراءة إشعارات جيب وجوالي",
            ok = operational,
            detail = when {
                operational -> "خدمة جيب وجوالي مرتبطة بالنظام وتستقبل الإشعارات ✓"
                // Connected only in an earlier boot session.
                allowed && connectedAt > 0L ->
                    "الجهاز أُعيد تشغيله ولم يُعد ربط الخدمة بعد. النظام يبيع الآن عبر SMS احتياطيًا. اضغط \"إعادة ربط الخدمة\": أوقف الوصول ثم فعّله من جديد."
                // Access is allowed, but no connection time was ever recorded.
                allowed -> "الصلاحية مفعلة لكن خدمة المراقبة لم ترتبط بالنظام بعد. أوقف الوصول ثم فعّله من جديد."
                else -> "فعّل الوصول للإشعارات ليعمل البيع من تطبيق جيب أو جوالي. (النظام يعمل الآن عبر رسائل SMS.)"
            },
            fixIntent = when {
                // Every failing case opens the listener settings screen, where access can be
                // turned off and on again.
                operational -> null
                else -> Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
            },
            fixLabel = when {
                // The label depends only on whether access is allowed, so it is set even when no
                // intent is attached.
                allowed -> "إعادة ربط الخدمة"
                else -> "تفعيل الوصول"
            },
        )
    }

    // Records that the user confirmed the manual battery / auto-start steps.
    fun confirmBatteryExemption() {
        // oemAutoStartCheck reads this same key. apply() updates the in-memory prefs at once, so
        // the refresh that follows already sees true. Nothing here clears the flag.
        appSettings.prefs.edit()
            .putBoolean("battery_exemption_confirmed", true)
            .apply()
        refresh()
    }

    // Opens the first vendor auto-start screen that resolves on this device, falling back to
    // the app details page.
    private fun oemAutoStartCheck(): HealthCheck {
        // Manufacturers without known auto-start targets get a passing row with no fix intent.
        if (AutostartVendors.normalizedManufacturer() !in AutostartVendors.vendorTargets) {
            return HealthCheck(
                title = "التشغيل التلقائي الخاص بالجهاز",
                ok = true,
                detail = "لا يحتاج هذا الجهاز إعداد شركة مصنّعة إضافيًا",
            )
        }
        // Related brand keys are grouped under one display name. Any other manufacturer shows the
        // raw Build.MANUFACTURER.
        val manufacturer = when (AutostartVendors.normalizedManufacturer()) {
            "huawei", "honor" -> "Huawei/Honor"
            "oppo", "realme" -> "Oppo/Realme"
            "vivo" -> "Vivo/iQOO"
            else -> Build.MANUFACTURER
        }
        // Only the user's confirmation is stored, and the vendor setting itself is never read. The
        // row passes once confirmBatteryExemption has run.
        val ours = appSettings.prefs.getBoolean("battery_exemption_confirmed", false)
        val detail = if (ours) "تم تأكيد السماح بالتشغيل التلقائي والعمل في الخلفية ✓"
                     else "اسمح لـ AlbeVan بالتشغيل التلقائي والعمل في الخلفية، ثم اضغط تم بالفعل."
        val candidates = AutostartVendors.vendorTargets[AutostartVendors.normalizedManufacturer()].orEmpty()
        // Candidates are tried in list order, and the first explicit component that resolves to an
        // activity wins. This way an intent that cannot start is never offered.
        val resolved = candidates.firstNotNullOfOrNull { t ->
            val intent = Intent().setComponent(ComponentName(t.pkg, t.activity))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (intent.resolveActivity(context.packageManager) != null) intent else null
        }
        return HealthCheck(
            title = "التشغيل التلقائي — $manufacturer",
            ok = ours,
            detail = detail,
            fixIntent = resolved ?: Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                // This is the fallback when no candidate resolves. Unlike the other rows, a fix
                // intent is attached even when the row is ok.
                data = Uri.parse("package:${context.packageName}")
            },
            fixLabel = "فتح التشغيل التلقائي",
            required = true,
        )
    }

    // POST_NOTIFICATIONS is a runtime permission on Android 13+; below that it's granted at install.
    private fun notificationsCheck(): HealthCheck {
        // Below API 33 the check short-circuits to true without testing the permission.
        val granted =
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(
                    context, android.Manifest.permission.POST_NOTIFICATIONS,
                ) == PackageManager.PERMISSION_GRANTED
        return HealthCheck(
            title = "الإشعارات",
            ok = granted,
            detail = if (granted) "ستصلك تنبيهات البيع والمخزون"
                     else "الإشعارات معطّلة — لن تصلك تنبيهات المبيعات والمشاكل",
            fixIntent = if (granted) null
                        else Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                            // The extra makes the system screen open this app's notification page.
                            putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                        },
            fixLabel = "تفعيل",
        )
    }

}
