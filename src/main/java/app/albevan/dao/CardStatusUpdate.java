/*
 * Runs one two-parameter card statement once and returns its result, with updatedAt at position 1
 * and cardId at position 2 in every branch. kind 0 uses the repository's releaseStatement and kind
 * 1 its releaseCardStatement, and both return the changed-row count as an Integer. Any other kind
 * reads the statement and database from a DatabaseHolder owner and returns Q3.o_2.a instead of the
 * count. The runtime type of owner must match the kind, or the cast throws ClassCastException.
 */
package app.albevan.dao;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import java.util.concurrent.Callable;

public final class CardStatusUpdate implements Callable {
    public final int kind;
    public final Object owner;
    public final long updatedAt;
    public final String cardId;

    public CardStatusUpdate(Object owner, long updatedAt, String cardId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.updatedAt = updatedAt;
        this.cardId = cardId;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                CardRepository cardRepository = (CardRepository) this.owner;
                K1.t_2 database = cardRepository.database;
                K1.B_2 statement = cardRepository.releaseStatement;
                P1.g_2 sqlStatement = statement.a();
                sqlStatement.w(this.updatedAt, 1);
                sqlStatement.h(2, this.cardId);
                try {
                    // Every branch keeps the same order: c() first, r() only after l() returns,
                    // l() in every case, and m() hands the statement back last, even on a throw.
                    database.c();
                    try {
                        Integer valueOf = Integer.valueOf(sqlStatement.l());
                        database.r();
                        return valueOf;
                    } finally {
                        database.l();
                    }
                } finally {
                    statement.m(sqlStatement);
                }
            }

            case 1: {
                CardRepository cardRepository = (CardRepository) this.owner;
                K1.t_2 database = cardRepository.database;
                // releaseCardStatement only matches a SOLD card, so kind 1 returns 0 for a card in
                // any other status.
                K1.B_2 statement = cardRepository.releaseCardStatement;
                P1.g_2 sqlStatement = statement.a();
                sqlStatement.w(this.updatedAt, 1);
                sqlStatement.h(2, this.cardId);
                try {
                    database.c();
                    try {
                        Integer valueOf = Integer.valueOf(sqlStatement.l());
                        database.r();
                        return valueOf;
                    } finally {
                        database.l();
                    }
                } finally {
                    statement.m(sqlStatement);
                }
            }

            default: {
                DatabaseHolder databaseHolder = (DatabaseHolder) this.owner;
                K1.B_2 statement = (IndexedSqlStatement) databaseHolder.statement;
                K1.t_2 database = (AlbeVanDatabase_Impl) databaseHolder.database;
                P1.g_2 sqlStatement = statement.a();
                sqlStatement.w(this.updatedAt, 1);
                sqlStatement.h(2, this.cardId);

                try {
                    database.c();
                    try {
                        // The count is discarded here, so this branch reports completion rather
                        // than how many rows changed.
                        sqlStatement.l();
                        database.r();
                        return Q3.o_2.a;
                    } finally {
                        database.l();
                    }
                } finally {
                    statement.m(sqlStatement);
                }
            }
        }
    }
}
