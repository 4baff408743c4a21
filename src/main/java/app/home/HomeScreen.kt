package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.dashboard.HomeDashboard
import app.ui.routeViewModel
import com.pelrevel.albevan.ui.HomeViewModel
import composehost.ComposerCore
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

/** The home route's tiles: title, subtitle and the screen a tap opens. */
private class HomeTile(val title: String, val subtitle: String, val onClick: () -> Unit)

/**
 * The home screen (route "home"), as app/ui/home/CartRepository.java `homeScreen` draws it: a
 * greeting with the subscriber's name, the notifications bell and the quick-actions editor in the
 * top bar; the system status, alerts, statistics and the section tiles in the body; the four
 * chosen quick actions in the bottom bar. The dashboard is refreshed when the screen is shown.
 * Java callers pass the composer and the changed flags; a null model is the route's view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    onOpenCategories: () -> Unit,
    onOpenWallets: () -> Unit,
    onOpenAutoSale: () -> Unit,
    onOpenReports: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenHelp: () -> Unit,
    onOpenSearch: () -> Unit,
    onOpenManualSend: () -> Unit,
    onOpenPendingPhone: () -> Unit,
    onOpenCustomerAccounts: () -> Unit,
    onOpenPhoneRules: () -> Unit,
    onOpenPromotions: () -> Unit,
    onOpenAccounting: () -> Unit,
    onOpenCashBox: () -> Unit,
    onOpenNotifications: () -> Unit,
    onOpenContact: () -> Unit,
    model: HomeViewModel?,
    composer: Q.p_2?,
    changed: Int,
    changed1: Int,
) {
    val viewModel = model ?: routeViewModel(HomeViewModel::class.java)
    val dashboard by viewModel.dashboard.collectAsState()
    val availableCards by viewModel.availableCards.collectAsState()
    val quickActions by viewModel.homeQuickActions.collectAsState()
    val subscriberName = viewModel.networkName().ifBlank { "المشترك" }
    // The hour is read once, when the screen first composes.
    val hour = remember { Calendar.getInstance().get(Calendar.HOUR_OF_DAY) }
    val greeting = when (hour) {
        in 5..11 -> "صباح الخير"
        in 12..17 -> "مساء الخير"
        else -> "أهلاً بك"
    }
    var showQuickActions by remember { mutableStateOf(false) }
    val refresh: suspend CoroutineScope.() -> Unit = { viewModel.refresh() }
    Q.d_2.e(ComposerCore.current(), refresh, viewModel)

    // The quick actions the bottom bar can hold, by the keys HomeViewModel saves.
    val quickActionTargets = linkedMapOf(
        "cards" to ("الكروت" to onOpenCategories),
        "reports" to ("التقارير" to onOpenReports),
        "settings" to ("الإعدادات" to onOpenSettings),
        "contact" to ("تواصل" to onOpenContact),
        "autosale" to ("البيع" to onOpenAutoSale),
        "wallets" to ("المحافظ" to onOpenWallets),
        "manual" to ("إرسال يدوي" to onOpenManualSend),
        "customers" to ("العملاء" to onOpenCustomerAccounts),
    )

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Column {
                        Text(greeting)
                        Text(subscriberName)
                    }
                },
                actions = {
                    IconButton(onClick = { showQuickActions = true }) {
                        Icon(Icons.Filled.Edit, contentDescription = "تعديل الاختصارات")
                    }
                    IconButton(onClick = onOpenNotifications) {
                        Icon(Icons.Filled.Notifications, contentDescription = "الإشعارات")
                    }
                },
            )
        },
        bottomBar = {
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 12f, vertical = 7f)) {
                // Unknown keys are skipped; the order is the saved order.
                for (key in quickActions) {
                    val target = quickActionTargets[key] ?: continue
                    TextButton(onClick = target.second) { Text(target.first) }
                }
            }
        },
    ) { padding ->
        HomeBody(
            dashboard = dashboard,
            availableCards = availableCards,
            modifier = Modifier.fillMaxSize().padding(padding),
            tiles = listOf(
                HomeTile("البيع الآلي", "تشغيل النظام", onOpenAutoSale),
                HomeTile("الفئات والكروت", "المخزون والاستيراد", onOpenCategories),
                HomeTile("إرسال يدوي", "سحب وإرسال كرت لعميل", onOpenManualSend),
                HomeTile("ربط الحسابات", "ربط معرّف الحساب المخفي برقم الهاتف", onOpenPendingPhone),
                HomeTile("حسابات العملاء", "متابعة الديون الآجلة", onOpenCustomerAccounts),
                HomeTile("استثناءات الأرقام", "تحديد الفئات المسموحة لكل رقم", onOpenPhoneRules),
                HomeTile("العروض والهدايا", "اشترِ فئة واحصل على كرت هدية", onOpenPromotions),
                HomeTile("بحث كرت", "تتبّع كرت معيّن", onOpenSearch),
                HomeTile("التقارير والسجل", "المبيعات والعمليات", onOpenReports),
                HomeTile("المحافظ", "Jaib و Jawali", onOpenWallets),
                HomeTile("الإعدادات", "الترخيص، الرسائل، النسخ، الصحة", onOpenSettings),
                HomeTile("المساعدة", "الشرح والتواصل والدعم", onOpenHelp),
            ),
            advancedTiles = listOf(
                HomeTile("حسابات الشبكة", "الموزعون والبقالات", onOpenAccounting),
                HomeTile("إدارة الصندوق", "الإيرادات والمصروفات", onOpenCashBox),
            ),
            onOpenAutoSale = onOpenAutoSale,
        )
    }

    if (showQuickActions) {
        QuickActionsDialog(
            actions = quickActions,
            labels = quickActionTargets.mapValues { it.value.first },
            onDismiss = { showQuickActions = false },
            onSave = { chosen ->
                viewModel.saveHomeQuickActions(chosen)
                showQuickActions = false
            },
        )
    }
}

@Composable
private fun HomeBody(
    dashboard: HomeDashboard,
    availableCards: Int,
    modifier: Modifier,
    tiles: List<HomeTile>,
    advancedTiles: List<HomeTile>,
    onOpenAutoSale: () -> Unit,
) {
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()).padding(16f),
        verticalArrangement = Arrangement.spacedBy(10f),
    ) {
        // System status: running or the first reason it is not, and the trial state.
        Card(onClick = onOpenAutoSale, modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16f)) {
                Text(if (dashboard.systemRunning) "النظام يعمل" else "النظام متوقف")
                if (dashboard.statusReason.isNotBlank()) Text(dashboard.statusReason)
                dashboard.trialInfo?.let { Text(it) }
            }
        }

        val alerts = buildList {
            for (item in dashboard.lowStock.take(3)) {
                val low = item as app.dashboard.LowStockItem
                add("بقي ${low.remaining} كروت من فئة ${low.name}")
            }
            if (dashboard.failedPending > 0) add("توجد ${dashboard.failedPending} عمليات فاشلة تحتاج مراجعة")
            if (dashboard.pendingPhone > 0) add("توجد ${dashboard.pendingPhone} تحويلات بلا رقم هاتف")
            if (dashboard.backupWarning) add("النسخة الاحتياطية التلقائية غير مفعّلة")
            if (dashboard.overdueCustomers.isNotEmpty()) {
                add("${dashboard.overdueCustomers.size} عميل متأخر بالسداد لأكثر من 30 يومًا")
            }
        }
        if (alerts.isNotEmpty()) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16f)) {
                    for (alert in alerts) Text(alert)
                }
            }
        }

        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10f)) {
            StatCard(dashboard.soldToday.toString(), "مبيعات اليوم")
            StatCard(dashboard.salesAmountToday.toString(), "إجمالي اليوم")
            StatCard(availableCards.toString(), "كروت متاحة")
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10f)) {
            StatCard(dashboard.walletCount.toString(), "المحافظ")
            StatCard(dashboard.customerCount.toString(), "العملاء")
            StatCard(dashboard.customerDebt.toString(), "ديون العملاء")
        }

        Text("أقسام النظام")
        TileRows(tiles)
        Text("أدوات متقدّمة")
        TileRows(advancedTiles)
    }
}

@Composable
private fun StatCard(value: String, label: String) {
    Card {
        Column(modifier = Modifier.padding(12f)) {
            Text(value)
            Text(label)
        }
    }
}

/** The tiles two to a row. */
@Composable
private fun TileRows(tiles: List<HomeTile>) {
    for (row in tiles.chunked(2)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10f)) {
            for (tile in row) {
                Card(onClick = tile.onClick) {
                    Column(modifier = Modifier.padding(14f)) {
                        Text(tile.title)
                        Text(tile.subtitle)
                    }
                }
            }
        }
    }
}

/**
 * Choosing the four quick actions of the bottom bar. The dialog edits a copy of the saved list;
 * saving is offered only with exactly four chosen.
 */
@Composable
private fun QuickActionsDialog(
    actions: List<String>,
    labels: Map<String, String>,
    onDismiss: () -> Unit,
    onSave: (List<String>) -> Unit,
) {
    var selection by remember(actions) { mutableStateOf(actions) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("اختصارات الرئيسية") },
        text = {
            Column {
                Text("اختر 4 اختصارات تظهر أسفل الرئيسية.")
                Text("المحدد: ${selection.size}/4")
                for ((key, label) in labels) {
                    val selected = key in selection
                    FilterChip(
                        selected = selected,
                        onClick = {
                            selection = when {
                                selected -> selection - key
                                selection.size < 4 -> selection + key
                                else -> selection
                            }
                        },
                        label = { Text(label) },
                    )
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { onSave(selection) }, enabled = selection.size == 4) { Text("حفظ") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("إلغاء") }
        },
    )
}
