/*
 * Runs the repository's soldStatement once and returns its changed-row count as an Integer. It
 * uses the same four-position layout that markSold passes to that statement: shiftId at 1, bound
 * as NULL when null, closedAt at both 2 and 3, and note at 4.
 */
package app.albevan.dao;

import java.util.concurrent.Callable;

public final class ShiftCloseUpdate implements Callable {
    public final CardRepository repository;
    public final String shiftId;
    public final long closedAt;
    public final String note;

    public ShiftCloseUpdate(CardRepository cardRepository, String shiftId, long closedAt, String note) {
        this.repository = cardRepository;
        this.shiftId = shiftId;
        this.closedAt = closedAt;
        this.note = note;
    }

    @Override
    public final Object call() {
        CardRepository cardRepository = this.repository;
        K1.t_2 database = cardRepository.database;
        K1.B_2 statement = cardRepository.soldStatement;
        P1.g_2 sqlStatement = statement.a();
        String shiftId = this.shiftId;
        if (shiftId == null) {
            sqlStatement.p(1);
        } else {
            sqlStatement.h(1, shiftId);
        }

        long closedAt = this.closedAt;
        sqlStatement.w(closedAt, 2);
        sqlStatement.w(closedAt, 3);
        sqlStatement.h(4, this.note);
        try {
            // r() runs only when l() returns, and l() always runs. m() gets the statement back
            // after both, even on a throw.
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
}
