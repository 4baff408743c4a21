package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import app.albevan.dao.CategoryConsumption;
import app.albevan.dao.CategoryStats;
import app.albevan.dao.WalletStats;
import app.entity.PaymentMethod;
import app.entity.TransactionEntity;
import app.entity.TransactionStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room-style implementation of {@link TransactionDao}: reads run through the database's coroutine
 * helper, writes run inside a transaction, and the pending-phone list is a flow on the table.
 */
public final class TransactionDao_Impl implements TransactionDao {
    private static final String[] TABLES = {"transactions"};

    public final RoomDatabase database;
    private final K1.i_2 insertAdapter;
    private final K1.B_2 updateStatusStatement;
    private final K1.B_2 updateDetailStatement;
    private final K1.B_2 updatePaymentMethodStatement;

    public TransactionDao_Impl(RoomDatabase database) {
        this.database = database;
        insertAdapter = new K1.i_2(database) {
            @Override
            public String e() {
                return "INSERT OR ABORT INTO `transactions` (`id`,`wallet_id`,`category_id`,`card_id`,`amount`,`customer_name`,`customer_phone`,`raw_message`,`status`,`detail`,`payment_method`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void p(P1.g_2 statement, Object entity) {
                TransactionDao_Impl.bind(statement, (TransactionEntity) entity);
            }
        };
        updateStatusStatement = new K1.B_2(database) {
            @Override
            public String e() {
                return "UPDATE transactions SET status = ?, detail = ? WHERE id = ?";
            }
        };
        updateDetailStatement = new K1.B_2(database) {
            @Override
            public String e() {
                return "UPDATE transactions SET detail = ? WHERE id = ?";
            }
        };
        updatePaymentMethodStatement = new K1.B_2(database) {
            @Override
            public String e() {
                return "UPDATE transactions SET payment_method = ? WHERE id = ?";
            }
        };
    }

    @Override
    public Object insert(TransactionEntity transaction, Continuation continuation) {
        return V1.I.m(database, () -> {
            insertAdapter.r(transaction);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object insertAndMarkPaid(TransactionEntity transaction, Continuation continuation) {
        return insert(transaction, continuation);
    }

    @Override
    public Object findById(String id, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM transactions WHERE id = ?");
        query.h(1, id);
        return read(query, () -> first(readRows(query)), continuation);
    }

    @Override
    public Object findLatestByCardId(String cardId, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM transactions WHERE card_id = ? ORDER BY created_at DESC LIMIT 1");
        query.h(1, cardId);
        return read(query, () -> first(readRows(query)), continuation);
    }

    @Override
    public Object updateStatus(String id, String detail, Continuation continuation) {
        return V1.I.m(database, () -> {
            P1.g_2 statement = updateDetailStatement.a();
            try {
                bindNullable(statement, 1, detail);
                statement.h(2, id);
                statement.executeUpdateDelete();
            } finally {
                updateDetailStatement.m(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object updateStatus(String id, String status, String detail, Continuation continuation) {
        return V1.I.m(database, () -> {
            P1.g_2 statement = updateStatusStatement.a();
            try {
                statement.h(1, status);
                bindNullable(statement, 2, detail);
                statement.h(3, id);
                statement.executeUpdateDelete();
            } finally {
                updateStatusStatement.m(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object updatePaymentMethod(String id, String paymentMethod, Continuation continuation) {
        return V1.I.m(database, () -> {
            P1.g_2 statement = updatePaymentMethodStatement.a();
            try {
                statement.h(1, paymentMethod);
                statement.h(2, id);
                statement.executeUpdateDelete();
            } finally {
                updatePaymentMethodStatement.m(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object updateDetail(String id, String status, String detail, Continuation continuation) {
        return updateStatus(id, status, detail, continuation);
    }

    @Override
    public Object countByStatusBetween(String status, long start, long end, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(3,
                "\n        SELECT COUNT(*) FROM transactions\n        WHERE status = ? AND created_at BETWEEN ? AND ?\n        ");
        query.h(1, status);
        query.w(start, 2);
        query.w(end, 3);
        return read(query, () -> (int) readLong(query), continuation);
    }

    @Override
    public Object countSuccessBetween(long start, long end, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(2, "SELECT COUNT(*) FROM transactions WHERE status = 'SUCCESS' AND created_at BETWEEN ? AND ?");
        query.w(start, 1);
        query.w(end, 2);
        return read(query, () -> (int) readLong(query), continuation);
    }

    @Override
    public Object countWalletSuccessSince(String walletId, long since, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(2, "SELECT COUNT(*) FROM transactions WHERE status = 'SUCCESS' AND wallet_id = ? AND created_at >= ?");
        query.h(1, walletId);
        query.w(since, 2);
        return read(query, () -> (int) readLong(query), continuation);
    }

    @Override
    public Object sumSuccessAmountBetween(long start, long end, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(2,
                "\n        SELECT COALESCE(SUM(amount), 0) FROM transactions\n        WHERE status = 'SUCCESS' AND created_at BETWEEN ? AND ?\n        ");
        query.w(start, 1);
        query.w(end, 2);
        return read(query, () -> readLong(query), continuation);
    }

    @Override
    public Object countDuplicates(String customerPhone, long amount, long since, String prefix, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(4,
                "\n        SELECT COUNT(*) FROM transactions\n        WHERE card_id IS NOT NULL AND status != 'CANCELLED'\n          AND customer_phone = ? AND amount = ? AND created_at >= ?\n          AND raw_message LIKE ? || '%'\n    ");
        query.h(1, customerPhone);
        query.w(amount, 2);
        query.w(since, 3);
        query.h(4, prefix);
        return read(query, () -> (int) readLong(query), continuation);
    }

    @Override
    public Object countDuplicates(String status, long start, long end, Continuation continuation) {
        return countByStatusBetween(status, start, end, continuation);
    }

    @Override
    public Object getDebtPaymentCountByPhone(String rawMessagePattern, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT COUNT(*) FROM transactions WHERE raw_message LIKE ?");
        query.h(1, rawMessagePattern);
        return read(query, () -> (int) readLong(query), continuation);
    }

    @Override
    public Object categorySalesSince(long since, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1,
                "SELECT category_id, COUNT(*) AS sold_count, COALESCE(SUM(amount), 0) AS total_amount FROM transactions"
                        + " WHERE status = 'SUCCESS' AND category_id IS NOT NULL AND created_at >= ?"
                        + " GROUP BY category_id ORDER BY sold_count DESC");
        query.w(since, 1);
        return read(query, () -> {
            List<CategoryStats> rows = new ArrayList<>();
            try (Cursor cursor = g4.a.y(database, query)) {
                while (cursor.moveToNext()) {
                    rows.add(new CategoryStats(cursor.getInt(1), cursor.getLong(2), cursor.getString(0)));
                }
            }
            return rows;
        }, continuation);
    }

    @Override
    public Object walletSalesSince(long since, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1,
                "SELECT wallet_id, COUNT(*) AS sold_count, COALESCE(SUM(amount), 0) AS total_amount FROM transactions"
                        + " WHERE status = 'SUCCESS' AND wallet_id IS NOT NULL AND created_at >= ?"
                        + " GROUP BY wallet_id ORDER BY sold_count DESC");
        query.w(since, 1);
        return read(query, () -> {
            List<WalletStats> rows = new ArrayList<>();
            try (Cursor cursor = g4.a.y(database, query)) {
                while (cursor.moveToNext()) {
                    rows.add(new WalletStats(cursor.getInt(1), cursor.getLong(2), cursor.getString(0)));
                }
            }
            return rows;
        }, continuation);
    }

    @Override
    public Object topCategories(long since, Continuation continuation) {
        return categorySalesSince(since, continuation);
    }

    @Override
    public Object recentCategoryConsumption(long since, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1,
                "SELECT category_id, COUNT(*) AS sold_count FROM transactions"
                        + " WHERE status = 'SUCCESS' AND category_id IS NOT NULL AND created_at >= ?"
                        + " GROUP BY category_id ORDER BY sold_count DESC");
        query.w(since, 1);
        return read(query, () -> {
            List<CategoryConsumption> rows = new ArrayList<>();
            try (Cursor cursor = g4.a.y(database, query)) {
                while (cursor.moveToNext()) {
                    rows.add(new CategoryConsumption(cursor.getString(0), cursor.getInt(1)));
                }
            }
            return rows;
        }, continuation);
    }

    @Override
    public Object transactionsBetween(long start, long end, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(2, "SELECT * FROM transactions WHERE created_at BETWEEN ? AND ? ORDER BY created_at DESC");
        query.w(start, 1);
        query.w(end, 2);
        return read(query, () -> readRows(query), continuation);
    }

    @Override
    public Object soldTransactionsSince(long since, Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT COUNT(*) FROM transactions WHERE status = 'SUCCESS' AND created_at >= ?");
        query.w(since, 1);
        return read(query, () -> (int) readLong(query), continuation);
    }

    @Override
    public Object pendingOrSendFailed(Continuation continuation) {
        K1.z_2 query = K1.z_2.a(0, "SELECT * FROM transactions WHERE status IN ('PENDING', 'SEND_FAILED') ORDER BY created_at DESC");
        return read(query, () -> readRows(query), continuation);
    }

    @Override
    public Flow<List<TransactionEntity>> observePendingPhone() {
        K1.z_2 query = K1.z_2.a(0, "SELECT * FROM transactions WHERE status = 'PENDING_PHONE' ORDER BY created_at DESC");
        return (Flow) V1.I.i(database, TABLES, () -> readRows(query));
    }

    private Object read(K1.z_2 query, Callable<?> reader, Continuation continuation) {
        return V1.I.l(database, new CancellationSignal(), () -> {
            try {
                return reader.call();
            } finally {
                query.b();
            }
        }, continuation);
    }

    private long readLong(K1.z_2 query) {
        try (Cursor cursor = g4.a.y(database, query)) {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : 0L;
        }
    }

    private List<TransactionEntity> readRows(K1.z_2 query) {
        List<TransactionEntity> rows = new ArrayList<>();
        try (Cursor cursor = g4.a.y(database, query)) {
            int id = b2.f_2.q(cursor, "id");
            int walletId = b2.f_2.q(cursor, "wallet_id");
            int categoryId = b2.f_2.q(cursor, "category_id");
            int cardId = b2.f_2.q(cursor, "card_id");
            int amount = b2.f_2.q(cursor, "amount");
            int customerName = b2.f_2.q(cursor, "customer_name");
            int customerPhone = b2.f_2.q(cursor, "customer_phone");
            int rawMessage = b2.f_2.q(cursor, "raw_message");
            int status = b2.f_2.q(cursor, "status");
            int detail = b2.f_2.q(cursor, "detail");
            int paymentMethod = b2.f_2.q(cursor, "payment_method");
            int createdAt = b2.f_2.q(cursor, "created_at");
            while (cursor.moveToNext()) {
                rows.add(new TransactionEntity(
                        cursor.getString(id),
                        cursor.getString(walletId),
                        cursor.getString(categoryId),
                        cursor.getString(cardId),
                        cursor.isNull(amount) ? null : cursor.getLong(amount),
                        cursor.getString(customerName),
                        cursor.getString(customerPhone),
                        cursor.getString(rawMessage),
                        TransactionStatus.valueOf(cursor.getString(status)),
                        cursor.getString(detail),
                        PaymentMethod.valueOf(cursor.getString(paymentMethod)),
                        cursor.getLong(createdAt)));
            }
        }
        return rows;
    }

    private static TransactionEntity first(List<TransactionEntity> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static void bindNullable(P1.g_2 statement, int index, String value) {
        if (value == null) {
            statement.p(index);
        } else {
            statement.h(index, value);
        }
    }

    private static void bind(P1.g_2 statement, TransactionEntity transaction) {
        statement.h(1, transaction.id);
        bindNullable(statement, 2, transaction.walletId);
        bindNullable(statement, 3, transaction.categoryId);
        bindNullable(statement, 4, transaction.cardId);
        if (transaction.amountMinor == null) {
            statement.p(5);
        } else {
            statement.w(transaction.amountMinor, 5);
        }
        bindNullable(statement, 6, transaction.customerName);
        bindNullable(statement, 7, transaction.customerPhone);
        bindNullable(statement, 8, transaction.rawMessage);
        statement.h(9, transaction.status.name());
        bindNullable(statement, 10, transaction.detail);
        statement.h(11, transaction.paymentMethod.name());
        statement.w(transaction.createdAt, 12);
    }
}
