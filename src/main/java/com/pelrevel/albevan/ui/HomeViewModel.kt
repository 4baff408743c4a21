/*
 * Backs the home screen by building a HomeDashboard snapshot from the database, license cache, SMS
 * permissions and settings, and by holding the user's four quick actions. The dashboard starts as
 * a loading placeholder and changes only when refresh() runs buildDashboard in viewModelScope. The
 * available-card count is kept by a flow shared while subscribed, and buildDashboard copies its
 * current value instead of querying it. Quick actions are read from prefs in init and written back
 * by saveHomeQuickActions, so the stored string and the flow stay in step.
 */
package com.pelrevel.albevan.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dashboard.DailySales
import app.dashboard.HomeDashboard
import app.dashboard.LowStockItem
import app.dashboard.OverdueCustomer
import app.dashboard.TopCategory
import app.license.LicenseCache
import app.settings.AppSettings
import com.pelrevel.albevan.core.database.AlbeVanDatabase
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch
import time.TimeProvider

@HiltViewModel
class HomeViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val db: AlbeVanDatabase,
    private val appSettings: AppSettings,
    private val licenseState: LicenseCache
) : ViewModel() {

    // ── إجماليات عامة ─────────────────────────────────────────
    val availableCards: StateFlow<Int> = db.cardDao().observeCountByStatus("AVAILABLE")
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    // ── لوحة الإدارة ──────────────────────────────────────────
    private val _dashboard = MutableStateFlow(
        HomeDashboard(
            systemRunning          = false,
            statusReason           = "",
            trialInfo              = null,
            soldToday              = 0,
            salesAmountToday       = 0L,
            soldThisMonth          = 0,
            amountThisMonth        = 0L,
            availableCards         = 0,
            lowStock               = emptyList(),
            topCategories          = emptyList(),
            last7Days              = emptyList(),
            failedPending          = 0,
            pendingPhone           = 0,
            backupWarning          = false,
            walletCount            = 0,
            customerAccountsCount  = 0,
            customerDebtTotalMinor = 0L,
            overdueCustomers       = emptyList(),
            loading                = true
        )
    )
    /**
     * Read-only view of the snapshot, and refresh() is its only writer after construction.
     */
    val dashboard: StateFlow<HomeDashboard> = _dashboard.asStateFlow()

    // ── إعدادات المحفظة السريعة ───────────────────────────────
    private val _walletNotificationsEnabled = MutableStateFlow(false)
    /**
     * Every write in this class sets false, so subscribers only ever see false.
     */
    val walletNotificationsEnabled: StateFlow<Boolean> = _walletNotificationsEnabled.asStateFlow()

    // ── المفضلة داخل الصفحة الرئيسية ─────────────────────────
    private val _homeQuickActions = MutableStateFlow(
        listOf("cards", "reports", "settings", "contact")
    )
    /**
     * Holds the four default action ids until a saved or newly chosen list of exactly four
     * replaces them.
     */
    val homeQuickActions: StateFlow<List<String>> = _homeQuickActions.asStateFlow()

    init {
        // تحميل المفضلة المحفوظة
        val saved = appSettings.prefs.getString("home_quick_actions", null)
        if (saved != null) {
            // Entries are trimmed and blanks dropped before the first four are kept, so "cards,
            // ,reports,settings,contact,x" gives cards, reports, settings, contact.
            val list = saved.split(",").map { it.trim() }.filter { it.isNotBlank() }.take(4)
            // A saved list that yields fewer than four usable entries, such as "cards,reports", is
            // ignored and the defaults stay.
            if (list.size == 4) _homeQuickActions.value = list
        }
        appSettings.setAutoBackupEnabled(false)
    }

    /**
     * Every figure is computed fresh and in sequence in the caller's coroutine. Only the lowStock,
     * overdue and pendingPhone steps catch exceptions, so a failure in any other query leaves this
     * function.
     */
    suspend fun buildDashboard(): HomeDashboard {
        // Taken once, so every range below shares the same upper bound.
        val now = System.currentTimeMillis()
        // Day boundaries are local midnights in the device's time zone.
        val todayStart = TimeProvider.INSTANCE.startOfToday()
        // The Long literal keeps the product in Long, because 30 × 86,400,000 = 2,592,000,000
        // exceeds Int's maximum.
        val monthStart = now - 30 * 86_400_000L  // آخر 30 يوماً متحركة

        val txDao = db.transactionDao()

        // صلاحيات SMS
        val smsOk = listOf(Manifest.permission.RECEIVE_SMS, Manifest.permission.SEND_SMS).all {
            // Both permissions must be granted, and one missing makes smsOk false.
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

        // الترخيص — مطلوب لحالة تشغيل الرئيسية
        val cachedReactivation = licenseState.getBootPrefs().getBoolean("reactivation_required", false)
        // The value in the license prefs wins, and the boot prefs value is used only as the
        // default when that key is absent.
        val reactivationRequired = licenseState.getLicensePrefs().getBoolean(
            "reactivation_required", cachedReactivation
        )
        // Valid when no reactivation is required and either the license is active or the trial is
        // not yet exhausted.
        val licenseValid = !reactivationRequired &&
                (licenseState.isLicenseActive() || !licenseState.isTrialExhausted())

        val autoSaleEnabled = appSettings.isAutoSaleEnabled()

        val systemRunning = smsOk && licenseValid && autoSaleEnabled
        // Branch order sets priority, so only the first failing check's reason is shown:
        // permissions, then license, then auto-sale.
        val statusReason = when {
            !smsOk           -> "أذونات الرسائل ناقصة — افتح صحة النظام لمنحها"
            !licenseValid    -> "انتهت التجربة — فعّل النظام للمتابعة"
            !autoSaleEnabled -> "خارج أوقات العمل — التحويلات تُحفظ وتُصرف تلقائيًا عند البدء"
            else             -> "يستقبل التحويلات ويصرف الكروت تلقائيًا"
        }

        // معلومات الترخيص/التجربة
        val trialInfo: String? = when {
            // Checked before the active-license case, so a required reactivation is reported even
            // when the license is active.
            reactivationRequired -> "يلزم إعادة التفعيل بعد تثبيت التطبيق من جديد"
            licenseState.isLicenseActive() -> null
            licenseState.isTrialExhausted() -> "انتهت التجربة — فعّل النظام"
            else -> {
                // With 37 trial sales counted this gives 63; a count above 100 goes negative and
                // is shown as 0.
                val salesLeft = 100 - licenseState.getLicensePrefs()
                    .getInt("trial_sales_count", 0)
                val days = licenseState.getRemainingTrialDays()
                "تجريبي: ${salesLeft.coerceAtLeast(0)} كرت / $days يوم"
            }
        }

        // مبيعات
        val soldToday       = txDao.countSuccessBetween(todayStart, now)
        val amountToday     = txDao.sumSuccessAmountBetween(todayStart, now)
        val soldMonth       = txDao.countSuccessBetween(monthStart, now)
        val amountMonth     = txDao.sumSuccessAmountBetween(monthStart, now)

        // آخر 7 أيام — يومي فردي (0 = اليوم، 1 = أمس، 2..6 = قبل يومين/٣/٤/٥/٦)
        val last7: List<DailySales> = (6 downTo 0).map { daysAgo ->
            val dayStart = todayStart - daysAgo * 86_400_000L
            // Ends one millisecond before the next day's start. For daysAgo = 2, dayStart is
            // todayStart − 172,800,000.
            val dayEnd   = dayStart + 86_400_000L - 1
            // Because the range runs 6 downTo 0, the list is oldest first and "اليوم" is last.
            val label = when (daysAgo) {
                0    -> "اليوم"
                1    -> "أمس"
                else -> "${daysAgo}-"   // "2-" = قبل يومين، "3-" = قبل ٣ أيام...
            }
            // Only counts are kept per day, not amounts.
            DailySales(label, txDao.countSuccessBetween(dayStart, dayEnd))
        }

        // أكثر الفئات مبيعاً منذ بداية اليوم (اسم الفئة + الكمية + المبلغ)
        val rawCats = txDao.topCategories(todayStart)
        // Only the first three rows are looked up. Rows whose category is not found are dropped,
        // not refilled from the fourth, so fewer than three may remain.
        val topCats = rawCats.take(3).mapNotNull { cat ->
            db.categoryDao().findById(cat.categoryId)?.let {
                TopCategory(name = it.name, soldCount = cat.soldCount, totalAmount = cat.totalAmount)
            }
        }

        // فئات منخفضة المخزون — عند الخطأ يُكتفى بما جُمع
        val lowStock = mutableListOf<LowStockItem>()
        // An exception ends the loop but keeps the items already added.
        try {
            for (category in db.categoryDao().lowStockCategories()) {
                val available = db.cardDao().countAvailableByCategory(category.categoryId)
                // Inclusive, so a stock exactly equal to its alert level counts as low.
                if (available <= category.lowStockAlert) {
                    lowStock.add(LowStockItem(available, category.lowStockAlert, category.name))
                }
            }
        } catch (e: Exception) {
        }

        // عملاء آجلون لم يُحدَّث حسابهم منذ 30 يوماً
        val overdueCustomers: List<OverdueCustomer> = try {
            // Reuses the rolling 30-day cutoff as the staleness limit.
            db.customerAccountDao().overdueAccounts(monthStart).map {
                OverdueCustomer(
                    it.name.ifBlank { "عميل بلا اسم" }, it.phone, it.debtBalance
                )
            }
        } catch (e: Exception) {
            // A failed query yields an empty list instead of aborting the whole dashboard.
            emptyList()
        }

        // عمليات معلقة / فاشلة
        val failed = txDao.pendingOrSendFailed().size
        // The range from 0L to now counts matching rows over all time up to the snapshot moment,
        // and a failure gives 0.
        val pendingPhone = try {
            txDao.countDuplicates("PENDING_PHONE", 0L, now)
        } catch (e: Exception) {
            0
        }

        // The wallet and customer totals are queried inline here, and loading = false marks the
        // snapshot as complete.
        return HomeDashboard(
            systemRunning          = systemRunning,
            statusReason           = statusReason,
            trialInfo              = trialInfo,
            soldToday              = soldToday,
            salesAmountToday       = amountToday,
            soldThisMonth          = soldMonth,
            amountThisMonth        = amountMonth,
            availableCards         = availableCards.value, // من الـ Flow
            lowStock               = lowStock,
            topCategories          = topCats,
            last7Days              = last7,
            failedPending          = failed,
            pendingPhone           = pendingPhone,
            backupWarning          = !appSettings.prefs.getBoolean("auto_backup_enabled", false),
            walletCount            = db.walletDao().countAll(),
            customerAccountsCount  = db.customerAccountDao().countAll(),
            customerDebtTotalMinor = db.customerAccountDao().sumDebtBalance(),
            overdueCustomers       = overdueCustomers,
            loading                = false
        )
    }

    /**
     * Returns an empty string when the key is missing, and trims surrounding spaces otherwise.
     */
    fun networkName(): String = appSettings.prefs.getString("network_name_msg", "")?.trim().orEmpty()

    fun refresh() {
        // Each call starts its own coroutine. If refreshes overlap, whichever finishes last sets
        // the shown snapshot.
        viewModelScope.launch {
            _dashboard.value = buildDashboard()
        }
    }

    fun refreshWalletNotificationState() {
        _walletNotificationsEnabled.value = false
    }

    /** حفظ إعدادات المفضلة للصفحة الرئيسية */
    fun saveHomeQuickActions(actions: List<String>) {
        // Rejects any list that is not exactly four distinct ids.
        // ["cards","cards","reports","settings"] has three distinct ids and is ignored.
        if (actions.size != 4 || actions.distinct().size != 4) return
        appSettings.prefs.edit()
            .putString("home_quick_actions", actions.distinct().take(4).joinToString(","))
            .apply()
        // After the check, actions equals its distinct form, so the flow matches the string just
        // queued by apply().
        _homeQuickActions.value = actions
    }

    /** إشعارات المحفظة تبقى معطّلة، وتعيد false دائمًا */
    fun toggleWalletNotifications(): Boolean {
        appSettings.setAutoBackupEnabled(false)
        _walletNotificationsEnabled.value = false
        return false
    }
}
