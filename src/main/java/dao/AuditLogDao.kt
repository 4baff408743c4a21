package dao

import app.entity.AuditLogEntity

/**
 * The audit log (audit_log table). Declared in Kotlin so that Kotlin callers see the suspend
 * functions; app.albevan.dao.AuditLogDaoImpl implements them in Java.
 */
interface AuditLogDao {
    suspend fun insert(entry: AuditLogEntity)

    /** Same as [insert]. */
    suspend fun insertAuditLog(entry: AuditLogEntity)
}
