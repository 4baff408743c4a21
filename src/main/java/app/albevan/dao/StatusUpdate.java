/*
 * Runs one prepared two-argument write against the transactions database and returns a unit value,
 * so it can be handed to QueryExecutor.execute as a Callable. The kind decides both how owner is
 * cast and which shared statement is used: 0 takes the mark-failed statement of a TransactionDao,
 * 1 takes its twoArgStatement, and any other value takes the pair statement of a StatementDao.
 * Each branch binds first to parameter 1 and second to parameter 2, runs the update inside its own
 * transaction, and then hands the statement back to its owner.
 */
package app.albevan.dao;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import dbutil.PairStatement;
import room.SharedStatement;
import room.TransactionalDatabase;
import runtime.UnitValue;
import sqlite.BoundStatement;

import java.util.concurrent.Callable;

/**
 * Runs a two-argument update statement inside a database transaction;
 * {@link #kind} selects the owner and statement.
 */
public final class StatusUpdate implements Callable {
    /**
     * Must match the owner's type: kinds 0 and 1 cast owner to TransactionDao and every other kind
     * casts it to StatementDao, so a mismatch fails with ClassCastException inside call.
     */
    public final int kind;
    public final Object owner;
    public final String first;
    public final String second;

    /**
     * The parameter order differs from the field order. TransactionDao passes the value to bind
     * first and the transaction id second, so markFailed(id, detail) builds (this, detail, id, 0).
     */
    public StatusUpdate(Object owner, String first, String second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    TransactionDao dao = (TransactionDao) this.owner;
                    SharedStatement markFailedStatement = dao.markFailedStatement;
                    TransactionalDatabase database = dao.database;
                    BoundStatement acquire = markFailedStatement.acquire();
                    acquire.bindString(1, first);
                    acquire.bindString(2, second);
                    // The outer finally returns the acquired statement to its owner whether the
                    // update succeeds or throws, so the shared statement can be acquired again.
                    try {
                        database.beginTransaction();
                        try {
                            // If the update throws, setTransactionSuccessful is skipped and
                            // endTransaction in the inner finally closes the transaction without
                            // marking it successful.
                            acquire.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        markFailedStatement.release(acquire);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // Same sequence as kind 0, on the statement that updatePaymentMethod relies
                    // on; it passes the payment method as first and the id as second.
                    TransactionDao dao = (TransactionDao) this.owner;
                    SharedStatement twoArgStatement = dao.twoArgStatement;
                    TransactionalDatabase database = dao.database;
                    BoundStatement acquire = twoArgStatement.acquire();
                    acquire.bindString(1, first);
                    acquire.bindString(2, second);
                    try {
                        database.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        twoArgStatement.release(acquire);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 or 1, negative values included, lands here.
                    StatementDao dao = (StatementDao) this.owner;
                    TransactionalDatabase database = (AlbeVanDatabase_Impl) dao.database;
                    SharedStatement pairStatement = (PairStatement) dao.pairStatement;
                    BoundStatement acquire = pairStatement.acquire();
                    acquire.bindString(1, first);
                    acquire.bindString(2, second);
                    try {
                        database.beginTransaction();
                        try {
                            acquire.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        pairStatement.release(acquire);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
