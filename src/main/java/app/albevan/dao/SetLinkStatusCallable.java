/*
 * Binds a 1/0 flag, a timestamp and an id to the statement kept in the holder, then executes it
 * between the database's c() and r() calls. The database's l() and the statement's m(acquire) run
 * in nested finally blocks, so both still run when execution throws.
 */
package app.albevan.dao;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import java.util.concurrent.Callable;

public final class SetLinkStatusCallable implements Callable {
    public final DatabaseHolder holder;
    public final String id;

    public SetLinkStatusCallable(DatabaseHolder databaseHolder, boolean z, long j, String str) {
        this.holder = databaseHolder;
        this.active = z;
        this.updatedAt = j;
        this.id = str;
    }

    public final boolean active;
    public final long updatedAt;

    @Override
    public final Object call() {
        IndexedSqlStatement indexedSqlStatement = (IndexedSqlStatement) this.holder.statement;
        AlbeVanDatabase_Impl albeVanDatabase_Impl = (AlbeVanDatabase_Impl) this.holder.database;
        P1.g_2 acquire = indexedSqlStatement.a();
        // true goes in as 1L and false as 0L. Note that w takes the value before the position,
        // unlike h.
        acquire.w(this.active ? 1L : 0L, 1);
        acquire.w(this.updatedAt, 2);
        acquire.h(3, this.id);
        try {
            albeVanDatabase_Impl.c();
            try {
                acquire.l();
                albeVanDatabase_Impl.r();
                return Q3.o_2.a;
            } finally {
                albeVanDatabase_Impl.l();
            }
        } finally {
            indexedSqlStatement.m(acquire);
        }
    }
}
