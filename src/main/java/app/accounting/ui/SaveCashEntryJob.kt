/*
 * Records a cash entry with trimmed note and reference, linked to the open shift's staff and
 * shift.
 */
package app.accounting.ui

import app.entity.CashEntry
import app.entity.CashEntryType
import com.pelrevel.albevan.feature.accounting.CashBoxViewModel
import java.util.UUID

internal suspend fun CashBoxViewModel.saveCashEntryJob(type: CashEntryType,amount: Long,note: String,reference: String) {
// With no shift open both links are null, but the entry is still saved.
val openShift=staffDao.getOpenShift(); dao.insertEntry(CashEntry(UUID.randomUUID().toString(),type,amount,note.trim(),reference.trim(),openShift?.staffId,openShift?.id,System.currentTimeMillis()))}
