/*
 * Applies one Staff write between the database calls c(), r() and l(). Kind 0 passes the staff to
 * the holder's cardInsertion adapter, and any other kind passes it to the staffRemover adapter.
 */
package app.albevan.dao;

import app.entity.Staff;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import java.util.concurrent.Callable;

public final class DbWriteTask implements Callable {
    public final int kind;
    public final Staff staff;
    public final DatabaseHolder holder;

    public DbWriteTask(DatabaseHolder databaseHolder, Staff staff, int i) {
        this.kind = i;
        this.holder = databaseHolder;
        this.staff = staff;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                K1.t_2 albeVanDatabase_Impl = (AlbeVanDatabase_Impl) this.holder.database;
                // r() is reached only when the adapter call returns normally. l() sits in finally
                // and runs on both paths, so an adapter call that throws skips r().
                albeVanDatabase_Impl.c();
                try {
                    ((AccountingInsertAdapter) this.holder.cardInsertion).r(this.staff);
                    albeVanDatabase_Impl.r();
                    return Q3.o_2.a;
                } finally {
                    albeVanDatabase_Impl.l();
                }
            // Every kind other than 0, not only 1, ends up in this branch.
            default:
                K1.t_2 albeVanDatabase_Impl2 = (AlbeVanDatabase_Impl) this.holder.database;
                albeVanDatabase_Impl2.c();
                try {
                    ((AccountingUpdateAdapter) this.holder.staffRemover).q(this.staff);
                    albeVanDatabase_Impl2.r();
                    return Q3.o_2.a;
                } finally {
                    albeVanDatabase_Impl2.l();
                }
        }
    }
}
