/*
 * Inserts audit log rows through an AccountingInsertAdapter of kind 0, whose SQL targets
 * audit_log, and insert does the same thing as insertAuditLog.
 */
package app.albevan.dao;

import app.entity.AuditLogEntity;
import dao.AuditLogDao;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

/**
 * DAO implementation for the audit log.
 */
public final class AuditLogDaoImpl implements AuditLogDao {
  public final AccountingInsertAdapter insertAdapter;

  public final AlbeVanDatabase_Impl database;

  public AuditLogDaoImpl(final AlbeVanDatabase_Impl database) {
    this.lock = new dialog.PromptDialogOptions(19);
    this.database = database;
    // Kind 0 never reads owner, so passing this is enough.
    this.insertAdapter = new AccountingInsertAdapter(this, database, 0);
  }

  public final dialog.PromptDialogOptions lock;

  @Override
  public final Object insertAuditLog(final AuditLogEntity entry,
      final kotlin.coroutines.Continuation continuation) {
    return V1.I.m(database, () -> { insertAdapter.r(entry); return kotlin.Unit.INSTANCE; }, continuation);
  }

  @Override
  public final Object insert(final AuditLogEntity entry,
      final kotlin.coroutines.Continuation continuation) {
    // Forwards unchanged, so both interface methods share one insert path.
    return insertAuditLog(entry, continuation);
  }
}
