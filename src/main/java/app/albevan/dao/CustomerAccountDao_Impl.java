package app.albevan.dao;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import app.entity.CustomerAccount;
import app.entity.CustomerLedgerEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of {@link CustomerAccountDao}; the suspend methods run their statement
 * through the database's coroutine helpers (writes inside a transaction).
 */
public final class CustomerAccountDao_Impl extends CustomerAccountDao {
    public final CustomerAccountAdapter accountInsert;
    public final CustomerAccountAdapter accountUpdate;
    /** The ledger insert is the first commit's AccountingInsertAdapter kind 4. */
    public final AccountingInsertAdapter ledgerInsert;

    public CustomerAccountDao_Impl(RoomDatabase database) {
        super(database);
        accountInsert = new CustomerAccountAdapter(database, 0);
        accountUpdate = new CustomerAccountAdapter(database, 1);
        ledgerInsert = new AccountingInsertAdapter(this, (com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl) database, 4);
    }

    @Override
    public final Object findByPhone(String phone, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM customer_accounts WHERE phone = ? LIMIT 1");
        query.h(1, phone);
        return read(query, 0, continuation);
    }

    @Override
    public final Object insert(CustomerAccount account, Continuation continuation) {
        return V1.I.m(database, () -> {
            accountInsert.r(account);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object update(CustomerAccount account, Continuation continuation) {
        return V1.I.m(database, () -> {
            accountUpdate.q(account);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object insertLedgerEntry(CustomerLedgerEntry entry, Continuation continuation) {
        return V1.I.m(database, () -> {
            ledgerInsert.r(entry);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object countAll(Continuation continuation) {
        return read(K1.z_2.a(0, "SELECT COUNT(*) FROM customer_accounts"), 1, continuation);
    }

    @Override
    public final Object sumDebtBalance(Continuation continuation) {
        return read(K1.z_2.a(0, "SELECT COALESCE(SUM(debt_balance), 0) FROM customer_accounts"), 2, continuation);
    }

    @Override
    public final Object overdueAccounts(long updatedBefore, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1,
                "SELECT * FROM customer_accounts WHERE debt_balance > 0 AND updated_at < ? ORDER BY debt_balance DESC");
        query.w(updatedBefore, 1);
        return read(query, 3, continuation);
    }

    @Override
    public final long totalDebt() {
        K1.z_2 query = K1.z_2.a(0, "SELECT COALESCE(SUM(debt_balance), 0) FROM customer_accounts WHERE debt_balance > 0");
        try {
            return (Long) new CustomerAccountQuery(this, query, 2).call();
        } finally {
            query.b();
        }
    }

    private Object read(K1.z_2 query, int kind, Continuation continuation) {
        return V1.I.l(database, new CancellationSignal(), () -> {
            try {
                return new CustomerAccountQuery(this, query, kind).call();
            } finally {
                query.b();
            }
        }, continuation);
    }
}
