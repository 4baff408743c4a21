package data;

import androidx.room.RoomDatabase;

import app.albevan.dao.AccountingInsertAdapter;
import app.entity.InventoryCount;
import app.entity.Invoice;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Room-style implementation of {@link DocumentDao}; each write runs inside a transaction. */
public final class DocumentDao_Impl implements DocumentDao {
    private final RoomDatabase db;

    /** Inserts an invoice (AccountingInsertAdapter kind 1). */
    private final AccountingInsertAdapter invoiceInsertion;

    private final K1.i_2 inventoryCountInsertion;

    public DocumentDao_Impl(AlbeVanDatabase_Impl db) {
        this.db = db;
        this.invoiceInsertion = new AccountingInsertAdapter(this, db, 1);
        this.inventoryCountInsertion = new K1.i_2(db) {
            @Override
            public String e() {
                return "INSERT OR ABORT INTO `inventory_counts` (`id`,`category_id`,`category_name`,`expected_count`,`actual_count`,`note`,`staff_id`,`created_at`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void p(P1.g_2 statement, Object entity) {
                InventoryCount count = (InventoryCount) entity;
                statement.h(1, count.countId);
                if (count.categoryId == null) {
                    statement.p(2);
                } else {
                    statement.h(2, count.categoryId);
                }
                statement.h(3, count.categoryName);
                statement.w(count.expectedCount, 4);
                statement.w(count.actualCount, 5);
                statement.h(6, count.note);
                if (count.staffId == null) {
                    statement.p(7);
                } else {
                    statement.h(7, count.staffId);
                }
                statement.w(count.createdAt, 8);
            }
        };
    }

    @Override
    public Object insertInventoryCount(InventoryCount count, Continuation continuation) {
        return V1.I.m(db, () -> {
            inventoryCountInsertion.r(count);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object insertInvoice(Invoice invoice, Continuation continuation) {
        return V1.I.m(db, () -> {
            invoiceInsertion.r(invoice);
            return Unit.INSTANCE;
        }, continuation);
    }
}
