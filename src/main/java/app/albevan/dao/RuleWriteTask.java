/*
 * Runs one write of a single WalletEntity on the DAO's database between calls to c() and l(). Kind
 * 0 hands the rule to insertAdapter's r; any other kind hands it to deleter's q.
 */
package app.albevan.dao;

import app.entity.WalletEntity;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import java.util.concurrent.Callable;

public final class RuleWriteTask implements Callable {
    public final int kind;
    public final WalletDao database;
    public final WalletEntity rule;

    public RuleWriteTask(WalletDao database, WalletEntity walletEntity, int i) {
        this.kind = i;
        this.database = database;
        this.rule = walletEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Kind 0 uses the insert adapter; every other value, not only 1, uses the deleter.
        switch (this.kind) {
            case 0:
                K1.t_2 databaseBase = (AlbeVanDatabase_Impl) this.database.db;
                databaseBase.c();
                try {
                    ((b2.b_2) this.database.insertAdapter).r(this.rule);
                    // r() is reached only when the write returns normally; on a throw the catch
                    // skips it.
                    databaseBase.r();
                    databaseBase.l();
                    // The same Q3.o_2.a value is returned for both insert and delete.
                    return Q3.o_2.a;
                } catch (Throwable th) {
                    // l() runs on failure too before the exception is rethrown, so c() is always
                    // paired with l().
                    databaseBase.l();
                    throw th;
                }
            default:
                K1.t_2 databaseBase2 = (AlbeVanDatabase_Impl) this.database.db;
                databaseBase2.c();
                try {
                    ((b2.q_2) this.database.deleter).q(this.rule);
                    databaseBase2.r();
                    databaseBase2.l();
                    return Q3.o_2.a;
                } catch (Throwable th2) {
                    databaseBase2.l();
                    throw th2;
                }
        }
    }
}
