package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Function;

import app.entity.CardEntity;
import app.entity.CardStatus;
import app.entity.Category;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CardDao_Impl implements CardDao {
    private final RoomDatabase database;
    private final K1.i_2 insertionAdapterOfCard;
    private final K1.B_2 reserveAvailableStatement;
    private final K1.B_2 markSoldStatement;
    private final K1.B_2 releaseSoldStatement;

    public CardDao_Impl(com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl database) {
        this.database = database;
        this.insertionAdapterOfCard = new K1.i_2(database) {
            @Override
            public String e() {
                return "INSERT OR ABORT INTO `cards` (`id`,`category_id`,`wallet_id`,`card_number`,`status`,`sold_to`,`sold_at`,`seq`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void p(P1.g_2 statement, Object entity) {
                CardEntity card = (CardEntity) entity;
                statement.h(1, card.id);
                statement.h(2, card.categoryId);
                statement.h(3, card.walletId);
                statement.h(4, card.cardNumber);
                statement.h(5, card.status.name());
                if (card.soldTo == null) {
                    statement.p(6);
                } else {
                    statement.h(6, card.soldTo);
                }
                if (card.soldAt == null) {
                    statement.p(7);
                } else {
                    statement.w(card.soldAt, 7);
                }
                statement.w(card.seq, 8);
                statement.w(card.createdAt, 9);
                statement.w(card.updatedAt, 10);
            }
        };
        this.reserveAvailableStatement = new K1.B_2(database) {
            @Override
            public String e() {
                return "UPDATE cards SET status = 'RESERVED', updated_at = ? WHERE id = (SELECT id FROM cards WHERE category_id = ? AND status = 'AVAILABLE' ORDER BY seq LIMIT 1)";
            }
        };
        // Marking a card sold and releasing a sold one are CardRepository's statements.
        this.markSoldStatement = new b2.h_2(database, 28);
        this.releaseSoldStatement = new app.albevan.dao.IndexedSqlStatement(database, 0);
    }

    @Override
    public Object countAvailableByCategory(String categoryId, Continuation<? super Integer> continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT COUNT(*) FROM cards WHERE category_id = ? AND status = 'AVAILABLE'");
        query.h(1, categoryId);
        return V1.I.l(database, new CancellationSignal(), reading(query, CardDao_Impl::firstInt), continuation);
    }

    @Override
    public Object findCategoryById(String categoryId, Continuation<? super Category> continuation) {
        return categories().getCategoryById(categoryId, coroutines.SuspendCallback.of(continuation));
    }

    @Override
    public Object findCategoryById(long amountMinor, Continuation<? super Category> continuation) {
        return categories().findCategoryByAmount(amountMinor, continuation);
    }

    @Override
    public Object findByAmount(long amountMinor, Continuation<? super CardEntity> continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT cards.* FROM cards INNER JOIN categories ON categories.id = cards.category_id WHERE categories.amount = ? AND categories.is_active = 1 AND cards.status = 'AVAILABLE' ORDER BY cards.seq LIMIT 1");
        query.w(amountMinor, 1);
        return V1.I.l(database, new CancellationSignal(), reading(query, CardDao_Impl::firstCard), continuation);
    }

    @Override
    public Object insertCard(CardEntity card, Continuation<? super Unit> continuation) {
        return V1.I.m(database, () -> {
            insertionAdapterOfCard.r(card);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object countByHolder(String categoryId, Continuation<? super Integer> continuation) {
        return getCardCountForCategory(categoryId, continuation);
    }

    @Override
    public Object countByNumber(String cardNumber, Continuation<? super Integer> continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT COUNT(*) FROM cards WHERE card_number = ?");
        query.h(1, cardNumber);
        return V1.I.l(database, new CancellationSignal(), reading(query, CardDao_Impl::firstInt), continuation);
    }

    @Override
    public Object getMaxSeq(Continuation<? super Long> continuation) {
        K1.z_2 query = K1.z_2.a(0, "SELECT MAX(seq) FROM cards");
        return V1.I.l(database, new CancellationSignal(), reading(query, cursor ->
                cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null), continuation);
    }

    @Override
    public Object getCardCountForCategory(String categoryId, Continuation<? super Integer> continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT COUNT(*) FROM cards WHERE category_id = ?");
        query.h(1, categoryId);
        return V1.I.l(database, new CancellationSignal(), reading(query, CardDao_Impl::firstInt), continuation);
    }

    @Override
    public Object reserveAvailable(String categoryId, long nowMs, Continuation<? super Integer> continuation) {
        return V1.I.m(database, () -> {
            P1.g_2 statement = reserveAvailableStatement.a();
            try {
                statement.w(nowMs, 1);
                statement.h(2, categoryId);
                return statement.l();
            } finally {
                reserveAvailableStatement.m(statement);
            }
        }, continuation);
    }

    @Override
    public Object findLatestReserved(String categoryId, Continuation<? super CardEntity> continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM cards WHERE category_id = ? AND status = 'RESERVED' ORDER BY updated_at DESC, seq DESC LIMIT 1");
        query.h(1, categoryId);
        return V1.I.l(database, new CancellationSignal(), reading(query, CardDao_Impl::firstCard), continuation);
    }

    @Override
    public Object findCardById(String cardId, Continuation<? super CardEntity> continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM cards WHERE id = ?");
        query.h(1, cardId);
        return V1.I.l(database, new CancellationSignal(), reading(query, CardDao_Impl::firstCard), continuation);
    }

    @Override
    public Object markSold(String cardId, String soldTo, long soldAt, Continuation<? super Integer> continuation) {
        return V1.I.m(database, () -> {
            P1.g_2 statement = markSoldStatement.a();
            try {
                if (soldTo == null) {
                    statement.p(1);
                } else {
                    statement.h(1, soldTo);
                }
                statement.w(soldAt, 2);
                statement.w(soldAt, 3);
                statement.h(4, cardId);
                return statement.l();
            } finally {
                markSoldStatement.m(statement);
            }
        }, continuation);
    }

    @Override
    public Object convertIssuedToInStock(String cardId, long nowMs, Continuation<? super Integer> continuation) {
        return V1.I.m(database, () -> {
            P1.g_2 statement = releaseSoldStatement.a();
            try {
                statement.w(nowMs, 1);
                statement.h(2, cardId);
                return statement.l();
            } finally {
                releaseSoldStatement.m(statement);
            }
        }, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Flow<Integer> observeCountByStatus(String status) {
        Callable<Integer> count = () -> {
            K1.z_2 query = K1.z_2.a(1, "SELECT COUNT(*) FROM cards WHERE status = ?");
            query.h(1, status);
            return reading(query, CardDao_Impl::firstInt).call();
        };
        return (Flow<Integer>) (Flow<?>) V1.I.i(database, new String[]{"cards"}, count);
    }

    @Override
    public Object searchByNumber(String text, Continuation<? super List<CardEntity>> continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM cards WHERE card_number LIKE '%' || ? || '%' ORDER BY seq DESC");
        query.h(1, text);
        return V1.I.l(database, new CancellationSignal(), reading(query, CardDao_Impl::allCards), continuation);
    }

    @Override
    public Flow<List<Category>> observeAll() {
        return categories().observeAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Flow<List<CardEntity>> observeByCategory(String categoryId) {
        Callable<List<CardEntity>> cards = () -> {
            K1.z_2 query = K1.z_2.a(1, "SELECT * FROM cards WHERE category_id = ? ORDER BY seq DESC");
            query.h(1, categoryId);
            return reading(query, CardDao_Impl::allCards).call();
        };
        return (Flow<List<CardEntity>>) (Flow<?>) V1.I.i(database, new String[]{"cards"}, cards);
    }

    @Override
    public Object getByCategory(String categoryId, Continuation<? super List<CardEntity>> continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM cards WHERE category_id = ? ORDER BY seq DESC");
        query.h(1, categoryId);
        return V1.I.l(database, new CancellationSignal(), reading(query, CardDao_Impl::allCards), continuation);
    }

    @Override
    public Object changeStatus(String cardId, String from, String to, long nowMs, Continuation<? super Integer> continuation) {
        return updating("UPDATE cards SET status = ?, updated_at = ? WHERE id = ? AND status = ?",
                new Object[]{to, nowMs, cardId, from}, continuation);
    }

    @Override
    public Object deleteUnsold(String cardId, Continuation<? super Integer> continuation) {
        return updating("DELETE FROM cards WHERE id = ? AND status != 'SOLD'", new Object[]{cardId}, continuation);
    }

    @Override
    public Object deleteAvailableInCategory(String categoryId, Continuation<? super Integer> continuation) {
        return updating("DELETE FROM cards WHERE category_id = ? AND status = 'AVAILABLE'", new Object[]{categoryId}, continuation);
    }

    /** Runs one UPDATE or DELETE with its values bound as parameters; returns the rows changed. */
    private Object updating(String sql, Object[] args, Continuation<? super Integer> continuation) {
        return V1.I.m(database, () -> {
            androidx.sqlite.db.SupportSQLiteStatement statement = database.compileStatement(sql);
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Long value) {
                    statement.bindLong(i + 1, value);
                } else {
                    statement.bindString(i + 1, (String) args[i]);
                }
            }
            return statement.executeUpdateDelete();
        }, continuation);
    }

    /** The categories DAO, which holds the category queries. */
    private app.albevan.dao.CardDao categories() {
        return (app.albevan.dao.CardDao) ((com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl) database).categoryDao();
    }

    /** Runs the query, reads its cursor and releases both. */
    private <T> Callable<T> reading(K1.z_2 query, Function<Cursor, T> read) {
        return () -> {
            Cursor cursor = g4.a.y(database, query);
            try {
                return read.apply(cursor);
            } finally {
                cursor.close();
                query.b();
            }
        };
    }

    static Integer firstInt(Cursor cursor) {
        return cursor.moveToFirst() ? cursor.getInt(0) : 0;
    }

    static CardEntity firstCard(Cursor cursor) {
        return cursor.moveToFirst() ? readCard(cursor) : null;
    }

    static List<CardEntity> allCards(Cursor cursor) {
        List<CardEntity> cards = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            cards.add(readCard(cursor));
        }
        return cards;
    }

    static CardEntity readCard(Cursor cursor) {
        int soldTo = b2.f_2.q(cursor, "sold_to");
        int soldAt = b2.f_2.q(cursor, "sold_at");
        return new CardEntity(
                cursor.getString(b2.f_2.q(cursor, "id")),
                cursor.getString(b2.f_2.q(cursor, "category_id")),
                cursor.getString(b2.f_2.q(cursor, "wallet_id")),
                cursor.getString(b2.f_2.q(cursor, "card_number")),
                CardStatus.valueOf(cursor.getString(b2.f_2.q(cursor, "status"))),
                cursor.isNull(soldTo) ? null : cursor.getString(soldTo),
                cursor.isNull(soldAt) ? null : cursor.getLong(soldAt),
                cursor.getLong(b2.f_2.q(cursor, "seq")),
                cursor.getLong(b2.f_2.q(cursor, "created_at")),
                cursor.getLong(b2.f_2.q(cursor, "updated_at")));
    }
}
