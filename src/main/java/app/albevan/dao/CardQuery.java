/*
 * Runs one prepared cards query on the repository's database and maps the cursor to the value its
 * kind selects, and CardRepository picks that kind. Kinds 0 and 4 give the first row as a
 * CardEntity or null. Kinds 3, 6 and any unlisted kind give all rows as a list. Kinds 1 and 2 give
 * the first column as an Integer, and kind 5 gives it as a nullable Long. Each branch closes its
 * cursor in finally, and all but kinds 2 and 6 also call query.b() there. Those two are used by
 * the observe methods through V1.I.i and run b() from finalize instead.
 */
package app.albevan.dao;

import android.database.Cursor;

import dialog.PromptDialogOptions;

import app.entity.CardEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CardQuery implements Callable {
    /**
     * Selects the branch of both call() and finalize, and is set once at construction.
     */
    public final int kind;
    public final CardRepository repository;
    /**
     * Arrives with its parameters already bound by CardRepository.
     */
    public final K1.z_2 query;

    public CardQuery(CardRepository cardRepository, K1.z_2 query, int kind) {
        this.kind = kind;
        this.repository = cardRepository;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = g4.a.y(this.repository.database, this.query);
                try {
                    // Each index is fetched from b2.f_2.q once, before any row is read, and reused
                    // for the row below.
                    int idIndex = b2.f_2.q(cursor, "id");
                    int categoryIdIndex = b2.f_2.q(cursor, "category_id");
                    int walletIdIndex = b2.f_2.q(cursor, "wallet_id");
                    int cardNumberIndex = b2.f_2.q(cursor, "card_number");
                    int statusIndex = b2.f_2.q(cursor, "status");
                    int soldToIndex = b2.f_2.q(cursor, "sold_to");
                    int soldAtIndex = b2.f_2.q(cursor, "sold_at");
                    int seqIndex = b2.f_2.q(cursor, "seq");
                    int createdAtIndex = b2.f_2.q(cursor, "created_at");
                    int updatedAtIndex = b2.f_2.q(cursor, "updated_at");
                    // Stays null when the cursor has no row, and that null is what findCardById
                    // and findByAmount return for a card that does not match.
                    CardEntity cardEntity = null;
                    if (cursor.moveToFirst()) {
                        // Only sold_to and sold_at are checked for SQL NULL. sold_at is boxed so
                        // that a NULL reaches CardEntity as null rather than as a number, while
                        // seq, created_at and updated_at are read as plain longs.
                        cardEntity = new CardEntity(cursor.getString(idIndex), cursor.getString(categoryIdIndex), cursor.getString(walletIdIndex), cursor.getString(cardNumberIndex), PromptDialogOptions.k(cursor.getString(statusIndex)), cursor.isNull(soldToIndex) ? null : cursor.getString(soldToIndex), cursor.isNull(soldAtIndex) ? null : Long.valueOf(cursor.getLong(soldAtIndex)), cursor.getLong(seqIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                    }
                    return cardEntity;
                } finally {
                    // Both steps run even when mapping a row throws, so neither is skipped by a
                    // failing row.
                    cursor.close();
                    this.query.b();
                }
            }

            case 1: {
                Cursor cursor = g4.a.y(this.repository.database, this.query);
                try {
                    // COUNT(*) without GROUP BY always yields one row, so the 0 fallback only
                    // covers a cursor with no row. The value is read from column 0 with no name
                    // lookup.
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    cursor.close();
                    this.query.b();
                }
            }

            case 2: {
                Cursor cursor = g4.a.y(this.repository.database, this.query);
                try {
                    // Same count read as kind 1, but query.b() is left out of finally because
                    // observeCountByStatus hands this CardQuery to V1.I.i and the query is kept
                    // across calls. finalize calls b() instead.
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    cursor.close();
                }
            }

            case 3: {
                Cursor cursor = g4.a.y(this.repository.database, this.query);
                try {
                    int idIndex = b2.f_2.q(cursor, "id");
                    int categoryIdIndex = b2.f_2.q(cursor, "category_id");
                    int walletIdIndex = b2.f_2.q(cursor, "wallet_id");
                    int cardNumberIndex = b2.f_2.q(cursor, "card_number");
                    int statusIndex = b2.f_2.q(cursor, "status");
                    int soldToIndex = b2.f_2.q(cursor, "sold_to");
                    int soldAtIndex = b2.f_2.q(cursor, "sold_at");
                    int seqIndex = b2.f_2.q(cursor, "seq");
                    int createdAtIndex = b2.f_2.q(cursor, "created_at");
                    int updatedAtIndex = b2.f_2.q(cursor, "updated_at");
                    // The list is presized to the row count. An empty result gives an empty list,
                    // never null. searchByNumber and getByCategory use this kind.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // moveToNext on a fresh cursor lands on the first row, so no moveToFirst is
                    // needed.
                    while (cursor.moveToNext()) {
                        arrayList.add(new CardEntity(cursor.getString(idIndex), cursor.getString(categoryIdIndex), cursor.getString(walletIdIndex), cursor.getString(cardNumberIndex), PromptDialogOptions.k(cursor.getString(statusIndex)), cursor.isNull(soldToIndex) ? null : cursor.getString(soldToIndex), cursor.isNull(soldAtIndex) ? null : Long.valueOf(cursor.getLong(soldAtIndex)), cursor.getLong(seqIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.b();
                }
            }

            case 4: {
                Cursor cursor = g4.a.y(this.repository.database, this.query);
                try {
                    int idIndex = b2.f_2.q(cursor, "id");
                    int categoryIdIndex = b2.f_2.q(cursor, "category_id");
                    int walletIdIndex = b2.f_2.q(cursor, "wallet_id");
                    int cardNumberIndex = b2.f_2.q(cursor, "card_number");
                    int statusIndex = b2.f_2.q(cursor, "status");
                    int soldToIndex = b2.f_2.q(cursor, "sold_to");
                    int soldAtIndex = b2.f_2.q(cursor, "sold_at");
                    int seqIndex = b2.f_2.q(cursor, "seq");
                    int createdAtIndex = b2.f_2.q(cursor, "created_at");
                    int updatedAtIndex = b2.f_2.q(cursor, "updated_at");
                    // Same mapping as kind 0. findLatestReserved uses it, so its ORDER BY decides
                    // which reserved card comes back.
                    CardEntity cardEntity2 = null;
                    if (cursor.moveToFirst()) {
                        cardEntity2 = new CardEntity(cursor.getString(idIndex), cursor.getString(categoryIdIndex), cursor.getString(walletIdIndex), cursor.getString(cardNumberIndex), PromptDialogOptions.k(cursor.getString(statusIndex)), cursor.isNull(soldToIndex) ? null : cursor.getString(soldToIndex), cursor.isNull(soldAtIndex) ? null : Long.valueOf(cursor.getLong(soldAtIndex)), cursor.getLong(seqIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                    }
                    return cardEntity2;
                } finally {
                    cursor.close();
                    this.query.b();
                }
            }

            case 5: {
                Cursor cursor = g4.a.y(this.repository.database, this.query);
                try {
                    // MAX(seq) returns one row even on an empty table, with NULL in it, and isNull
                    // maps that case to null. No cards gives null, and seqs 3 and 7 give 7.
                    return (!cursor.moveToFirst() || cursor.isNull(0)) ? null : Long.valueOf(cursor.getLong(0));
                } finally {
                    cursor.close();
                    this.query.b();
                }
            }

            case 6: {
                Cursor cursor = g4.a.y(this.repository.database, this.query);
                try {
                    int idIndex = b2.f_2.q(cursor, "id");
                    int categoryIdIndex = b2.f_2.q(cursor, "category_id");
                    int walletIdIndex = b2.f_2.q(cursor, "wallet_id");
                    int cardNumberIndex = b2.f_2.q(cursor, "card_number");
                    int statusIndex = b2.f_2.q(cursor, "status");
                    int soldToIndex = b2.f_2.q(cursor, "sold_to");
                    int soldAtIndex = b2.f_2.q(cursor, "sold_at");
                    int seqIndex = b2.f_2.q(cursor, "seq");
                    int createdAtIndex = b2.f_2.q(cursor, "created_at");
                    int updatedAtIndex = b2.f_2.q(cursor, "updated_at");
                    // Same list mapping as kind 3, used by observeByCategory. As with kind 2,
                    // there is no b() here, so the query stays intact for the next run of the
                    // Flow.
                    ArrayList arrayList2 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList2.add(new CardEntity(cursor.getString(idIndex), cursor.getString(categoryIdIndex), cursor.getString(walletIdIndex), cursor.getString(cardNumberIndex), PromptDialogOptions.k(cursor.getString(statusIndex)), cursor.isNull(soldToIndex) ? null : cursor.getString(soldToIndex), cursor.isNull(soldAtIndex) ? null : Long.valueOf(cursor.getLong(soldAtIndex)), cursor.getLong(seqIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return arrayList2;
                } finally {
                    cursor.close();
                }
            }

            default: {
                Cursor cursor = g4.a.y(this.repository.database, this.query);
                try {
                    int idIndex = b2.f_2.q(cursor, "id");
                    int categoryIdIndex = b2.f_2.q(cursor, "category_id");
                    int walletIdIndex = b2.f_2.q(cursor, "wallet_id");
                    int cardNumberIndex = b2.f_2.q(cursor, "card_number");
                    int statusIndex = b2.f_2.q(cursor, "status");
                    int soldToIndex = b2.f_2.q(cursor, "sold_to");
                    int soldAtIndex = b2.f_2.q(cursor, "sold_at");
                    int seqIndex = b2.f_2.q(cursor, "seq");
                    int createdAtIndex = b2.f_2.q(cursor, "created_at");
                    int updatedAtIndex = b2.f_2.q(cursor, "updated_at");
                    // Reached by any kind not listed above, negatives included. It maps rows like
                    // kind 3 and also calls b().
                    ArrayList arrayList3 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList3.add(new CardEntity(cursor.getString(idIndex), cursor.getString(categoryIdIndex), cursor.getString(walletIdIndex), cursor.getString(cardNumberIndex), PromptDialogOptions.k(cursor.getString(statusIndex)), cursor.isNull(soldToIndex) ? null : cursor.getString(soldToIndex), cursor.isNull(soldAtIndex) ? null : Long.valueOf(cursor.getLong(soldAtIndex)), cursor.getLong(seqIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return arrayList3;
                } finally {
                    cursor.close();
                    this.query.b();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kinds 2 and 6, which skip b() in call(), run it here, and those branches return
        // without calling super.finalize. Every other kind only calls super.finalize.
        switch (this.kind) {
            case 2:
                this.query.b();
                return;
            case 6:
                this.query.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
