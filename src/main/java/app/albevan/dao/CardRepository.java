/*
 * Reads and changes rows of the cards table and forwards category lookups to the database's
 * categoryDao. Card reads bind their parameters into a K1.z_2 query and hand a CardQuery, whose
 * kind picks the cursor mapping, to V1.I.l with a new CancellationSignal. The observe methods give
 * theirs to V1.I.i with the "cards" table and return a Flow. Most writes go through update, which
 * binds an Object[] by position into a K1.B_2 statement: either a field built in the constructor
 * or an anonymous statement with inline SQL. CardStatusUpdate, CategoryStatusUpdate and
 * ShiftCloseUpdate also read those statement fields.
 */
package app.albevan.dao;

import android.os.CancellationSignal;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import dialog.PromptDialogOptions;

public final class CardRepository implements dao.CardDao {
    public final PromptDialogOptions cache = new PromptDialogOptions(19);
    public final AlbeVanDatabase_Impl database;
    public final AccountingInsertAdapter cardInsertion;
    public final b2.h_2 releaseStatement;
    public final b2.h_2 soldStatement;
    /**
     * IndexedSqlStatement 0 returns a SOLD card to AVAILABLE and clears sold_to and sold_at.
     * convertIssuedToInStock runs it through CardStatusUpdate kind 1.
     */
    public final IndexedSqlStatement releaseCardStatement;
    /**
     * IndexedSqlStatement 2 deletes one card by id unless it is SOLD.
     */
    public final IndexedSqlStatement deleteCardStatement;
    /**
     * IndexedSqlStatement 3 deletes only the AVAILABLE cards of one category.
     */
    public final IndexedSqlStatement deleteCategoryCardsStatement;

    public CardRepository(AlbeVanDatabase_Impl albeVanDatabase) {
        this.database = albeVanDatabase;
        this.cardInsertion = new AccountingInsertAdapter(this, albeVanDatabase, 2);
        new b2.h_2(albeVanDatabase, 26);
        this.releaseStatement = new b2.h_2(albeVanDatabase, 27);
        this.soldStatement = new b2.h_2(albeVanDatabase, 28);
        new b2.h_2(albeVanDatabase, 29);
        this.releaseCardStatement = new IndexedSqlStatement(albeVanDatabase, 0);
        new IndexedSqlStatement(albeVanDatabase, 1);
        this.deleteCardStatement = new IndexedSqlStatement(albeVanDatabase, 2);
        this.deleteCategoryCardsStatement = new IndexedSqlStatement(albeVanDatabase, 3);
    }

    public final Object countAvailableByCategory(String categoryId, kotlin.coroutines.Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT COUNT(*) FROM cards WHERE category_id = ? AND status = 'AVAILABLE'");
        query.h(1, categoryId);
        // Returns an Integer count from CardQuery kind 1. It is 0 when the category has no
        // AVAILABLE card or does not exist.
        return V1.I.l(this.database, new CancellationSignal(), new CardQuery(this, query, 1), continuation);
    }

    private Object read(K1.z_2 query, int kind, kotlin.coroutines.Continuation continuation) {
        return V1.I.l(this.database, new CancellationSignal(), new CardQuery(this, query, kind), continuation);
    }

    /** Runs one statement with its values bound as parameters inside a transaction; returns the rows changed. */
    private Object update(K1.B_2 shared, Object[] args, kotlin.coroutines.Continuation continuation) {
        return V1.I.m(this.database, () -> {
            P1.g_2 statement = shared.a();
            try {
                // Positions follow array order from 1. A null goes through p, a Long through w,
                // and anything else is cast to String, so args may hold only null, Long or String.
                // Long arguments such as nowMs are boxed to Long when the array is built.
                for (int i = 0; i < args.length; i++) {
                    if (args[i] == null) {
                        statement.p(i + 1);
                    } else if (args[i] instanceof Long value) {
                        statement.w(value, i + 1);
                    } else {
                        statement.h(i + 1, (String) args[i]);
                    }
                }
                return statement.l();
            } finally {
                // The statement goes back to shared through m even when binding or execution
                // throws, since both are inside the try.
                shared.m(statement);
            }
        }, continuation);
    }

    /** The categories DAO, which holds the category queries. */
    private CardDao categories() {
        return (CardDao) this.database.categoryDao();
    }

    public final Object findCategoryById(String categoryId, kotlin.coroutines.Continuation continuation) {
        return categories().getCategoryById(categoryId, coroutines.SuspendCallback.of(continuation));
    }

    /** The active category of this amount. */
    public final Object findCategoryById(long amountMinor, kotlin.coroutines.Continuation continuation) {
        return categories().findCategoryByAmount(amountMinor, continuation);
    }

    public final kotlinx.coroutines.flow.Flow observeAll() {
        return categories().observeAll();
    }

    /** The first available card of the active category of this amount. */
    public final Object findByAmount(long amountMinor, kotlin.coroutines.Continuation continuation) {
        // The lowest seq wins among AVAILABLE cards of an active category: with seqs 4 and 9
        // available, seq 4 comes back. Null comes back when no card matches.
        K1.z_2 query = K1.z_2.a(1, "SELECT cards.* FROM cards INNER JOIN categories ON categories.id = cards.category_id WHERE categories.amount = ? AND categories.is_active = 1 AND cards.status = 'AVAILABLE' ORDER BY cards.seq LIMIT 1");
        query.w(amountMinor, 1);
        return read(query, 0, continuation);
    }

    public final Object insertCard(app.entity.CardEntity card, kotlin.coroutines.Continuation continuation) {
        return V1.I.m(this.database, () -> {
            cardInsertion.r(card);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    public final Object countByNumber(String cardNumber, kotlin.coroutines.Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT COUNT(*) FROM cards WHERE card_number = ?");
        query.h(1, cardNumber);
        return read(query, 1, continuation);
    }

    public final Object getMaxSeq(kotlin.coroutines.Continuation continuation) {
        // Takes no parameters, so the query is created with 0 arguments. Kind 5 returns a nullable
        // Long, which is null when the table is empty.
        return read(K1.z_2.a(0, "SELECT MAX(seq) FROM cards"), 5, continuation);
    }

    /** Reserves the category's first available card by seq; returns the rows changed. */
    public final Object reserveAvailable(String categoryId, long nowMs, kotlin.coroutines.Continuation continuation) {
        // Built anew on each call. The subquery picks the lowest AVAILABLE seq, so with seqs 4 and
        // 9 available, seq 4 becomes RESERVED.
        K1.B_2 reserve = new K1.B_2(this.database) {
            @Override
            public String e() {
                return "UPDATE cards SET status = 'RESERVED', updated_at = ? WHERE id = (SELECT id FROM cards WHERE category_id = ? AND status = 'AVAILABLE' ORDER BY seq LIMIT 1)";
            }
        };
        // Array order matches the placeholders: nowMs goes to updated_at, then categoryId to the
        // subquery. A result of 0 rows changed means no AVAILABLE card was left.
        return update(reserve, new Object[]{nowMs, categoryId}, continuation);
    }

    public final Object findLatestReserved(String categoryId, kotlin.coroutines.Continuation continuation) {
        // seq DESC breaks ties between reserved cards with the same updated_at: seqs 5 and 6 with
        // equal updated_at give 6. The result is null when no card is RESERVED.
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM cards WHERE category_id = ? AND status = 'RESERVED' ORDER BY updated_at DESC, seq DESC LIMIT 1");
        query.h(1, categoryId);
        return read(query, 4, continuation);
    }

    public final Object findCardById(String cardId, kotlin.coroutines.Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM cards WHERE id = ?");
        query.h(1, cardId);
        return read(query, 0, continuation);
    }

    /** Marks a reserved card sold to this phone; sold_at is also its updated_at. */
    public final Object markSold(String cardId, String soldTo, long soldAt, kotlin.coroutines.Continuation continuation) {
        // soldAt fills both the second and third positions. A null soldTo takes update's null
        // branch instead of the String cast.
        return update(soldStatement, new Object[]{soldTo, soldAt, soldAt, cardId}, continuation);
    }

    /** Puts a sold card back in stock. */
    public final Object convertIssuedToInStock(String cardId, long nowMs, kotlin.coroutines.Continuation continuation) {
        // Runs CardStatusUpdate kind 1 with releaseCardStatement, so only a card currently SOLD
        // changes. The result is the changed-row count, 0 for any other status.
        return execution.QueryExecutor.execute(this.database, new CardStatusUpdate(this, nowMs, cardId, 1), continuation);
    }

    /** The number of cards with this status, again on every change of the cards table. */
    public final kotlinx.coroutines.flow.Flow observeCountByStatus(String status) {
        K1.z_2 query = K1.z_2.a(1, "SELECT COUNT(*) FROM cards WHERE status = ?");
        query.h(1, status);
        // Kind 2 keeps its bound query across runs. status is compared with the stored text, e.g.
        // "AVAILABLE".
        return (kotlinx.coroutines.flow.Flow) V1.I.i(this.database, new String[]{"cards"}, new CardQuery(this, query, 2));
    }

    public final Object searchByNumber(String text, kotlin.coroutines.Continuation continuation) {
        // The text may appear anywhere in the number, so "123" matches "9912345". An empty text
        // matches every card number, and % or _ inside the text act as SQL wildcards.
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM cards WHERE card_number LIKE '%' || ? || '%' ORDER BY seq DESC");
        query.h(1, text);
        return read(query, 3, continuation);
    }

    /** The category's cards by seq, newest first, again on every change of the cards table. */
    public final kotlinx.coroutines.flow.Flow observeByCategory(String categoryId) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM cards WHERE category_id = ? ORDER BY seq DESC");
        query.h(1, categoryId);
        return (kotlinx.coroutines.flow.Flow) V1.I.i(this.database, new String[]{"cards"}, new CardQuery(this, query, 6));
    }

    public final Object getByCategory(String categoryId, kotlin.coroutines.Continuation continuation) {
        K1.z_2 query = K1.z_2.a(1, "SELECT * FROM cards WHERE category_id = ? ORDER BY seq DESC");
        query.h(1, categoryId);
        return read(query, 3, continuation);
    }

    /** Moves a card from one status to another; returns the rows changed (0 when it was not in from). */
    public final Object changeStatus(String cardId, String from, String to, long nowMs, kotlin.coroutines.Continuation continuation) {
        K1.B_2 change = new K1.B_2(this.database) {
            @Override
            public String e() {
                // The status guard makes the change conditional: changeStatus(id, "RESERVED",
                // "SOLD", t) on an AVAILABLE card changes nothing and returns 0.
                return "UPDATE cards SET status = ?, updated_at = ? WHERE id = ? AND status = ?";
            }
        };
        return update(change, new Object[]{to, nowMs, cardId, from}, continuation);
    }

    public final Object deleteUnsold(String cardId, kotlin.coroutines.Continuation continuation) {
        // Returns 0 for a SOLD card or an id that matches no card.
        return update(deleteCardStatement, new Object[]{cardId}, continuation);
    }

    public final Object deleteAvailableInCategory(String categoryId, kotlin.coroutines.Continuation continuation) {
        // RESERVED, SOLD and DISABLED cards of the category stay, and the result counts only the
        // AVAILABLE rows removed.
        return update(deleteCategoryCardsStatement, new Object[]{categoryId}, continuation);
    }
}
