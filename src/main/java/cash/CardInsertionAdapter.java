package cash;

import app.albevan.dao.AccountingInsertAdapter;
import app.albevan.dao.IndexedSqlStatement;
import app.albevan.dao.TransactionQueryTask;
import app.albevan.data.DatabaseHolder;
import app.entity.CashDailyCloseEntity;
import app.entity.CashEntry;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import data.CashBoxDao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

/**
 * The cash box DAO (cash_entries, cash_daily_closes) on the database. Its readers, such as
 * StaffViewModel's cash entry list, run TransactionQueryTask against its database.
 */
public final class CardInsertionAdapter extends DatabaseHolder implements CashBoxDao {
    /** Inserts a cash entry (AccountingInsertAdapter kind 3). */
    private final AccountingInsertAdapter entryInsertion;

    /** Deletes a cash entry by id (IndexedSqlStatement 4). */
    private final IndexedSqlStatement entryDeletion;

    private final K1.i_2 dailyCloseInsertion;

    public CardInsertionAdapter(AlbeVanDatabase_Impl database) {
        super(database);
        this.entryInsertion = new AccountingInsertAdapter(this, database, 3);
        this.entryDeletion = new IndexedSqlStatement(database, 4);
        this.dailyCloseInsertion = new K1.i_2(database) {
            @Override
            public String e() {
                // date_key is unique: a second close of the same day replaces the first.
                return "INSERT OR REPLACE INTO `cash_daily_closes` (`id`,`date_key`,`total_income`,`total_expense`,`net_amount`,`note`,`created_at`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void p(P1.g_2 statement, Object entity) {
                CashDailyCloseEntity close = (CashDailyCloseEntity) entity;
                statement.h(1, close.id);
                statement.h(2, close.dateKey);
                statement.w(close.totalIncome, 3);
                statement.w(close.totalExpense, 4);
                statement.w(close.netAmount, 5);
                statement.h(6, close.note);
                statement.w(close.createdAt, 7);
            }
        };
    }

    private AlbeVanDatabase_Impl db() {
        return (AlbeVanDatabase_Impl) this.database;
    }

    /** Re-reads the entries (TransactionQueryTask 0) whenever cash_entries changes. */
    @Override
    @SuppressWarnings("unchecked")
    public Flow<List<CashEntry>> observeEntries() {
        K1.z_2 statement = K1.z_2.a(0, "SELECT * FROM cash_entries ORDER BY created_at DESC");
        return (Flow) V1.I.i(db(), new String[]{"cash_entries"}, new TransactionQueryTask(this, statement, 0));
    }

    /** Re-reads the daily closes (TransactionQueryTask 1) whenever cash_daily_closes changes. */
    @Override
    @SuppressWarnings("unchecked")
    public Flow<List<CashDailyCloseEntity>> observeDailyCloses() {
        K1.z_2 statement = K1.z_2.a(0, "SELECT * FROM cash_daily_closes ORDER BY date_key DESC");
        return (Flow) V1.I.i(db(), new String[]{"cash_daily_closes"}, new TransactionQueryTask(this, statement, 1));
    }

    @Override
    public Object insertEntry(CashEntry entry, Continuation continuation) {
        return V1.I.m(db(), () -> {
            entryInsertion.r(entry);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object deleteEntry(String id, Continuation continuation) {
        return V1.I.m(db(), () -> {
            P1.g_2 statement = entryDeletion.a();
            statement.h(1, id);
            try {
                statement.l();
            } finally {
                entryDeletion.m(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object insertDailyClose(CashDailyCloseEntity close, Continuation continuation) {
        return V1.I.m(db(), () -> {
            dailyCloseInsertion.r(close);
            return Unit.INSTANCE;
        }, continuation);
    }
}
