/*
 * Opens a shift for a staff member only after the account exists, is active and matches the PIN
 * hash, then stores the shift, audits it and shows a confirmation.
 */
package app.accounting.ui

import app.entity.AuditAction
import app.entity.Shift
import com.pelrevel.albevan.feature.accounting.StaffViewModel
import java.util.UUID

internal suspend fun StaffViewModel.openShiftJob(staffId: String,pin: String,opening: Long) {
val staff=dao.get(staffId)
// All three failures show the same message, so an unknown id, an inactive account and a wrong PIN
// look alike.
if (staff==null||!staff.isActive||staff.pinHash!=hash(pin)) { _message.value="رمز PIN غير صحيح"; return }
        // Only one shift may be open at a time
        if (dao.getOpenShift()!=null) return
        val shift=Shift(UUID.randomUUID().toString(),staffId,System.currentTimeMillis(),null,opening,null,"")
        dao.insertShift(shift)
        audit(AuditAction.SHIFT_OPENED,"shift",shift.id,"بدء وردية")
        _message.value="تم فتح الوردية باسم ${staff.name}"
    }
