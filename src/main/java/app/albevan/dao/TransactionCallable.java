/*
 * Writes one accounting partner between database.c() and database.l() on the DAO's database. Kind
 * 0 passes the partner to the DAO's partner insert adapter and any other kind passes it to the
 * partner update adapter; both return Q3.o_2.a.
 */
package app.albevan.dao;

import app.entity.AccountingPartnerEntity;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import java.util.concurrent.Callable;

public final class TransactionCallable implements Callable {
    public final int kind;
    public final AccountingDaoImpl dao;
    public final AccountingPartnerEntity partner;

    public TransactionCallable(AccountingDaoImpl dao, AccountingPartnerEntity partner, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.partner = partner;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AccountingDaoImpl dao = this.dao;
                K1.t_2 database = (AlbeVanDatabase_Impl) dao.db;
                // partnerAdapter is cast to AccountingInsertAdapter2, whose kind 0 form holds the
                // partner SQL and column positions. If the adapter call throws, database.r() is
                // skipped and database.l() still runs in the finally.
                database.c();
                try {
                    ((AccountingInsertAdapter2) dao.partnerAdapter).r(partner);
                    database.r();
                } finally {
                    database.l();
                }
                return Q3.o_2.a;
            }
            default: {
                AccountingDaoImpl dao = this.dao;
                K1.t_2 database = (AlbeVanDatabase_Impl) dao.db;
                database.c();
                try {
                    ((AccountingUpdateAdapter) dao.partnerUpdateAdapter).q(partner);
                    database.r();
                } finally {
                    database.l();
                }
                return Q3.o_2.a;
            }
        }
    }
}
