/*
 * Closes the open shift with the current time, the counted amount and the trimmed note, then
 * audits it.
 */
package app.accounting.ui

import app.entity.AuditAction
import com.pelrevel.albevan.feature.accounting.StaffViewModel

internal suspend fun StaffViewModel.closeShiftJob(actual: Long,note: String) {
// With no open shift it returns quietly and writes no audit entry.
val current=dao.getOpenShift()?:return
        dao.closeShift(current.id,System.currentTimeMillis(),actual,note.trim())
        audit(AuditAction.SHIFT_CLOSED,"shift",current.id,"إنهاء وردية")
    }
