/*
 * Holds the Compose screens and dialogs of a partner accounting feature, together with standalone
 * helpers for spreadsheet record placement, X.500 name comparison, permission checks, file
 * copying, coroutine bridging and text-range arithmetic. The accounting path starts in
 * renderAccountingScreen. It collects summaries, partners and staff from AccountingViewModel and
 * filters the summaries by a saved search query and filter chip. It opens a dialog by setting a
 * nullable target state, and each dialog passes its parsed input back to the view model. Amounts
 * are whole Long values shown through formatAmount, and due dates are typed and displayed as
 * yyyy/MM/dd through parseDateMillis and formatDate. Statements and receipts leave the app as
 * plain text through a share chooser.
 */
package app.accounting.ui2

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Binder
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.Window
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.EventBusy
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.LocalShipping
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Percent
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Store
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.app.AppOpsManagerCompat
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.work.Logger
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import app.credentials.AcupCredentials
import app.entity.AccountingBatchEntity
import app.entity.AccountingPartnerEntity
import app.entity.AccountingPaymentEntity
import app.entity.CommissionMode
import app.entity.PartnerAccountSummary
import app.entity.PartnerType
import app.entity.Staff
import app.work.WorkDatabasePaths
import com.pelrevel.albevan.feature.accounting.AccountingViewModel
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream
import org.apache.poi.hssf.record.DimensionsRecord
import org.apache.poi.hssf.record.EOFRecord
import org.apache.poi.hssf.record.GutsRecord
import org.apache.poi.hssf.record.Record
import org.apache.poi.hssf.record.RecordBase
import org.apache.poi.hssf.record.aggregates.ColumnInfoRecordsAggregate
import org.apache.poi.hssf.record.aggregates.ConditionalFormattingTable
import org.apache.poi.hssf.record.aggregates.DataValidityTable
import org.apache.poi.hssf.record.aggregates.MergedCellsTable
import org.apache.poi.hssf.record.aggregates.PageSettingsBlock
import org.apache.poi.hssf.record.aggregates.WorksheetProtectionBlock
import org.apache.poi.openxml4j.exceptions.NotOfficeXmlFileException
import org.apache.poi.openxml4j.exceptions.OLE2NotOfficeXmlFileException
import org.apache.poi.openxml4j.util.ZipArchiveThresholdInputStream
import org.apache.poi.poifs.filesystem.FileMagic
import org.bouncycastle.asn1.x500.RDN
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x500.style.IETFUtils
import java.io.BufferedInputStream
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.charset.StandardCharsets
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.HashSet
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.reflect.KClass

/**
 * The object has no fields, so every member is a stateless function. The opt-in covers the
 * experimental Material 3 APIs used by the composables below.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ModifierOps {
    /**
     * Builds the plain-text account statement shared from the partner card and the details dialog.
     * Any type other than DISTRIBUTOR gets the shop label. trimIndent removes the common
     * four-space indent and the blank first and last lines of the template, so each shared line
     * starts at column zero.
     */
    fun buildStatementText(t: PartnerAccountSummary): String {
        val lbl = if (t.type == PartnerType.DISTRIBUTOR) "موزع" else "بقالة"
        return """
    كشف حساب: ${t.name}
    النوع: $lbl
    عدد الكروت: ${t.totalCards}
    إجمالي الدفعات: ${formatAmount(t.grossAmount)} ريال
    إجمالي العمولة: ${formatAmount(t.commissionAmount)} ريال
    صافي مستحق الشبكة: ${formatAmount(t.netAmount)} ريال
    المدفوع: ${formatAmount(t.paidAmount)} ريال
    المتبقي: ${formatAmount(t.balanceAmount)} ريال

    MikroTik Yemen AlbeVan
""".trimIndent()
    }
    /**
     * Inserts one sheet-level aggregate at the position its type requires, by scanning the
     * existing record list (usually backwards) for known neighbours identified by their sid. It
     * throws instead of guessing when no valid neighbour is found, so the list must already hold
     * the records each branch looks for.
     */
    fun insertSheetRecord(list: ArrayList<RecordBase>, record: RecordBase) {
        // The when matches on the exact runtime class, so a subclass of any listed aggregate falls
        // through to the final IllegalArgumentException.
        val recordClass = record.javaClass
        val index: Int = when (recordClass) {
            // The data validity table goes just before a trailing run of records from the second
            // sid set, which always ends in the EOFRecord. The scan walks back over that run until
            // the element in front of it is a merged-cells table, a conditional-formatting table,
            // or a record from the first sid set.
            DataValidityTable::class.java -> run {
                var i = list.size - 1
                // Precondition: the sheet must already be terminated, because the trailing run
                // that is stepped over is expected to end with the EOFRecord.
                if (list[i] !is EOFRecord) {
                    throw IllegalStateException("Last sheet record should be EOFRecord")
                }
                while (i > 0) {
                    val previous = list[i - 1]
                    if (previous !is MergedCellsTable && previous !is ConditionalFormattingTable) {
                        // A previous record from the first set ends the walk and falls through to
                        // the check on the next record. A record from the second set is part of
                        // the trailing run, so the walk moves one step back. Any other sid means
                        // the list has an unexpected layout.
                        when ((previous as Record).sid.toInt()) {
                            29, 65, 153, 160, 239, 351, 440, 442, 574, 2048 -> {}
                            10, 2146, 2248, 2151, 2152 -> {
                                // records that may follow the data validations are skipped
                                i--
                                continue
                            }
                            else -> throw IllegalStateException(
                                "Unexpected (" + previous.javaClass.name + ") while looking for DV Table insert pos"
                            )
                        }
                    }
                    // Before returning, the record at the insert position must itself belong to
                    // the trailing set. For example, in the list [.., r(first set), x(trailing),
                    // EOF] with i pointing at x, insertion happens at x's index, between r and x.
                    val next = list[i] as Record
                    when (next.sid.toInt()) {
                        10, 2146, 2248, 2151, 2152 -> return@run i
                        else -> throw IllegalStateException(
                            "Unexpected (" + next.javaClass.name + ") found after (" + previous.javaClass.name + ")"
                        )
                    }
                }
                // Reached only when the walk steps back to the start of the list without finding
                // an anchor; the table is then placed first.
                0
            }
            // The merged-cells table goes directly after the last record, scanning from the
            // element before the final one, whose sid is in the listed set. Elements that are not
            // plain Records are passed over. For example, with the matching record at index 5, the
            // table lands at index 6.
            MergedCellsTable::class.java -> run {
                for (i in list.size - 2 downTo 0) {
                    val item = list[i]
                    if (item is Record) {
                        when (item.sid.toInt()) {
                            29, 65, 153, 160, 574 -> return@run i + 1
                        }
                    }
                }
                throw IllegalArgumentException("Did not find Window2 record")
            }
            // The conditional-formatting table is placed directly after the nearest merged-cells
            // table if one is met first in the backward scan, otherwise after the nearest record
            // in the listed sid set. Data validity tables are skipped so that they end up after
            // it.
            ConditionalFormattingTable::class.java -> run {
                for (i in list.size - 2 downTo 0) {
                    val item = list[i]
                    if (item is MergedCellsTable) {
                        return@run i + 1
                    }
                    if (item !is DataValidityTable) {
                        when ((item as Record).sid.toInt()) {
                            29, 65, 153, 160, 239, 351, 574 -> return@run i + 1
                        }
                    }
                }
                throw IllegalArgumentException("Did not find Window2 record")
            }
            // Scans backwards starting two elements before the DimensionsRecord and inserts
            // directly after the first record whose sid is in the set. If the DimensionsRecord is
            // at index 10, list[8] is checked first and a match there gives insert index 9.
            GutsRecord::class.java -> run {
                var i = indexOfDimensions(list) - 1
                while (i > 0) {
                    val item = list[i - 1]
                    if (item is Record) {
                        when (item.sid.toInt()) {
                            34, 130, 523, 2057, 42, 43, 94, 95, 12, 13, 14, 15, 16, 17 -> return@run i
                        }
                    }
                    i--
                }
                throw IllegalArgumentException("Did not find insert point for GUTS")
            }
            // Same backward scan as the GUTS branch with a wider sid set. The first match is again
            // checked at two elements before the DimensionsRecord, and the error message is shared
            // with that branch.
            PageSettingsBlock::class.java -> run {
                var i = indexOfDimensions(list) - 1
                while (i > 0) {
                    val item = list[i - 1]
                    if (item is Record) {
                        when (item.sid.toInt()) {
                            34, 523, 549, 2057, 42, 43, 94, 95, 129, 130, 12, 13, 14, 15, 16, 17 -> return@run i
                        }
                    }
                    i--
                }
                throw IllegalArgumentException("Did not find insert point for GUTS")
            }
            // Starting at the element just before the DimensionsRecord, the scan skips column-info
            // aggregates and records with sid 85 or 144, then inserts right after the first other
            // element. If list[d-1] is already something else, the block goes immediately before
            // the DimensionsRecord.
            WorksheetProtectionBlock::class.java -> run {
                var i = indexOfDimensions(list)
                while (i > 0) {
                    val item = list[i - 1]
                    if (item !is ColumnInfoRecordsAggregate) {
                        if (item !is Record) {
                            return@run i
                        }
                        val sid = item.sid.toInt()
                        if (sid != 85 && sid != 144) {
                            return@run i
                        }
                    }
                    i--
                }
                throw IllegalStateException("did not find insert pos for protection block")
            }
            else -> throw IllegalArgumentException("Unexpected record class (" + recordClass.name + ")")
        }
        // ArrayList.add at the index shifts the anchor and everything after it one place right, so
        // the returned index is the slot the new record takes.
        list.add(index, record)
    }
    /**
     * Reports whether two names hold the same RDNs in forward or reversed order. Each RDN of the
     * first name is greedily matched against the second name's array, and a matched slot is set to
     * null so it cannot be used twice. Equal sizes plus one consumed slot per RDN means every RDN
     * of the second name was paired. An empty first name fails on the index access.
     */
    fun equalsIgnoringOrder(c: X500Name, c1: X500Name): Boolean {
        val rdns1 = c.getRDNs()
        val rdns2: Array<RDN?> = c1.getRDNs()
        if (rdns1.size != rdns2.size) {
            return false
        }
        // names written in the opposite order are matched from the end
        val reverse = if (rdns1[0].first != null && rdns2[0]!!.first != null) {
            rdns1[0].first.type != rdns2[0]!!.first.type
        } else false
        // Direction only changes where each search begins. In reverse mode the first RDN of c is
        // sought from the end of c1. For example, CN,O,C against C,O,CN matches CN at slot 2, O at
        // slot 1 and C at slot 0.
        for (i in rdns1.indices) {
            val rdn = rdns1[i]
            if (reverse) {
                var j = rdns2.size - 1
                while (true) {
                    if (j < 0) {
                        return false
                    }
                    val other = rdns2[j]
                    if (other != null && rdnsAreEqual(rdn, other)) {
                        // This writes into the array returned by getRDNs for c1, which is why it
                        // is typed Array<RDN?>.
                        rdns2[j] = null
                        break
                    }
                    j--
                }
            } else {
                var j = 0
                while (true) {
                    if (j == rdns2.size) {
                        return false
                    }
                    val other = rdns2[j]
                    if (other != null && rdnsAreEqual(rdn, other)) {
                        rdns2[j] = null
                        break
                    }
                    j++
                }
            }
        }
        return true
    }
    /**
     * Two RDNs are equal when they have the same number of type/value pairs and each pair at the
     * same position has an equal type and an equal canonical value. Multi-valued RDNs are
     * therefore compared in the order their pairs are stored.
     */
    fun rdnsAreEqual(rdn1: RDN, rdn2: RDN): Boolean {
        if (rdn1.size() != rdn2.size()) {
            return false
        }
        val atvs1 = rdn1.typesAndValues
        val atvs2 = rdn2.typesAndValues
        if (atvs1.size != atvs2.size) {
            return false
        }
        for (i in atvs1.indices) {
            val atv1 = atvs1[i]
            val atv2 = atvs2[i]
            // The identity test lets two identical or both-null entries pass. Otherwise both must
            // be non-null. Values are compared through IETFUtils.canonicalString, so differences
            // removed by that canonical form do not matter.
            if (atv1 !== atv2 && (atv1 == null || atv2 == null || atv1.type != atv2.type ||
                    IETFUtils.canonicalString(atv1.value) != IETFUtils.canonicalString(atv2.value))
            ) {
                return false
            }
        }
        return true
    }
    /**
     * Suspends the producer until its channel is closed or the coroutine is cancelled, then runs
     * block exactly once as cleanup. This keeps callback-based producers registered for as long as
     * the channel is open.
     */
    suspend fun ProducerScope<*>.produceAwaitClose(block: () -> Unit) {
        // Called from any other coroutine, the suspension would wait on the wrong lifetime, so the
        // Job in the current context must be this producer itself.
        check(kotlin.coroutines.coroutineContext[Job] === this) {
            "awaitClose() can only be invoked from the producer context"
        }
        try {
            // invokeOnClose resumes the continuation when the channel closes. If the coroutine is
            // cancelled first, suspendCancellableCoroutine throws CancellationException, and block
            // still runs through the finally.
            suspendCancellableCoroutine<Unit> { cont ->
                invokeOnClose { cont.resume(Unit) }
            }
        } finally {
            block()
        }
    }
    /**
     * Checks a permission for the current process. Below API 33 the notification permission does
     * not exist as a runtime grant, so it is answered from whether notifications are enabled for
     * the app. Every other name goes to Context.checkPermission with this process's pid and uid.
     */
    fun checkAppPermission(context: Context, s: String?): Int {
        if (s == null) {
            throw NullPointerException("permission must be non-null")
        }
        return if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", s)) {
            if (NotificationManagerCompat.from(context)
                    .areNotificationsEnabled()
            ) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        } else context.checkPermission(s, Process.myPid(), Process.myUid())
    }
    /**
     * Combines the manifest permission check with the app-op tied to that permission. It returns
     * PERMISSION_GRANTED, PERMISSION_DENIED, or -2 when the permission is held but its op mode is
     * not MODE_ALLOWED. A permission with no op maps straight to granted once the base check
     * passes.
     */
    fun checkOpPermissionStatus(context: Context, s: String): Int {
        val myPid = Process.myPid()
        val myUid = Process.myUid()
        var pkg: String? = context.packageName
        var status = PackageManager.PERMISSION_DENIED
        // The op is only consulted when the plain permission check did not deny, so a denied
        // permission returns PERMISSION_DENIED without any app-op call.
        if (context.checkPermission(s, myPid, myUid) != PackageManager.PERMISSION_DENIED) {
            val text = AppOpsManagerCompat.permissionToOp(s)
            if (text != null) {
                // When the context has no package name, the first package registered for this uid
                // stands in. With none, the status is still PERMISSION_DENIED.
                if (pkg == null) {
                    val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                    if (packagesForUid != null && packagesForUid.isNotEmpty()) {
                        pkg = packagesForUid[0]
                    } else return status
                }
                val callingUid = Process.myUid()
                val pkgName = context.packageName
                // The uid comparison uses Process.myUid twice, so the first branch is chosen
                // whenever pkg is still the context's own package name.
                val mode = if (callingUid == myUid && pkgName == pkg) {
                    // From API 29 the op is checked rather than noted, first for
                    // Binder.getCallingUid with pkg, then for this uid with opPackageName. The
                    // second result counts only when the first is MODE_ALLOWED. Older releases use
                    // noteProxyOpNoThrow.
                    if (Build.VERSION.SDK_INT >= 29) {
                        val manager = context.getSystemService(AppOpsManager::class.java)!!
                        val m = manager.checkOpNoThrow(
                            text,
                            Binder.getCallingUid(),
                            pkg
                        )
                        if (m == AppOpsManagerCompat.MODE_ALLOWED) {
                            manager.checkOpNoThrow(text, myUid, context.opPackageName)
                        } else m
                    } else AppOpsManagerCompat
                        .noteProxyOpNoThrow(
                            context,
                            text,
                            pkg
                        )
                } else AppOpsManagerCompat
                    .noteProxyOpNoThrow(
                        context,
                        text,
                        pkg
                    )
                // Any non-allowed mode, such as ignored or errored, collapses to -2, which callers
                // can tell apart from a plain denial.
                if (mode != AppOpsManagerCompat.MODE_ALLOWED) return -2
            }
            status = PackageManager.PERMISSION_GRANTED
        }
        return status
    }
    /**
     * Closes a possibly null resource and swallows only IOException. Other exceptions from close
     * still propagate.
     */
    fun Closeable?.closeQuietly() {
        try {
            this?.close()
        } catch (ignored: IOException) {
        }
    }
    /**
     * Orders nulls before non-null values. Two nulls, or the same instance twice, give 0 through
     * the identity check. For example, compareNullable(null, 3) is -1 and compareNullable(3, null)
     * is 1.
     */
    fun <T : Comparable<T>> compareNullable(a: T?, b: T?): Int {
        if (a === b) return 0
        if (a == null) return -1
        if (b == null) return 1
        return a.compareTo(b)
    }
    /**
     * Opens the raw resource with the given id and copies it into file. The stream is closed on
     * every exit, including when openRawResource throws.
     */
    fun copyResourceToFile(file: File, resources: Resources, i1: Int): Boolean {
        var inputStream: InputStream? = null
        try {
            inputStream = resources.openRawResource(i1)
            return copyStreamToFile(file, inputStream)
        } finally {
            inputStream.closeQuietly()
        }
    }
    /**
     * Copies stream into file, replacing any existing contents, and returns false instead of
     * throwing on an IOException. The input stream is left open for the caller.
     */
    fun copyStreamToFile(file: File, stream: InputStream): Boolean {
        // Disk writes are allowed for this thread only for the copy, and the previous StrictMode
        // policy is restored in the outer finally on every path, including an early return.
        val previous = StrictMode.allowThreadDiskWrites()
        try {
            var out: FileOutputStream? = null
            try {
                // The append flag is false, so an existing file is truncated before writing.
                out = FileOutputStream(file, false)
                val buf = ByteArray(1024)
                var len: Int
                // Reads 1024-byte chunks until read returns -1 and writes only the len bytes
                // actually read, so a short final chunk is not padded.
                while (stream.read(buf).also { len = it } != -1) {
                    out.write(buf, 0, len)
                }
                return true
            } catch (e: IOException) {
                Log.e(
                    "TypefaceCompatUtil",
                    "Error copying resource contents to temp file: " + e.message
                )
                return false
            } finally {
                out.closeQuietly()
            }
        } finally {
            StrictMode.setThreadPolicy(previous)
        }
    }
    fun createFailure(exception: Throwable): Result<Nothing> = Result.failure(exception)
    /**
     * Wraps a value in double quotes and doubles each inner quote, so a"b becomes "a""b". Commas
     * and line breaks inside the value are then kept inside the field.
     */
    fun quoteCsvField(s: String): String =
        "\"" + s.replace("\"", "\"\"") + "\""
    /**
     * Parses a value of the form ACUP1|username|password. Anything without that prefix, with a
     * missing part, or with a blank part returns null.
     */
    fun parseAcupCredentials(value: String): AcupCredentials? {
        if (!value.startsWith("ACUP1|")) return null
        // limit = 2 splits only at the first bar after the prefix, so the password may contain
        // bars: ACUP1|user|pa|ss gives user and pa|ss.
        val parts = value.removePrefix("ACUP1|")
            .split('|', limit = 2)
        if (parts.size != 2 || parts.any { it.isBlank() }) return null
        return AcupCredentials(parts[0], parts[1])
    }
    /**
     * Shows parsed credentials as two labelled lines. Values that do not parse are returned
     * unchanged.
     */
    fun formatCredentials(value: String): String =
        parseAcupCredentials(value)?.let { credentials ->
            "اسم المستخدم: ${credentials.username}\nكلمة المرور: ${credentials.password}"
        } ?: value
    fun intEquals(i1: Int, i3: Int): Boolean = i1 == i3
    /**
     * Locale.US fixes the digits and the calendar used. This is the same pattern parseDateMillis
     * reads, so a due date shown here can be saved back unchanged.
     */
    fun formatDate(l1: Long): String {
        return SimpleDateFormat("yyyy/MM/dd", Locale.US).format(Date(l1))
    }
    /**
     * Uses the Arabic locale with a 12-hour clock and a day-period marker. It is used for batch,
     * payment and receipt timestamps.
     */
    fun formatDateTime(l1: Long): String {
        return SimpleDateFormat(
            "yyyy/MM/dd - hh:mm a",
            Locale("ar"),
        ).format(Date(l1))
    }
    /**
     * Pairs the work id with its generation, so reruns of the same work get distinct identifiers.
     */
    fun WorkSpec.toGenerationalId(): WorkGenerationalId = WorkGenerationalId(id, generation)
    /**
     * Maps a weight and style to a rank: 0 regular, 1 bold, 2 italic, 3 bold italic. Any weight of
     * W600 or heavier counts as bold, so W700 with Italic gives 3 and W500 with Italic gives 2.
     */
    fun computeSortOrder(m: FontWeight, i1: FontStyle): Int {
        val isBold = m >= FontWeight.W600
        val isItalic = i1 == FontStyle.Italic
        return if (isItalic && isBold) 3 else if (isBold) 1 else if (isItalic) 2 else 0
    }
    /**
     * Returns the index of the first DimensionsRecord. The GUTS, page settings and protection
     * branches of insertSheetRecord all measure from it, and a missing record is an
     * IllegalArgumentException here.
     */
    fun indexOfDimensions(list: ArrayList<RecordBase>): Int =
        list.indexOfFirst { it is DimensionsRecord }.takeIf { it >= 0 }
            ?: throw IllegalArgumentException("DimensionsRecord not found")
    fun <T : Any> toJavaClass(c: KClass<T>): Class<T> = c.java
    /**
     * Returns the wrapper class for a primitive Java class and the class itself otherwise.
     * Int::class maps to java.lang.Integer, while String::class stays String.
     */
    fun toBoxedClass(c: KClass<*>): Class<*> = c.java.let { jClass ->
        (if (jClass.isPrimitive) jClass.name else null)?.let {
            when (it) {
                "boolean" -> java.lang.Boolean::class.java
                "char" -> java.lang.Character::class.java
                "byte" -> java.lang.Byte::class.java
                "short" -> java.lang.Short::class.java
                "int" -> java.lang.Integer::class.java
                "float" -> java.lang.Float::class.java
                "long" -> java.lang.Long::class.java
                "double" -> java.lang.Double::class.java
                "void" -> java.lang.Void::class.java
                else -> null
            }
        } ?: jClass
    }
    /**
     * Creates a new empty file in the cache directory and returns it, or null when there is no
     * cache directory or no free name is found.
     */
    fun createTempFontFile(context: Context): File? {
        val cacheDir = context.cacheDir
        if (cacheDir == null) {
            return null
        } else {
            // The pid and thread id in the prefix keep threads and processes from racing on the
            // same names.
            val prefix =
                ".font" + Process.myPid() + "-" + Process.myTid() + "-" // temp file name prefix
            // createNewFile succeeds only if the file did not exist, so up to 100 suffixes, 0 to
            // 99, are tried in turn. A suffix whose creation throws IOException is simply skipped.
            for (i in 0..99) {
                val file = File(cacheDir, prefix + i)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                    /* ignore */
                }
            }
            return null
        }
    }
    /**
     * Drops every leading slash, so //a/b becomes a/b and / becomes an empty string. A null
     * receiver is rejected with IllegalArgumentException.
     */
    fun String?.stripLeadingSlashes(): String {
        if (this == null) {
            throw IllegalArgumentException("opcItemName cannot be null")
        }
        return this.dropWhile { it == '/' }
    }
    /**
     * Classifies VM errors, thread death, interrupts and linkage errors as fatal. Every other
     * throwable, including ordinary Errors outside these types, returns false.
     */
    fun Throwable.isFatalError(): Boolean = when (this) {
        is VirtualMachineError,
        is ThreadDeath,
        is InterruptedException,
        is LinkageError,
            -> true

        else -> false
    }
    /**
     * Bridges a suspend block to a ListenableFuture. The block runs in a fresh CoroutineScope
     * built from context, and the future completes with its result or with whatever it throws.
     */
    fun <T> launchFuture(context: CoroutineContext, block: suspend CoroutineScope.() -> T): ListenableFuture<T> {
        val start = CoroutineStart.DEFAULT
        return CallbackToFutureAdapter.getFuture { completer ->
            CoroutineScope(context).launch(start = start) {
                try {
                    // Catching Throwable also forwards CancellationException, so a cancelled block
                    // fails the future instead of leaving it pending.
                    completer.set(block())
                } catch (e: Throwable) {
                    completer.setException(e)
                }
            }
        }
    }
    /**
     * Draws the accounting list header: a title with the count of visible rows, a search field,
     * and a scrollable row of filter chips. The composable keeps no state of its own. The query
     * and the filter come from the caller and go back through onSelect and onFilterChange.
     */
    @Composable
    fun renderFilterChips(
        s: String,
        onSelect: (String) -> Unit,
        filter: PartnerFilterType,
        onFilterChange: (PartnerFilterType) -> Unit,
        index: Int
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(9.dp)) {
            Row(
                Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Filled.FilterList, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.width(7.dp))
                Text(
                    "الحسابات",
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
                Spacer(Modifier.weight(1f))
                Surface(
                    shape = MaterialTheme.shapes.extraLarge,
                    color = MaterialTheme.colorScheme.primaryContainer,
                ) {
                    // index is the size of the filtered list passed by renderAccountingScreen, so
                    // the badge follows the search and the chip selection.
                    Text(index.toString(), Modifier.padding(horizontal = 10.dp, vertical = 4.dp))
                }
            }
            OutlinedTextField(
                value = s,
                onValueChange = onSelect,
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text("بحث بالاسم") },
                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                trailingIcon = if (!s.isBlank()) {
                    {
                        IconButton(onClick = { onSelect("") }) {
                            Icon(Icons.Filled.Close, contentDescription = null)
                        }
                    }
                } else null,
                singleLine = true,
                shape = MaterialTheme.shapes.large,
            )
            // The chips sit in a horizontally scrolling row, so they stay reachable on narrow
            // screens. The scroll position survives recreation through rememberScrollStateAtStart.
            Row(
                Modifier
                    .fillMaxWidth()
                    .horizontalScroll(rememberScrollStateAtStart()),
                horizontalArrangement = Arrangement.spacedBy(7.dp),
            ) {
                renderFilterChip("الكل", Icons.Filled.People, PartnerFilterType.ALL, filter, onFilterChange)
                renderFilterChip("البقالات", Icons.Filled.Store, PartnerFilterType.SHOPS, filter, onFilterChange)
                renderFilterChip("الموزعون", Icons.Filled.LocalShipping, PartnerFilterType.DISTRIBUTORS, filter, onFilterChange)
                renderFilterChip("عليهم رصيد", Icons.Filled.Warning, PartnerFilterType.DUE, filter, onFilterChange)
                renderFilterChip("متأخرون", Icons.Filled.EventBusy, PartnerFilterType.OVERDUE, filter, onFilterChange)
                renderFilterChip("المسددون", Icons.Filled.CheckCircle, PartnerFilterType.SETTLED, filter, onFilterChange)
            }
        }
    }
    /**
     * Moves the WorkManager database out of the default database directory into noBackupFilesDir.
     * It does nothing unless the main database file still exists at the old path.
     */
    fun migrateWorkDatabase(context: Context) {
        val databasePath = context.getDatabasePath("androidx.work.workdb")
        if (databasePath.exists()) {
            Logger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory")
            val defaultPath = context.getDatabasePath("androidx.work.workdb")
            val targetPath = File(context.noBackupFilesDir, "androidx.work.workdb")
            // Each entry of WorkDatabasePaths.EXTRA_FILES is appended as a suffix to both paths to
            // form a companion file pair. The main database pair is added last, so it is renamed
            // after its companion files.
            val migrationPaths = WorkDatabasePaths.EXTRA_FILES.associate {
                File(defaultPath.path + it) to File(targetPath.path + it)
            } + (defaultPath to targetPath)
            // Missing source files are skipped. An existing destination is only logged as a
            // warning before renameTo replaces or fails on it.
            for ((source, destination) in migrationPaths) {
                if (source.exists()) {
                    if (destination.exists()) {
                        Logger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of $destination")
                    }
                    // The outcome of renameTo is logged but not reported to the caller, so a
                    // failed move leaves the file at its old path.
                    val message = if (source.renameTo(destination)) "Migrated ${source}to $destination"
                    else "Renaming $source to $destination failed"
                    Logger.get().debug(WorkDatabasePaths.TAG, message)
                }
            }
        }
    }
    /**
     * Shows a small label above a semibold value on a surface-variant background. Size and
     * placement come entirely from the caller's modifier.
     */
    @Composable
    fun renderStatusText(s: String, s1: String, modifier: Modifier, index: Int) {
        Surface(
            modifier = modifier,
            shape = MaterialTheme.shapes.medium,
            color = MaterialTheme.colorScheme.surfaceVariant,
        ) {
            Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
                Text(s, style = MaterialTheme.typography.labelSmall)
                Text(s1, fontWeight = FontWeight.SemiBold)
            }
        }
    }
    /**
     * Formats with the default locale's integer grouping, so separators and digits follow the
     * device locale. This is the only amount formatter used across the screens.
     */
    fun formatAmount(l1: Long): String =
        NumberFormat.getIntegerInstance().format(l1)
    /**
     * Sums four totals over the given summaries and draws each as a bar scaled against the largest
     * of them.
     */
    @Composable
    fun renderAmountsChart(list: List<PartnerAccountSummary>) {
        val gross = list.sumOf { it.grossAmount }
        val paid = list.sumOf { it.paidAmount }
        val balance = list.sumOf { it.balanceAmount }
        val commission = list.sumOf { it.commissionAmount }
        // The floor of 1 keeps the ratio in renderAmountProgress from dividing by zero when every
        // total is zero. With gross 1000 and paid 400, the paid bar fills 0.4 of the width.
        val max = maxOf(gross, paid, balance, commission, 1L)
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        ) {
            Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                renderAmountProgress("إجمالي الدفعات", gross, max, MaterialTheme.colorScheme.primary)
                renderAmountProgress("المدفوع", paid, max, MaterialTheme.colorScheme.secondary)
                renderAmountProgress("المتبقي", balance, max, MaterialTheme.colorScheme.error)
                renderAmountProgress("العمولات", commission, max, MaterialTheme.colorScheme.tertiary)
            }
        }
    }
    /**
     * Prepares an input stream for reading as an OOXML zip. Raw OLE2 and plain XML data are
     * rejected with POI's specific exceptions, and any other content is wrapped in a zip stream
     * with UTF-8 entry names.
     */
    fun openWorkbook(stream: InputStream): ZipArchiveThresholdInputStream {
        var text: InputStream = stream
        // FileMagic peeks at the header and then resets, which needs mark support, so a stream
        // without it is buffered first.
        if (!text.markSupported()) {
            text = BufferedInputStream(text)
        }
        val magic = FileMagic.valueOf(if (text.markSupported()) text else BufferedInputStream(text))
        when (magic) {
            FileMagic.OLE2 -> throw OLE2NotOfficeXmlFileException(
                "The supplied data appears to be in the OLE2 Format. You are calling the part of POI that deals with OOXML (Office Open XML) Documents. You need to call a different part of POI to process this data (eg HSSF instead of XSSF)"
            )
            FileMagic.XML -> throw NotOfficeXmlFileException(
                "The supplied data appears to be a raw XML file. Formats such as Office 2003 XML are not supported"
            )
            else -> {}
        }
        // The threshold wrapper around the zip stream is what later POI reading code consumes.
        return ZipArchiveThresholdInputStream(ZipArchiveInputStream(text, StandardCharsets.UTF_8.name()))
    }
    /**
     * Top-level accounting screen. It collects the view model's flows, applies search and filter
     * to the summaries, gates access by staff rights, and then renders the list plus whichever
     * dialogs have a target set. Dialog visibility is plain remembered state, while the query and
     * filter use rememberSaveable and survive recreation.
     */
    @Composable
    fun renderAccountingScreen(model: AccountingViewModel = hiltViewModel()) {
        val summaries by model.summaries.collectAsState()
        val partners by model.partners.collectAsState()
        val staff by model.staff.collectAsState()
        val activeStaff by model.activeStaff.collectAsState()
        val context = LocalContext.current
        // Each dialog is driven by its own nullable target, and setting one to null closes that
        // dialog. Dialogs are emitted after the Scaffold, so several can be composed at once if
        // more than one target is set.
        var showAdd by remember { mutableStateOf(false) }
        var batchTarget by remember { mutableStateOf<PartnerAccountSummary?>(null) }
        var paymentTarget by remember { mutableStateOf<PartnerAccountSummary?>(null) }
        var detailsTarget by remember { mutableStateOf<PartnerAccountSummary?>(null) }
        var deleteTarget by remember { mutableStateOf<PartnerAccountSummary?>(null) }
        var editTarget by remember { mutableStateOf<AccountingPartnerEntity?>(null) }
        var receipt by remember { mutableStateOf<Pair<PartnerAccountSummary, AccountingPaymentEntity>?>(null) }
        var query by rememberSaveable { mutableStateOf("") }
        var filter by rememberSaveable { mutableStateOf(PartnerFilterType.ALL) }
        // The filter reruns only when summaries, query or filter change. Matching is a
        // case-insensitive substring test on the trimmed query, and a blank query matches every
        // name.
        val filtered by remember(summaries, query, filter) {
            derivedStateOf {
                summaries.filter { summary ->
                    (query.isBlank() || summary.name.contains(query.trim(), ignoreCase = true)) &&
                        when (filter) {
                            PartnerFilterType.ALL -> true
                            PartnerFilterType.SHOPS -> summary.type == PartnerType.SHOP
                            PartnerFilterType.DISTRIBUTORS -> summary.type == PartnerType.DISTRIBUTOR
                            PartnerFilterType.DUE -> summary.balanceAmount > 0L
                            // Overdue needs a positive balance and a due date already passed at
                            // the time of filtering. A null due date becomes Long.MAX_VALUE, which
                            // is never in the past.
                            PartnerFilterType.OVERDUE -> summary.balanceAmount > 0L &&
                                (summary.dueDate ?: Long.MAX_VALUE) < System.currentTimeMillis()
                            PartnerFilterType.SETTLED -> summary.balanceAmount <= 0L
                        }
                }
            }
        }
        // staff without the accounting right only see a notice
        if (staff.isNotEmpty()) {
            // The gate applies only when at least one staff member exists. An empty staff list
            // shows the full screen, while a missing active member or one without
            // canManageAccounting sees only the notice.
            val active: Staff? = activeStaff
            if (active == null || !active.canManageAccounting) {
                Scaffold(
                    topBar = { TopAppBar(title = { Text("الحسابات") }) },
                ) { padding ->
                    Box(
                        Modifier
                            .fillMaxSize()
                            .padding(padding),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text("لا تملك صلاحية الوصول إلى الحسابات")
                    }
                }
                return
            }
        }
        Scaffold(
            topBar = { TopAppBar(title = { Text("الحسابات") }) },
            floatingActionButton = {
                FloatingActionButton(onClick = { showAdd = true }) {
                    Icon(Icons.Filled.Add, contentDescription = null)
                }
            },
        ) { padding ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding),
                contentPadding = PaddingValues(12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // The overview and chart receive the unfiltered summaries, so their totals ignore
                // search and chips, while the count badge shows the filtered size.
                item { renderOverview(summaries) }
                item { renderAmountsChart(summaries) }
                item { renderFilterChips(query, { query = it }, filter, { filter = it }, filtered.size) }
                // Rows are keyed by summary id, so each card's saved expanded state follows its
                // partner when the list is reordered or filtered.
                items(filtered, key = { it.id }) { summary ->
                    renderPartnerCard(
                        summary,
                        onEdit = { editTarget = partners.firstOrNull { it.id == summary.id } },
                        onDelete = { deleteTarget = summary },
                        onAddBatch = { batchTarget = summary },
                        onAddPayment = { paymentTarget = summary },
                        onShowDetails = { detailsTarget = summary },
                        onShareStatement = {
                            val intent = Intent(Intent.ACTION_SEND)
                                .setType("text/plain")
                                .putExtra(Intent.EXTRA_TEXT, buildStatementText(summary))
                            context.startActivity(Intent.createChooser(intent, "مشاركة كشف الحساب"))
                        },
                        onShowPayments = { detailsTarget = summary },
                    )
                }
            }
        }
        if (showAdd) {
            renderPartnerDialog(
                onDismiss = { showAdd = false },
                onSave = { name, type, phone, notes, mode, value, dueDate ->
                    model.addPartner(name, type, phone, notes, mode, value, dueDate)
                    showAdd = false
                },
            )
        }
        editTarget?.let { partner ->
            renderPartnerDialog(
                partner,
                onDismiss = { editTarget = null },
                onSave = { name, type, phone, notes, mode, value, dueDate ->
                    model.updatePartner(partner, name, type, phone, notes, mode, value, dueDate)
                    editTarget = null
                },
            )
        }
        batchTarget?.let { summary ->
            renderAddBatchDialog(
                summary,
                onDismiss = { batchTarget = null },
                onSave = { label, price, count, mode, commission, dueDate, note ->
                    model.addBatch(summary.id, label, price, count, mode, commission, dueDate, note)
                    batchTarget = null
                },
            )
        }
        // addPayment returns the stored payment, so the receipt dialog opens straight after the
        // payment dialog closes, showing this summary and that payment.
        paymentTarget?.let { summary ->
            renderPaymentDialog(
                summary,
                onDismiss = { paymentTarget = null },
                onSave = { amount, note ->
                    val payment = model.addPayment(summary.id, amount, note)
                    paymentTarget = null
                    receipt = summary to payment
                },
            )
        }
        receipt?.let { (summary, payment) ->
            renderReceiptDialog(summary, payment, onDismiss = { receipt = null })
        }
        detailsTarget?.let { summary ->
            renderPartnerDetailsDialog(summary, model, onDismiss = { detailsTarget = null })
        }
        // Confirming calls deletePartner with the summary id and closes the dialog. Dismissing, by
        // button or outside tap, only clears deleteTarget.
        deleteTarget?.let { summary ->
            AlertDialog(
                onDismissRequest = { deleteTarget = null },
                confirmButton = {
                    TextButton(onClick = {
                        model.deletePartner(summary.id)
                        deleteTarget = null
                    }) { Text("حذف") }
                },
                dismissButton = {
                    TextButton(onClick = { deleteTarget = null }) { Text("إلغاء") }
                },
                title = { Text("حذف ${summary.name}؟") },
                text = { Text("سيتم حذف الحساب وجميع الدفعات والتسديدات المرتبطة به") },
            )
        }
    }
    fun rdnTypeEquals(a: Any?, b: Any?): Boolean = a == b
    /**
     * Form for a new card batch. Price, count and commission are digit-only strings, and gross,
     * commission and net are recomputed on every recomposition as a live preview. Only the raw
     * inputs and the mode are passed to onSave, not the preview figures.
     */
    @Composable
    fun renderAddBatchDialog(
        t: PartnerAccountSummary,
        onDismiss: () -> Unit,
        onSave: (String, Long, Long, CommissionMode, Long, Long?, String) -> Unit,
    ) {
        var label by remember { mutableStateOf("") }
        var price by remember { mutableStateOf("") }
        var count by remember { mutableStateOf("") }
        var commission by remember { mutableStateOf("") }
        var dueDate by remember { mutableStateOf("") }
        var note by remember { mutableStateOf("") }
        var mode by remember { mutableStateOf(CommissionMode.FIXED_PER_CARD) }
        // Empty fields count as 0. The gross is price times count, so price 500 and count 10 give
        // 5000.
        val gross = (price.toLongOrNull() ?: 0L) * (count.toLongOrNull() ?: 0L)
        // In percentage mode the commission is the percent of gross with integer division: 10 on
        // 5000 gives 500, and 7 on 1050 gives 7350 / 100 = 73. In fixed mode it is the per-card
        // amount times count: 20 per card on 10 cards gives 200.
        val commissionAmount = if (mode == CommissionMode.PERCENTAGE) {
            (commission.toLongOrNull() ?: 0L) * gross / 100
        } else {
            (commission.toLongOrNull() ?: 0L) * (count.toLongOrNull() ?: 0L)
        }
        // The net preview never goes below zero: a per-card commission of 600 on a price of 500
        // gives net 0, not a negative value.
        val net = (gross - commissionAmount).coerceAtLeast(0L)
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = {
                    onSave(
                        label.trim(),
                        price.toLongOrNull() ?: 0L,
                        count.toLongOrNull() ?: 0L,
                        mode,
                        commission.toLongOrNull() ?: 0L,
                        parseDateMillis(dueDate),
                        note.trim(),
                    )
                }) { Text("حفظ") }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text("إلغاء") } },
            title = { Text("دفعة كروت - ${t.name}") },
            text = {
                Column(
                    withVerticalScroll(Modifier, rememberScrollStateAtStart()),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    OutlinedTextField(label, { label = it }, Modifier.fillMaxWidth(), label = { Text("الباقة") }, singleLine = true)
                    renderNumberField(price, { price = it }, "سعر الكرت")
                    renderNumberField(count, { count = it }, "عدد الكروت")
                    renderCommissionModeSelector(mode) { mode = it }
                    renderNumberField(
                        commission,
                        { commission = it },
                        if (mode == CommissionMode.PERCENTAGE) "نسبة العمولة %" else "العمولة لكل كرت",
                    )
                    OutlinedTextField(dueDate, { dueDate = it }, Modifier.fillMaxWidth(), label = { Text("تاريخ الاستحقاق yyyy/MM/dd") }, singleLine = true)
                    OutlinedTextField(note, { note = it }, Modifier.fillMaxWidth(), label = { Text("ملاحظة") })
                    renderLabelValueRow("الإجمالي", formatAmount(gross) + " ريال")
                    renderLabelValueRow("العمولة", formatAmount(commissionAmount) + " ريال")
                    renderLabelValueRow("الصافي", formatAmount(net) + " ريال")
                }
            },
        )
    }
    /**
     * Derives a receipt number from the payment id by removing dashes, keeping at most 8
     * characters and upper-casing them. An id of ab12-cd34-ef56 gives RC-AB12CD34.
     */
    fun formatReceiptNumber(c: AccountingPaymentEntity): String {
        val suffix = c.id
            .replace("-", "")
            .take(8)
            .uppercase(Locale.ROOT)
        return "RC-$suffix"
    }
    /**
     * Shared add/edit form for a partner. A null partner means add mode with empty fields, a shop
     * type and the fixed-per-card mode. Save is ignored while the name is blank.
     */
    @Composable
    fun renderPartnerDialog(
        partner: AccountingPartnerEntity? = null,
        onDismiss: () -> Unit,
        onSave: (String, PartnerType, String, String, CommissionMode, Long, Long?) -> Unit,
    ) {
        // Every field is keyed on partner, so passing a different partner resets the form to that
        // partner's values instead of keeping earlier edits.
        var name by remember(partner) { mutableStateOf(partner?.name ?: "") }
        var phone by remember(partner) { mutableStateOf(partner?.phone ?: "") }
        var notes by remember(partner) { mutableStateOf(partner?.notes ?: "") }
        var commissionValue by remember(partner) { mutableStateOf(partner?.commissionValue?.toString() ?: "") }
        var type by remember(partner) { mutableStateOf(partner?.type ?: PartnerType.SHOP) }
        var mode by remember(partner) { mutableStateOf(partner?.commissionMode ?: CommissionMode.FIXED_PER_CARD) }
        // The stored due date is shown through formatDate, the same pattern parseDateMillis reads
        // on save, so leaving the field untouched keeps the date.
        var dueDate by remember(partner) { mutableStateOf(partner?.dueDate?.let { formatDate(it) } ?: "") }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = {
                    if (name.isNotBlank()) {
                        // Text fields are trimmed. An empty commission becomes 0, and a due date
                        // that does not parse becomes null, which clears it.
                        onSave(
                            name.trim(),
                            type,
                            phone.trim(),
                            notes.trim(),
                            mode,
                            commissionValue.toLongOrNull() ?: 0L,
                            parseDateMillis(dueDate),
                        )
                    }
                }) { Text("حفظ") }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text("إلغاء") } },
            title = { Text(if (partner == null) "إضافة حساب" else "تعديل الحساب") },
            text = {
                Column(
                    withVerticalScroll(Modifier, rememberScrollStateAtStart()),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text("الاسم") }, singleLine = true)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        FilterChip(
                            selected = type == PartnerType.SHOP,
                            onClick = { type = PartnerType.SHOP },
                            label = { Text("بقالة") },
                        )
                        FilterChip(
                            selected = type == PartnerType.DISTRIBUTOR,
                            onClick = { type = PartnerType.DISTRIBUTOR },
                            label = { Text("موزع") },
                        )
                    }
                    OutlinedTextField(phone, { phone = it }, Modifier.fillMaxWidth(), label = { Text("رقم الهاتف") }, singleLine = true)
                    renderCommissionModeSelector(mode) { mode = it }
                    renderNumberField(
                        commissionValue,
                        { commissionValue = it },
                        if (mode == CommissionMode.PERCENTAGE) "نسبة العمولة %" else "العمولة لكل كرت",
                    )
                    OutlinedTextField(dueDate, { dueDate = it }, Modifier.fillMaxWidth(), label = { Text("تاريخ الاستحقاق yyyy/MM/dd") }, singleLine = true)
                    OutlinedTextField(notes, { notes = it }, Modifier.fillMaxWidth(), label = { Text("ملاحظات") })
                }
            },
        )
    }
    @Composable
    fun <I, O> rememberActivityResultLauncher(
        contract: ActivityResultContract<I, O>,
        onResult: (O) -> Unit,
    ): ManagedActivityResultLauncher<I, O> = rememberLauncherForActivityResult(contract, onResult)
    /**
     * Form for recording a payment against a partner, showing the current balance for reference.
     * The amount is not limited to the balance.
     */
    @Composable
    fun renderPaymentDialog(
        t: PartnerAccountSummary,
        onDismiss: () -> Unit,
        onSave: (Long, String) -> Unit,
    ) {
        var amount by remember { mutableStateOf("") }
        var note by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = {
                    val value = amount.toLongOrNull() ?: 0L
                    if (value > 0L) onSave(value, note.trim())
                }) { Text("حفظ") }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text("إلغاء") } },
            title = { Text("تسديد - ${t.name}") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    renderLabelValueRow("المتبقي", formatAmount(t.balanceAmount) + " ريال")
                    renderNumberField(amount, { amount = it }, "المبلغ")
                    OutlinedTextField(note, { note = it }, Modifier.fillMaxWidth(), label = { Text("البيان") })
                }
            },
        )
    }
    /**
     * Scroll state starting at the top and saved with ScrollState.Saver, so the position survives
     * recreation. Every scrolling row and dialog column here uses it.
     */
    @Composable
    fun rememberScrollStateAtStart(): ScrollState =
        rememberSaveable(saver = ScrollState.Saver) { ScrollState(initial = 0) }
    /**
     * One batch line in the details dialog: card count, net amount and creation time, with a
     * delete button that calls the caller's onDelete.
     */
    @Composable
    fun renderBatchRow(batch: AccountingBatchEntity, onDelete: () -> Unit) {
        Card(
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
        ) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text("${batch.cardCount} كرت", fontWeight = FontWeight.SemiBold)
                    Text(formatAmount(batch.netAmount) + " ريال", style = MaterialTheme.typography.bodySmall)
                    Text(formatDateTime(batch.createdAt), style = MaterialTheme.typography.labelSmall)
                }
                IconButton(onClick = onDelete) {
                    Icon(Icons.Filled.Delete, contentDescription = null)
                }
            }
        }
    }
    /**
     * Validates a permission request before passing it to the activity. A null or empty entry
     * throws. Below API 33 the notification permission is collected by index, and a request made
     * only of such entries returns without calling requestPermissions.
     */
    fun requestPermissionsSafely(activity: FragmentActivity, ss: Array<String?>, i1: Int) {
        val iSet = HashSet<Int>()
        var length = 0
        while (true) {
            val length2 = ss.size
            if (length >= length2) {
                break
            }
            // TextUtils.isEmpty treats null and an empty string alike, so both are rejected, and
            // the message lists the whole array.
            if (TextUtils.isEmpty(ss[length])) {
                throw IllegalArgumentException(
                    "Permission request for permissions "
                            + Arrays.toString(ss) + " must not contain null or empty values"
                )
            }
            // The indices go into a set, so a repeated notification entry is counted once per
            // position. size == ss.size therefore means every entry was one.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(
                    ss[length],
                    "android.permission.POST_NOTIFICATIONS"
                )
            ) {
                iSet.add(length)
            }

            ++length
        }
        val size: Int = iSet.size
        val permissions: Array<String?> = if (size > 0) arrayOfNulls(ss.size - size) else ss
        var i: Int = 0
        if (size > 0) {
            if (size == ss.size) {
                return
            }
            var count = 0
            while (i < ss.size) {
                if (!iSet.contains(i)) {
                    permissions[count] = ss[i]
                    count++
                }
                ++i
            }
        }

        activity.requestPermissions(ss, i1)
    }
    /**
     * Draws a labelled amount over a rounded track with a filled part proportional to l1 / l2,
     * using l3 for the text, the fill and, at 12% alpha, the track.
     */
    @Composable
    @JvmName("renderAmountProgress")
    fun renderAmountProgress(s: String, l1: Long, l2: Long, l3: Color) {
        // The ratio is clamped to 0..1, so a value above the maximum fills the track. For example,
        // 400 of 1000 fills 40%.
        val ratio = (l1.toFloat() / l2).coerceIn(0f, 1f)
        Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(s, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodySmall)
                Text(
                    formatAmount(l1) + " ريال",
                    color = l3,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(10.dp)
                    .background(l3.copy(alpha = 0.12f), RoundedCornerShape(50))
            ) {
                // a minimal width keeps an empty bar visible
                Box(
                    Modifier
                        .fillMaxWidth(ratio.coerceAtLeast(0.015f))
                        .height(10.dp)
                        .background(l3, RoundedCornerShape(50))
                )
            }
        }
    }
    /**
     * Rethrows Errors and RuntimeExceptions unchanged and wraps any checked throwable in
     * RuntimeException, so every call ends in a throw.
     */
    fun rethrowUnchecked(e: Throwable) {
        when (e) {
            is Error -> throw e
            is RuntimeException -> throw e
            else -> throw RuntimeException(e)
        }
    }
    /**
     * Two chips selecting the commission mode. Both the batch and partner forms also switch the
     * commission field's label on this value.
     */
    @Composable
    fun renderCommissionModeSelector(mode: CommissionMode, onChange: (CommissionMode) -> Unit) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(
                selected = mode == CommissionMode.FIXED_PER_CARD,
                onClick = { onChange(CommissionMode.FIXED_PER_CARD) },
                label = { Text("مبلغ لكل كرت") },
            )
            FilterChip(
                selected = mode == CommissionMode.PERCENTAGE,
                onClick = { onChange(CommissionMode.PERCENTAGE) },
                label = { Text("نسبة مئوية") },
            )
        }
    }
    /**
     * From API 30, z is passed to setDecorFitsSystemWindows. On older releases, true clears and
     * false sets the stable, hide-navigation and fullscreen layout flags on the decor view. Other
     * visibility flags are kept either way.
     */
    fun setLightStatusBar(window: Window, z: Boolean) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(z)
        } else {
            @Suppress("DEPRECATION")
            val decorView = window.decorView
            val systemUiVisibility = decorView.systemUiVisibility
            val flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            val newUiVisibility = if (z) {
                systemUiVisibility and flags.inv()
            } else {
                systemUiVisibility or flags
            }
            decorView.systemUiVisibility = newUiVisibility
        }
    }
    /**
     * Packs f1's raw bits into the high 32 bits and f2's into the low 32 bits of one Long.
     */
    fun packFloatPair(f1: Float, f2: Float): Long {
        val part1 = f1.toRawBits().toLong()
        // The mask keeps a negative raw value of f2 from sign-extending over f1's bits. -1f has
        // its top bit set, so without the mask the upper half would fill with ones.
        val part2 = f2.toRawBits().toLong() and 0xFFFFFFFFL
        return part1 shl 32 or part2
    }
    fun throwIllegalArgument(s: String): Nothing = throw IllegalArgumentException(s)
    /**
     * A single chip whose selection is value == selected. Clicking it always reports its own
     * value, even when it is already selected.
     */
    @Composable
    fun renderFilterChip(
        s: String,
        icon: ImageVector,
        value: PartnerFilterType,
        selected: PartnerFilterType,
        onSelect: (PartnerFilterType) -> Unit,
    ) {
        FilterChip(
            selected = value == selected,
            onClick = { onSelect(value) },
            label = { Text(s) },
            leadingIcon = { Icon(icon, contentDescription = null) },
        )
    }
    /**
     * Rethrows the failure's exception and does nothing for a success.
     */
    fun throwIfFailure(o: Result<Any?>) {
        o.getOrThrow()
    }
    /**
     * Number input that keeps only characters for which isDigit is true. Pasted 1,200 becomes
     * 1200, and a minus sign cannot be entered, so values reaching toLongOrNull are never
     * negative.
     */
    @Composable
    fun renderNumberField(s: String, onValueChange: (String) -> Unit, s1: String) {
        OutlinedTextField(
            value = s,
            onValueChange = { onValueChange(it.filter { ch -> ch.isDigit() }) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(s1) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
    }
    /**
     * Returns where l1 ends up once the characters covered by l2 are taken out of the text.
     * Overlapping parts collapse onto l2.min, and parts after l2 shift left by l2's length.
     */
    fun intersectRange(l1: TextRange, l2: TextRange): TextRange {
        var targetMin = l1.min
        var targetMax = l1.max
        if (l2.min < l1.max && l1.min < l2.max) {
            // l2 covers l1 entirely, so l1 collapses to an empty range at l2.min. For example,
            // (10,20) inside (5,25) gives (5,5).
            if (l2.min <= l1.min && l1.max <= l2.max) {
                targetMin = l2.min
                targetMax = targetMin
            } else if (l1.min <= l2.min && l2.max <= l1.max) {
                // l2 lies inside l1, so only the end moves back by l2's length: (10,20) with
                // (12,15) gives (10,17).
                targetMax -= l2.length
            } else if (targetMin >= l2.max || l2.min > targetMin) {
                // l2 overlaps the tail of l1, so l1 is cut at l2.min: (10,20) with (15,25) gives
                // (10,15).
                targetMax = l2.min
            } else {
                // l2 overlaps the head of l1, so l1 starts at l2.min and its end shifts back:
                // (10,20) with (5,12) gives (5,13).
                targetMin = l2.min
                targetMax -= l2.length
            }
        } else if (targetMax > l2.min) {
            // No overlap, and l1 lies after l2, so both ends shift by l2's length: (10,20) with
            // (2,5) gives (7,17). A range before l2 is returned unchanged.
            targetMin -= l2.length
            targetMax -= l2.length
        }
        return TextRange(targetMin, targetMax)
    }
    /**
     * Card for one partner showing name, type, colored balance and a settled or overdue tag.
     * Tapping it toggles an expanded section with the card count, the paid amount and action
     * buttons. An overflow menu holds edit and delete. Every action only calls back to the caller.
     */
    @Composable
    fun renderPartnerCard(
        t: PartnerAccountSummary,
        onEdit: () -> Unit,
        onDelete: () -> Unit,
        onAddBatch: () -> Unit,
        onAddPayment: () -> Unit,
        onShowDetails: () -> Unit,
        onShareStatement: () -> Unit,
        onShowPayments: () -> Unit,
    ) {
        val typeColor = if (t.type == PartnerType.DISTRIBUTOR) {
            MaterialTheme.colorScheme.tertiary
        } else {
            MaterialTheme.colorScheme.primary
        }
        // The expanded flag is saved per partner id, so it survives recreation and follows the
        // partner when the list is filtered. The menu flag is kept only in memory.
        var expanded by rememberSaveable(t.id) { mutableStateOf(false) }
        var menuOpen by remember { mutableStateOf(false) }
        val settled = t.balanceAmount <= 0L
        // Overdue uses the same rule as the OVERDUE filter: an unsettled balance with a due date
        // earlier than now. A null due date never counts.
        val overdue = !settled && (t.dueDate ?: Long.MAX_VALUE) < System.currentTimeMillis()
        // Settled uses the secondary color, overdue a fixed color, and any other positive balance
        // the theme's error color.
        val balanceColor = if (settled) {
            MaterialTheme.colorScheme.secondary
        } else if (overdue) {
            Color(0xFFD32F2F)
        } else {
            MaterialTheme.colorScheme.error
        }
        Card(
            onClick = { expanded = !expanded },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(t.name, fontWeight = FontWeight.Bold)
                        Text(
                            if (t.type == PartnerType.DISTRIBUTOR) "موزع" else "بقالة",
                            color = typeColor,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                    Text(formatAmount(t.balanceAmount) + " ريال", color = balanceColor, fontWeight = FontWeight.Bold)
                    Box {
                        IconButton(onClick = { menuOpen = true }) {
                            Icon(Icons.Filled.MoreVert, contentDescription = null)
                        }
                        DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                            DropdownMenuItem(text = { Text("تعديل") }, onClick = {
                                menuOpen = false
                                onEdit()
                            })
                            DropdownMenuItem(text = { Text("حذف") }, onClick = {
                                menuOpen = false
                                onDelete()
                            })
                        }
                    }
                }
                if (settled) {
                    Text("مسدد", color = balanceColor, style = MaterialTheme.typography.labelSmall)
                } else if (overdue) {
                    Text("متأخر عن السداد", color = balanceColor, style = MaterialTheme.typography.labelSmall)
                }
                if (expanded) {
                    renderLabelValueRow("عدد الكروت", t.totalCards.toString())
                    renderLabelValueRow("المدفوع", formatAmount(t.paidAmount) + " ريال")
                    Row(
                        Modifier.horizontalScroll(rememberScrollStateAtStart()),
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        TextButton(onClick = onAddBatch) { Text("دفعة كروت") }
                        TextButton(onClick = onAddPayment) { Text("تسديد") }
                        TextButton(onClick = onShowDetails) { Text("التفاصيل") }
                        TextButton(onClick = onShowPayments) { Text("التسديدات") }
                        TextButton(onClick = onShareStatement) { Text("مشاركة") }
                    }
                }
            }
        }
    }
    fun withVerticalScroll(modifier: Modifier, state: ScrollState): Modifier =
        modifier.verticalScroll(state)
    /**
     * One payment line: share button, amount, timestamp and, only when not blank, the note,
     * followed by a delete button.
     */
    @Composable
    fun renderPaymentRow(c: AccountingPaymentEntity, onShare: () -> Unit, onDelete: () -> Unit) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onShare) {
                Icon(Icons.Filled.Share, contentDescription = null)
            }
            Column(Modifier.weight(1f)) {
                Text("تسديد " + formatAmount(c.amount) + " ريال", fontWeight = FontWeight.SemiBold)
                Text(
                    formatDateTime(c.createdAt),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
                if (!c.note.isBlank()) {
                    Text(c.note, style = MaterialTheme.typography.bodySmall)
                }
            }
            IconButton(onClick = onDelete) {
                Icon(Icons.Filled.Delete, contentDescription = null)
            }
        }
    }
    /**
     * Receipt shown after a payment is saved. Share sends the same figures as text through
     * shareReceipt and leaves the dialog open, while Close calls onDismiss.
     */
    @Composable
    fun renderReceiptDialog(t: PartnerAccountSummary, c: AccountingPaymentEntity, onDismiss: () -> Unit) {
        val context = LocalContext.current
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = { shareReceipt(context, t, c) }) { Text("مشاركة") }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text("إغلاق") } },
            icon = { Icon(Icons.Filled.CheckCircle, contentDescription = null) },
            title = { Text("سند قبض") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    renderLabelValueRow("رقم السند", formatReceiptNumber(c))
                    renderLabelValueRow("استلمنا من", t.name)
                    renderLabelValueRow("المبلغ", formatAmount(c.amount) + " ريال")
                    renderLabelValueRow("التاريخ والوقت", formatDateTime(c.createdAt))
                }
            },
        )
    }
    /**
     * Label on the left in the muted color and value on the right in semibold, spread across the
     * full width.
     */
    @Composable
    fun renderLabelValueRow(s: String, s1: String) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(s, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(s1, fontWeight = FontWeight.SemiBold)
        }
    }
    /**
     * Lists a partner's batches and payments with per-row delete and receipt sharing, plus a
     * button to share the full statement. The balance line comes from the summary passed in, not
     * from the collected lists.
     */
    @Composable
    fun renderPartnerDetailsDialog(t: PartnerAccountSummary, model: AccountingViewModel, onDismiss: () -> Unit) {
        // The flows are remembered per partner id, so recompositions keep collecting the same
        // flows instead of requesting new ones from the view model.
        val batchesFlow = remember(t.id) { model.batches(t.id) }
        val paymentsFlow = remember(t.id) { model.payments(t.id) }
        // Both lists start empty and fill in once their flows emit, so the dialog can first appear
        // with no rows.
        val batches by batchesFlow.collectAsState(initial = emptyList())
        val payments by paymentsFlow.collectAsState(initial = emptyList())
        val context = LocalContext.current
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = {
                    val intent = Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, buildStatementText(t))
                    context.startActivity(Intent.createChooser(intent, "مشاركة كشف الحساب"))
                }) { Text("مشاركة الكشف") }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text("إغلاق") } },
            title = { Text(t.name) },
            text = {
                Column(
                    withVerticalScroll(Modifier, rememberScrollStateAtStart()),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    renderLabelValueRow("المتبقي", formatAmount(t.balanceAmount) + " ريال")
                    Text("الدفعات", fontWeight = FontWeight.Bold)
                    batches.forEach { batch ->
                        renderBatchRow(batch) { model.deleteBatch(batch) }
                    }
                    Text("التسديدات", fontWeight = FontWeight.Bold)
                    payments.forEach { payment ->
                        renderPaymentRow(
                            payment,
                            onShare = { shareReceipt(context, t, payment) },
                            onDelete = { model.deletePayment(payment) },
                        )
                    }
                }
            },
        )
    }
    /**
     * Four stat cards summing the number of accounts, cards, commissions and remaining balance
     * over the list it is given. renderAccountingScreen passes the unfiltered summaries.
     */
    @Composable
    fun renderOverview(list: List<PartnerAccountSummary>) {
        val totalCards = list.sumOf { it.totalCards }
        val commission = list.sumOf { it.commissionAmount }
        val balance = list.sumOf { it.balanceAmount }
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(
                "نظرة عامة",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                renderStatCard(
                    "الحسابات",
                    list.size.toString(),
                    Icons.Filled.People,
                    MaterialTheme.colorScheme.primary,
                    Modifier.weight(1f),
                )
                renderStatCard(
                    "إجمالي الكروت",
                    totalCards.toString(),
                    Icons.Filled.CreditCard,
                    MaterialTheme.colorScheme.tertiary,
                    Modifier.weight(1f),
                )
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                renderStatCard(
                    "العمولات",
                    formatAmount(commission),
                    Icons.Filled.Percent,
                    MaterialTheme.colorScheme.secondary,
                    Modifier.weight(1f),
                )
                renderStatCard(
                    "المبلغ المتبقي",
                    formatAmount(balance),
                    Icons.Filled.AccountBalance,
                    MaterialTheme.colorScheme.error,
                    Modifier.weight(1f),
                )
            }
        }
    }
    /**
     * Card tinted with the accent color at 11% alpha, showing icon, value and label. Width comes
     * from the caller's modifier, which the overview sets to an equal weight.
     */
    @Composable
    @JvmName("renderStatCard")
    fun renderStatCard(s: String, s1: String, icon: ImageVector, color: Color, modifier: Modifier) {
        Card(
            modifier = modifier,
            colors = CardDefaults.cardColors(containerColor = color.copy(alpha = 0.11f)),
        ) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Icon(icon, contentDescription = null, tint = color)
                Text(s1, color = color, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                Text(s, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
    fun setBooleanState(y: MutableState<Boolean>, z: Boolean) {
        y.value = z
    }
    /**
     * Waits in the Main pass until an event has the secondary button pressed and every change in
     * it is a fresh, unconsumed press, then returns the first change. Events that do not match are
     * skipped, not consumed.
     */
    suspend fun AwaitPointerEventScope.awaitSecondaryDown(): PointerInputChange {
        var event: PointerEvent
        do {
            event = awaitPointerEvent(PointerEventPass.Main)
        } while (!(event.buttons.isSecondaryPressed &&
                event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed })
        )
        return event.changes[0]
    }
    /**
     * Accepts indices 0 through size - 1, so an empty list rejects every index. The message
     * reports the index and the list size.
     */
    fun checkIndex(i1: Int, list: List<*>) {
        val i3 = list.size
        if (i1 < 0 || i1 >= i3) {
            throw IndexOutOfBoundsException("Index $i1 is out of bounds. The list has $i3 elements.")
        }
    }
    /**
     * Validates a half-open range: fromIndex may equal toIndex, and toIndex may equal the size.
     * For size 5, (5,5) passes while (2,6) and (3,2) throw.
     */
    fun checkRangeBounds(list: List<*>, i1: Int, i3: Int) {
        val i4 = list.size
        if (i1 > i3) {
            throw IllegalArgumentException("Indices are out of order. fromIndex ($i1) is greater than toIndex ($i3).")
        } else if (i1 < 0) {
            throw IndexOutOfBoundsException("fromIndex ($i1) is less than 0.")
        } else if (i3 > i4) {
            throw IndexOutOfBoundsException("toIndex ($i3) is more than than the list size ($i4)")
        }
    }
    /**
     * Strict yyyy/MM/dd parsing with leniency off, so a month of 13 is rejected instead of rolling
     * over. Any failure, including blank input, yields null through runCatching. DateFormat.parse
     * reads from the start of the string and can accept trailing characters after a valid date.
     */
    fun parseDateMillis(s: String): Long? = runCatching {
        SimpleDateFormat("yyyy/MM/dd", Locale.US)
            .apply { isLenient = false }
            .parse(s.trim())?.time
    }
        .getOrNull()
    /**
     * Shares a receipt as plain text through a chooser. The receipt number comes from
     * formatReceiptNumber, and a blank payment note is replaced with a default description. Each
     * line is built from the same formatters the receipt dialog uses, so the two show the same
     * figures.
     */
    fun shareReceipt(
        context: Context,
        t_: PartnerAccountSummary,
        c_: AccountingPaymentEntity
    ) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(
                Intent.EXTRA_TEXT,
                """
    سند قبض
    رقم السند: ${formatReceiptNumber(c_)}
    استلمنا من: ${t_.name}
    المبلغ: ${formatAmount(c_.amount)} ريال
    التاريخ والوقت: ${formatDateTime(c_.createdAt)}
    البيان: ${c_.note.ifBlank { "تسديد حساب" }}

    MikroTik Yemen AlbeVan
""".trimIndent(),
            )
        context.startActivity(Intent.createChooser(intent, "مشاركة سند القبض"))
    }
}
