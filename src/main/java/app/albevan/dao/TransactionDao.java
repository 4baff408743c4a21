/*
 * Reads and writes the transactions table for coroutine callers. Each read acquires a BoundQuery
 * sized to its placeholder count and binds the arguments by 1-based position. It then wraps the
 * query in a TransactionQuery whose index picks how the cursor is mapped, and QueryExecutor.query
 * runs it with a new CancellationSignal and the caller's continuation. Writes go through
 * QueryExecutor.execute with a StatusUpdate, a TransactionUpdate or an inline callable, and each
 * of these opens its own database transaction. The three statement fields are built once in the
 * constructor and read by those write callables, and several methods only forward to another
 * method here.
 */
package app.albevan.dao;

import android.os.CancellationSignal;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import continuation.ContinuationFrame;
import continuation.SuspendFrame;
import execution.QueryExecutor;
import dialog.PromptDialogOptions;
import room.BoundQuery;

public final class TransactionDao implements dao.TransactionDao {
    public final PromptDialogOptions options = new PromptDialogOptions(19);
    public final AlbeVanDatabase_Impl database;
    public final AccountingInsertAdapter insertAdapter;
    public final IndexedSqlStatement updateStatusStatement;
    public final IndexedSqlStatement markFailedStatement;
    public final IndexedSqlStatement twoArgStatement;

    /**
     * Each statement object is created once per DAO and reused by every write. StatusUpdate and
     * TransactionUpdate read them straight from these public fields, so renaming or removing one
     * breaks those classes.
     */
    public TransactionDao(AlbeVanDatabase_Impl database) {
        this.database = database;
        insertAdapter = new AccountingInsertAdapter(this, database, 6);
        updateStatusStatement = new IndexedSqlStatement(database, 11);
        markFailedStatement = new IndexedSqlStatement(database, 12);
        twoArgStatement = new IndexedSqlStatement(database, 13);
    }

    /**
     * Counts rows with this status whose created_at lies in [start, end]; BETWEEN includes both
     * bounds. Mapping index 2 returns the count as an Integer.
     */
    public final Object countByStatusBetween(String status, long start, long end, kotlin.coroutines.Continuation continuation) {
        BoundQuery query = BoundQuery.acquire(3,
                "\n        SELECT COUNT(*) FROM transactions\n        WHERE status = ? AND created_at BETWEEN ? AND ?\n        ");
        query.bindText(1, status);
        // bindNumber takes the value first and the position second, the reverse of bindText, so
        // swapping its arguments binds the wrong slot.
        query.bindNumber(start, 2);
        query.bindNumber(end, 3);
        CancellationSignal signal = new CancellationSignal();
        TransactionQuery transactionQuery = new TransactionQuery(this, query, 2);
        return QueryExecutor.query(database, signal, transactionQuery, continuation);
    }

    /**
     * Duplicate-sale guard: counts non-cancelled card transactions with the same
     * customer phone and amount since a time whose raw message starts with the prefix.
     */
    public final Object countDuplicates(String customerPhone, long amount, long since, String prefix, kotlin.coroutines.Continuation continuation) {
        // The LIKE pattern is the prefix with '%' appended in SQL, so a prefix of "PAY" matches
        // any raw message that starts with "PAY"; a '%' or '_' inside the prefix still acts as a
        // wildcard. A row whose status is NULL fails the != test and is not counted.
        BoundQuery query = BoundQuery.acquire(4,
                "\n        SELECT COUNT(*) FROM transactions\n        WHERE card_id IS NOT NULL AND status != 'CANCELLED'\n          AND customer_phone = ? AND amount = ? AND created_at >= ?\n          AND raw_message LIKE ? || '%'\n    ");
        query.bindText(1, customerPhone);
        query.bindNumber(amount, 2);
        query.bindNumber(since, 3);
        query.bindText(4, prefix);
        CancellationSignal signal = new CancellationSignal();
        // Index 10 maps the single COUNT(*) column to an Integer, or 0 if no row comes back.
        TransactionQuery transactionQuery = new TransactionQuery(this, query, 10);
        return QueryExecutor.query(database, signal, transactionQuery, continuation);
    }

    /**
     * Counts SUCCESS rows with created_at in [start, end], bounds included, and returns the count
     * as an Integer through mapping index 8.
     */
    public final Object countSuccessBetween(long start, long end, kotlin.coroutines.Continuation continuation) {
        BoundQuery query = BoundQuery.acquire(2,
                "SELECT COUNT(*) FROM transactions WHERE status = 'SUCCESS' AND created_at BETWEEN ? AND ?");
        query.bindNumber(start, 1);
        query.bindNumber(end, 2);
        CancellationSignal signal = new CancellationSignal();
        TransactionQuery transactionQuery = new TransactionQuery(this, query, 8);
        return QueryExecutor.query(database, signal, transactionQuery, continuation);
    }

    /** Number of SUCCESS transactions from a wallet since a time. */
    public final Object countWalletSuccessSince(String walletId, long since, kotlin.coroutines.Continuation continuation) {
        // created_at >= ? includes a transaction made exactly at since. The count comes back as an
        // Integer through index 9.
        BoundQuery query = BoundQuery.acquire(2,
                "SELECT COUNT(*) FROM transactions WHERE wallet_id = ? AND status = 'SUCCESS' AND created_at >= ?");
        query.bindText(1, walletId);
        query.bindNumber(since, 2);
        CancellationSignal signal = new CancellationSignal();
        TransactionQuery transactionQuery = new TransactionQuery(this, query, 9);
        return QueryExecutor.query(database, signal, transactionQuery, continuation);
    }

    public final Object countPhoneCategorySuccessSince(String customerPhone, String categoryId, long since, kotlin.coroutines.Continuation continuation) {
        BoundQuery query = BoundQuery.acquire(5,
                "SELECT COUNT(*) FROM transactions WHERE card_id IS NOT NULL AND status = ? AND customer_phone = ? AND category_id = ? AND created_at >= ? AND payment_method != ?");
        // The status to match and the payment method to exclude are bound from enum names, not
        // written into the SQL, so they follow the enum constants' names. The count comes back
        // through index 9, which countWalletSuccessSince also uses.
        query.bindText(1, app.entity.TransactionStatus.SUCCESS.name());
        query.bindText(2, customerPhone);
        query.bindText(3, categoryId);
        query.bindNumber(since, 4);
        query.bindText(5, app.entity.PaymentMethod.GIFT.name());
        CancellationSignal signal = new CancellationSignal();
        TransactionQuery transactionQuery = new TransactionQuery(this, query, 9);
        return QueryExecutor.query(database, signal, transactionQuery, continuation);
    }

    /**
     * Mapping index 6 turns the first row into a TransactionEntity and yields null when no row has
     * this id.
     */
    public final Object findById(String id, kotlin.coroutines.Continuation continuation) {
        BoundQuery query = BoundQuery.acquire(1, "SELECT * FROM transactions WHERE id = ?");
        query.bindText(1, id);
        CancellationSignal signal = new CancellationSignal();
        TransactionQuery transactionQuery = new TransactionQuery(this, query, 6);
        return QueryExecutor.query(database, signal, transactionQuery, continuation);
    }

    /** Latest transaction for this card, or null. */
    public final Object findLatestByCardId(String cardId, kotlin.coroutines.Continuation continuation) {
        // Index 7 reads only the first row, which ORDER BY created_at DESC LIMIT 1 makes the
        // newest. When two rows share the same created_at, SQLite decides which one comes back.
        BoundQuery query = BoundQuery.acquire(1, "SELECT * FROM transactions WHERE card_id = ? ORDER BY created_at DESC LIMIT 1");
        query.bindText(1, cardId);
        CancellationSignal signal = new CancellationSignal();
        TransactionQuery transactionQuery = new TransactionQuery(this, query, 7);
        return QueryExecutor.query(database, signal, transactionQuery, continuation);
    }

    /** Revenue = Σ amount over SUCCESS transactions in [start, end]. */
    public final Object sumSuccessAmountBetween(long start, long end, kotlin.coroutines.Continuation continuation) {
        // COALESCE turns the NULL that SUM gives over no rows into 0. With SUCCESS amounts of 100
        // and 250 in range the result is 350; with none it is 0. Index 1 returns the value as a
        // Long.
        BoundQuery query = BoundQuery.acquire(2,
                "\n        SELECT COALESCE(SUM(amount), 0) FROM transactions\n        WHERE status = 'SUCCESS' AND created_at BETWEEN ? AND ?\n        ");
        query.bindNumber(start, 1);
        query.bindNumber(end, 2);
        CancellationSignal signal = new CancellationSignal();
        TransactionQuery transactionQuery = new TransactionQuery(this, query, 1);
        return QueryExecutor.query(database, signal, transactionQuery, continuation);
    }

    public final Object markFailed(String id, String detail, kotlin.coroutines.Continuation continuation) {
        // The detail goes in as first and the id as second, so the detail binds to parameter 1 and
        // the id to parameter 2 of markFailedStatement.
        StatusUpdate statusUpdate = new StatusUpdate(this, detail, id, 0);
        return QueryExecutor.execute(database, statusUpdate, continuation);
    }

    public final Object updateStatus(String id, String status, String detail, kotlin.coroutines.Continuation continuation) {
        // The constructor order is (dao, status, detail, id). TransactionUpdate binds status, then
        // detail (NULL when null), then id to parameters 1 to 3.
        TransactionUpdate transactionUpdate = new TransactionUpdate(this, status, detail, id);
        return QueryExecutor.execute(database, transactionUpdate, continuation);
    }

    public final Object insert(app.entity.TransactionEntity transaction, kotlin.coroutines.Continuation continuation) {
        // The callable opens its own transaction, so the adapter call is committed only if it
        // returns normally. An exception skips setTransactionSuccessful, and endTransaction then
        // closes the transaction without marking it successful.
        return QueryExecutor.execute(database, () -> {
            database.beginTransaction();
            try {
                insertAdapter.r(transaction);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Inserts a debt payment; its status and detail are stored as given. */
    public final Object insertAndMarkPaid(app.entity.TransactionEntity transaction, kotlin.coroutines.Continuation continuation) {
        return insert(transaction, continuation);
    }

    /** Sets only the detail text. */
    public final Object updateStatus(String id, String detail, kotlin.coroutines.Continuation continuation) {
        // Forwards to markFailed with the same id and detail, so it runs StatusUpdate kind 0 on
        // markFailedStatement.
        return markFailed(id, detail, continuation);
    }

    public final Object updateDetail(String id, String status, String detail, kotlin.coroutines.Continuation continuation) {
        // Forwards unchanged to the three-argument updateStatus, so it writes the status as well
        // as the detail.
        return updateStatus(id, status, detail, continuation);
    }

    /** Binds (payment method, id) to the payment-method update. */
    public final Object updatePaymentMethod(String id, String paymentMethod, kotlin.coroutines.Continuation continuation) {
        // Kind 1 selects twoArgStatement and binds the payment method to parameter 1 and the id to
        // parameter 2.
        return QueryExecutor.execute(database, new StatusUpdate(this, paymentMethod, id, 1), continuation);
    }

    /** Transactions with this status created in [start, end]. */
    public final Object countDuplicates(String status, long start, long end, kotlin.coroutines.Continuation continuation) {
        // Overloads the four-argument countDuplicates by parameter list. This one forwards to
        // countByStatusBetween and returns its Integer.
        return countByStatusBetween(status, start, end, continuation);
    }

    public final Object getDebtPaymentCountByPhone(String rawMessagePattern, kotlin.coroutines.Continuation continuation) {
        // The pattern is bound as given with no '%' added, so the caller must supply any
        // wildcards; a pattern without them matches only equal raw messages. Index 5 returns the
        // count as an Integer.
        BoundQuery query = BoundQuery.acquire(1, "SELECT COUNT(*) FROM transactions WHERE raw_message LIKE ?");
        query.bindText(1, rawMessagePattern);
        return QueryExecutor.query(database, new CancellationSignal(), new TransactionQuery(this, query, 5), continuation);
    }

    /**
     * Groups SUCCESS rows that have a category and were created at or after since. Groups come
     * back with the highest sold_count first.
     */
    public final Object categorySalesSince(long since, kotlin.coroutines.Continuation continuation) {
        // Rows are (category id, count, amount), the column order index 14 reads.
        BoundQuery query = BoundQuery.acquire(1,
                "SELECT category_id, COUNT(*) AS sold_count, COALESCE(SUM(amount), 0) AS total_amount FROM transactions"
                        + " WHERE status = 'SUCCESS' AND category_id IS NOT NULL AND created_at >= ?"
                        + " GROUP BY category_id ORDER BY sold_count DESC");
        query.bindNumber(since, 1);
        return QueryExecutor.query(database, new CancellationSignal(), new TransactionQuery(this, query, 14), continuation);
    }

    public final Object topCategories(long since, kotlin.coroutines.Continuation continuation) {
        // Forwards to categorySalesSince with the same since, so it returns the same CategoryStats
        // list.
        return categorySalesSince(since, continuation);
    }

    public final Object walletSalesSince(long since, kotlin.coroutines.Continuation continuation) {
        // Same grouping as categorySalesSince, but by wallet_id. Index 13 builds WalletStats from
        // columns 0 to 2, so this SELECT order must stay.
        BoundQuery query = BoundQuery.acquire(1,
                "SELECT wallet_id, COUNT(*) AS sold_count, COALESCE(SUM(amount), 0) AS total_amount FROM transactions"
                        + " WHERE status = 'SUCCESS' AND wallet_id IS NOT NULL AND created_at >= ?"
                        + " GROUP BY wallet_id ORDER BY sold_count DESC");
        query.bindNumber(since, 1);
        return QueryExecutor.query(database, new CancellationSignal(), new TransactionQuery(this, query, 13), continuation);
    }

    public final Object recentCategoryConsumption(long since, kotlin.coroutines.Continuation continuation) {
        // Like categorySalesSince without the amount column. Index 12 reads only columns 0 and 1
        // by position.
        BoundQuery query = BoundQuery.acquire(1,
                "SELECT category_id, COUNT(*) AS sold_count FROM transactions"
                        + " WHERE status = 'SUCCESS' AND category_id IS NOT NULL AND created_at >= ?"
                        + " GROUP BY category_id ORDER BY sold_count DESC");
        query.bindNumber(since, 1);
        return QueryExecutor.query(database, new CancellationSignal(), new TransactionQuery(this, query, 12), continuation);
    }

    public final Object transactionsBetween(long start, long end, kotlin.coroutines.Continuation continuation) {
        // Returns every transaction in [start, end], bounds included and newest first, as
        // TransactionEntity objects through index 0.
        BoundQuery query = BoundQuery.acquire(2, "SELECT * FROM transactions WHERE created_at BETWEEN ? AND ? ORDER BY created_at DESC");
        query.bindNumber(start, 1);
        query.bindNumber(end, 2);
        return QueryExecutor.query(database, new CancellationSignal(), new TransactionQuery(this, query, 0), continuation);
    }

    public final Object soldTransactionsSince(long since, kotlin.coroutines.Continuation continuation) {
        // Counts SUCCESS rows created at or after since; index 11 maps the count to an Integer.
        BoundQuery query = BoundQuery.acquire(1, "SELECT COUNT(*) FROM transactions WHERE status = 'SUCCESS' AND created_at >= ?");
        query.bindNumber(since, 1);
        return QueryExecutor.query(database, new CancellationSignal(), new TransactionQuery(this, query, 11), continuation);
    }

    public final Object pendingOrSendFailed(kotlin.coroutines.Continuation continuation) {
        // The query has no placeholders, so it is acquired with an argument count of 0 and nothing
        // is bound before mapping index 3.
        BoundQuery query = BoundQuery.acquire(0, "SELECT * FROM transactions WHERE status IN ('PENDING', 'SEND_FAILED') ORDER BY created_at DESC");
        return QueryExecutor.query(database, new CancellationSignal(), new TransactionQuery(this, query, 3), continuation);
    }

    /** PENDING_PHONE transactions, newest first, re-read whenever transactions change. */
    public final kotlinx.coroutines.flow.Flow observePendingPhone() {
        // Index 4 keeps its query for the next run and releases it when collected.
        BoundQuery query = BoundQuery.acquire(0, "SELECT * FROM transactions WHERE status = 'PENDING_PHONE' ORDER BY created_at DESC");
        return (kotlinx.coroutines.flow.Flow) V1.I.i(database, new String[]{"transactions"}, new TransactionQuery(this, query, 4));
    }
}
