/*
 * Creates a staff account with a random id, trimmed name and hashed PIN, stores it, then audits
 * the creation.
 */
package app.accounting.ui

import app.entity.AuditAction
import app.entity.Staff
import app.entity.StaffRole
import com.pelrevel.albevan.feature.accounting.StaffViewModel
import java.util.UUID

internal suspend fun StaffViewModel.createStaffJob(name: String,isManager: Boolean,pin: String) {
val role=if (isManager) StaffRole.MANAGER else StaffRole.EMPLOYEE
// Only hash(pin) is stored; isManager fills three boolean slots and the other two are always true.
val staff=Staff(UUID.randomUUID().toString(),name.trim(),role,hash(pin),true,isManager,isManager,isManager,true,System.currentTimeMillis())
        dao.insert(staff)
        audit(AuditAction.STAFF_CREATED,"staff",staff.id,"إضافة حساب ${staff.name}")
    }
