package app.albevan.dao;

import app.entity.AuditLogEntity;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

/**
 * DAO implementation for the audit log.
 */
public final class AuditLogDaoImpl implements AuditLogDao {
  public final AccountingInsertAdapter insertAdapter;

  public final AlbeVanDatabase_Impl database;

  public AuditLogDaoImpl(final AlbeVanDatabase_Impl database) {
    this.lock = new Z4.y_2(19);
    this.database = database;
    // Kind 0 selects the audit_log insert.
    this.insertAdapter = new AccountingInsertAdapter(this, database, 0);
  }

  public final Z4.y_2 lock;

  @Override
  public final Object insertAuditLog(final AuditLogEntity entry,
      final U3.d_2 continuation) {
    // Runs the insert through the database's suspend helper, resuming continuation when it
    // completes.
    return V1.I.m(database, new b2.p_2(this, 3, entry), continuation);
  }
}
