/*
 * Updates one transaction's status and detail. It binds status, detail and id to positions 1 to 3
 * of the DAO's shared update statement and runs that statement inside its own transaction;
 * TransactionDao.updateStatus passes it to QueryExecutor.execute.
 */
package app.albevan.dao;

import room.SharedStatement;
import room.TransactionalDatabase;
import runtime.UnitValue;
import sqlite.BoundStatement;

import java.util.concurrent.Callable;

/** Sets status and detail of one transaction inside a database transaction. */
public final class TransactionUpdate implements Callable {
    public final TransactionDao dao;
    public final String status;
    public final String detail;
    public final String transactionId;

    public TransactionUpdate(TransactionDao dao, String status, String detail, String transactionId) {
        this.dao = dao;
        this.status = status;
        this.detail = detail;
        this.transactionId = transactionId;
    }

    @Override
    public final Object call() {
        TransactionDao dao = this.dao;
        SharedStatement updateStatusStatement = dao.updateStatusStatement;
        TransactionalDatabase database = dao.database;
        BoundStatement acquire = updateStatusStatement.acquire();
        acquire.bindString(1, this.status);
        String detail = this.detail;
        // bindString is only given non-null text; a null detail is bound as SQL NULL.
        if (detail == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, detail);
        }
        acquire.bindString(3, transactionId);
        try {
            database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // Runs whether or not the update throws, and returns the statement to
            // updateStatusStatement for the next caller.
            updateStatusStatement.release(acquire);
        }
        return UnitValue.INSTANCE;
    }
}
