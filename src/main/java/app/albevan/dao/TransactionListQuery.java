/*
 * Reads every row of a prepared query from the DAO's database into a list. kind 0 maps invoice
 * rows to Invoice objects, and any other kind maps inventory count rows to InventoryCount objects.
 * An empty result gives an empty list. The cursor is closed on both the normal and the throwing
 * path. For both kinds, query.b() is never called from call() and runs only in finalize.
 */
package app.albevan.dao;

import android.database.Cursor;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import app.entity.InventoryCount;
import app.entity.Invoice;
import app.entity.InvoiceStatus;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TransactionListQuery implements Callable {
    public final int kind;
    public final CardDao repository;
    /**
     * Kept for the whole life of this object; only finalize calls b() on it.
     */
    public final K1.z_2 query;

    public TransactionListQuery(CardDao cardDao, K1.z_2 query, int kind) {
        this.kind = kind;
        this.repository = cardDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = g4.a.y((AlbeVanDatabase_Impl) this.repository.database, this.query);
                try {
                    // The indices are taken once before the loop and reused for every row.
                    int idIndex = b2.f_2.q(cursor, "id");
                    int numberIndex = b2.f_2.q(cursor, "number");
                    int partnerIdIndex = b2.f_2.q(cursor, "partner_id");
                    int customerNameIndex = b2.f_2.q(cursor, "customer_name");
                    int descriptionIndex = b2.f_2.q(cursor, "description");
                    int totalAmountIndex = b2.f_2.q(cursor, "total_amount");
                    int paidAmountIndex = b2.f_2.q(cursor, "paid_amount");
                    int statusIndex = b2.f_2.q(cursor, "status");
                    int staffIdIndex = b2.f_2.q(cursor, "staff_id");
                    int shiftIdIndex = b2.f_2.q(cursor, "shift_id");
                    int createdAtIndex = b2.f_2.q(cursor, "created_at");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // partner_id, staff_id and shift_id are the only columns checked for SQL
                        // NULL. The other text columns, both amounts and created_at are read
                        // directly, and the status text goes through InvoiceStatus.valueOf.
                        arrayList.add(new Invoice(cursor.getString(idIndex), cursor.getString(numberIndex), cursor.isNull(partnerIdIndex) ? null : cursor.getString(partnerIdIndex), cursor.getString(customerNameIndex), cursor.getString(descriptionIndex), cursor.getLong(totalAmountIndex), cursor.getLong(paidAmountIndex), InvoiceStatus.valueOf(cursor.getString(statusIndex)), cursor.isNull(staffIdIndex) ? null : cursor.getString(staffIdIndex), cursor.isNull(shiftIdIndex) ? null : cursor.getString(shiftIdIndex), cursor.getLong(createdAtIndex)));
                    }
                    // Closed here on success, and in the catch below before the same Throwable is
                    // rethrown unchanged.
                    cursor.close();
                    return arrayList;
                } catch (Throwable th) {
                    cursor.close();
                    throw th;
                }
            }
            default: {
                Cursor cursor = g4.a.y((AlbeVanDatabase_Impl) this.repository.database, this.query);
                try {
                    int idIndex = b2.f_2.q(cursor, "id");
                    int categoryIdIndex = b2.f_2.q(cursor, "category_id");
                    int categoryNameIndex = b2.f_2.q(cursor, "category_name");
                    int expectedCountIndex = b2.f_2.q(cursor, "expected_count");
                    int actualCountIndex = b2.f_2.q(cursor, "actual_count");
                    int noteIndex = b2.f_2.q(cursor, "note");
                    int staffIdIndex = b2.f_2.q(cursor, "staff_id");
                    int createdAtIndex = b2.f_2.q(cursor, "created_at");
                    ArrayList arrayList2 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // category_id and staff_id are the only NULL-checked columns.
                        // expected_count and actual_count are read as ints, and note as plain
                        // text.
                        arrayList2.add(new InventoryCount(cursor.getString(idIndex), cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex), cursor.getString(categoryNameIndex), cursor.getInt(expectedCountIndex), cursor.getInt(actualCountIndex), cursor.getString(noteIndex), cursor.isNull(staffIdIndex) ? null : cursor.getString(staffIdIndex), cursor.getLong(createdAtIndex)));
                    }
                    cursor.close();
                    return arrayList2;
                } catch (Throwable th2) {
                    cursor.close();
                    throw th2;
                }
            }
        }
    }

    @Override
    public final void finalize() {
        // Both branches do the same thing: b() runs here for every kind and never from call(), and
        // super.finalize is not called.
        switch (this.kind) {
            case 0:
                this.query.b();
                return;
            default:
                this.query.b();
                return;
        }
    }
}
