/*
 * Flips a staff account's active flag, saves the copy and audits the status change.
 */
package app.accounting.ui

import app.entity.AuditAction
import app.entity.Staff
import app.entity.copy
import com.pelrevel.albevan.feature.accounting.StaffViewModel

internal suspend fun StaffViewModel.updateStaffJob(staff: Staff) {
// Toggles the account between active and inactive
val updated=staff.copy(isActive=!staff.isActive)
        // The flip is based on the passed record, so a stale copy would set the opposite state.
        dao.update(updated)
        audit(AuditAction.STAFF_STATUS_CHANGED,"staff",staff.id,"تغيير حالة حساب ${staff.name}")
    }
