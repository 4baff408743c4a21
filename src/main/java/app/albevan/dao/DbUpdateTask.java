/*
 * Holds four values until call() binds them into a statement taken from the holder's
 * refreshSettingsQuery. It then executes that statement between the database calls c(), r() and
 * l().
 */
package app.albevan.dao;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Closes a staff shift using one statement reused from the holder: it binds four values, runs
 * them in a transaction, and hands the statement back.
 */
public final class DbUpdateTask implements Callable {
    public final long ps;
    public final DatabaseHolder holder;
    public final long newEnd;
    public final String newText;
    public final String refreshToken;

    /**
     * The parameters map in order: j to ps, j2 to newEnd, str to newText and str2 to refreshToken.
     */
    public DbUpdateTask(DatabaseHolder databaseHolder, long j, long j2, String str, String str2) {
        this.holder = databaseHolder;
        this.ps = j;
        this.newEnd = j2;
        this.newText = str;
        this.refreshToken = str2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        DatabaseHolder databaseHolder = this.holder;
        K1.t_2 albeVanDatabase_Impl = (AlbeVanDatabase_Impl) databaseHolder.database;
        K1.B_2 sharedSqlStatement = (IndexedSqlStatement) databaseHolder.refreshSettingsQuery;
        P1.g_2 statement = sharedSqlStatement.a();
        // w takes the value first and the index second, while h takes the index first. Positions 1
        // and 2 receive the longs, and positions 3 and 4 the strings.
        statement.w(this.ps, 1);
        statement.w(this.newEnd, 2);
        statement.h(3, this.newText);
        statement.h(4, this.refreshToken);
        try {
            albeVanDatabase_Impl.c();
            try {
                statement.l();
                albeVanDatabase_Impl.r();
                return Q3.o_2.a;
            } finally {
                albeVanDatabase_Impl.l();
            }
        } finally {
            // Runs on success and whenever anything inside the outer try throws, handing the
            // statement obtained from a() back through m().
            sharedSqlStatement.m(statement);
        }
    }
}
