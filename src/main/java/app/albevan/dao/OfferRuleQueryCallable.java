/*
 * Reads promotion rows through the holder's database for a query chosen by queryKind and maps each
 * row into a Promotion. Kinds 0 and 1 share the same mapping and return the first row or null. Any
 * other kind returns every row as a list. Every branch closes its cursor in finally, and kinds 0
 * and 1 also call the query's b() there, while for kind 2 that call is made from finalize instead
 * of after each run.
 */
package app.albevan.dao;

import android.database.Cursor;

import app.entity.Promotion;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class OfferRuleQueryCallable implements Callable {
    /** Selects which query this callable runs and how its rows are read. */
    public final int queryKind;
    /**
     * Typed as the PromotionDao, and each branch casts its database field to AlbeVanDatabase_Impl
     * before querying.
     */
    public final dao.PromotionDao holder;
    public final K1.z_2 query;

    public OfferRuleQueryCallable(dao.PromotionDao databaseHolder, K1.z_2 roomSqlQuery, int i) {
        this.queryKind = i;
        this.holder = databaseHolder;
        this.query = roomSqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.queryKind) {
            case 0:
                Cursor queryCursor = g4.a.y((AlbeVanDatabase_Impl) this.holder.database, this.query);
                try {
                    // Column positions come from names, so a different column order in the result
                    // set still maps correctly.
                    int columnIndex = b2.f_2.q(queryCursor, "id");
                    int columnIndex2 = b2.f_2.q(queryCursor, "title");
                    int columnIndex3 = b2.f_2.q(queryCursor, "buy_category_id");
                    int columnIndex4 = b2.f_2.q(queryCursor, "gift_category_id");
                    int columnIndex5 = b2.f_2.q(queryCursor, "required_purchase_quantity");
                    int columnIndex6 = b2.f_2.q(queryCursor, "gift_quantity");
                    int columnIndex7 = b2.f_2.q(queryCursor, "is_active");
                    int columnIndex8 = b2.f_2.q(queryCursor, "redemption_count");
                    int columnIndex9 = b2.f_2.q(queryCursor, "created_at");
                    int columnIndex10 = b2.f_2.q(queryCursor, "updated_at");
                    // is_active is stored as an integer and read as a boolean through != 0, so 0
                    // gives false, while 1 or any other non-zero value such as 2 gives true. The
                    // argument order must match the Promotion constructor: id, title, buy and gift
                    // category ids, required purchase and gift quantities, active flag, redemption
                    // count, then created and updated times.
                    return queryCursor.moveToFirst() ? new Promotion(queryCursor.getString(columnIndex), queryCursor.getString(columnIndex2), queryCursor.getString(columnIndex3), queryCursor.getString(columnIndex4), queryCursor.getInt(columnIndex5), queryCursor.getInt(columnIndex6), queryCursor.getInt(columnIndex7) != 0, queryCursor.getInt(columnIndex8), queryCursor.getLong(columnIndex9), queryCursor.getLong(columnIndex10)) : null;
                } finally {
                    queryCursor.close();
                    this.query.b();
                }
            case 1:
                Cursor queryCursor2 = g4.a.y((AlbeVanDatabase_Impl) this.holder.database, this.query);
                try {
                    int columnIndex11 = b2.f_2.q(queryCursor2, "id");
                    int columnIndex12 = b2.f_2.q(queryCursor2, "title");
                    int columnIndex13 = b2.f_2.q(queryCursor2, "buy_category_id");
                    int columnIndex14 = b2.f_2.q(queryCursor2, "gift_category_id");
                    int columnIndex15 = b2.f_2.q(queryCursor2, "required_purchase_quantity");
                    int columnIndex16 = b2.f_2.q(queryCursor2, "gift_quantity");
                    int columnIndex17 = b2.f_2.q(queryCursor2, "is_active");
                    int columnIndex18 = b2.f_2.q(queryCursor2, "redemption_count");
                    int columnIndex19 = b2.f_2.q(queryCursor2, "created_at");
                    int columnIndex20 = b2.f_2.q(queryCursor2, "updated_at");
                    // Same mapping as kind 0, and only the query handed in differs. A change to
                    // the Promotion constructor has to be made in all three branches.
                    return queryCursor2.moveToFirst() ? new Promotion(queryCursor2.getString(columnIndex11), queryCursor2.getString(columnIndex12), queryCursor2.getString(columnIndex13), queryCursor2.getString(columnIndex14), queryCursor2.getInt(columnIndex15), queryCursor2.getInt(columnIndex16), queryCursor2.getInt(columnIndex17) != 0, queryCursor2.getInt(columnIndex18), queryCursor2.getLong(columnIndex19), queryCursor2.getLong(columnIndex20)) : null;
                } finally {
                    queryCursor2.close();
                    this.query.b();
                }
            default:
                Cursor queryCursor3 = g4.a.y((AlbeVanDatabase_Impl) this.holder.database, this.query);
                try {
                    int columnIndex21 = b2.f_2.q(queryCursor3, "id");
                    int columnIndex22 = b2.f_2.q(queryCursor3, "title");
                    int columnIndex23 = b2.f_2.q(queryCursor3, "buy_category_id");
                    int columnIndex24 = b2.f_2.q(queryCursor3, "gift_category_id");
                    int columnIndex25 = b2.f_2.q(queryCursor3, "required_purchase_quantity");
                    int columnIndex26 = b2.f_2.q(queryCursor3, "gift_quantity");
                    int columnIndex27 = b2.f_2.q(queryCursor3, "is_active");
                    int columnIndex28 = b2.f_2.q(queryCursor3, "redemption_count");
                    int columnIndex29 = b2.f_2.q(queryCursor3, "created_at");
                    int columnIndex30 = b2.f_2.q(queryCursor3, "updated_at");
                    // The list is presized from getCount and filled in cursor order, so any ORDER
                    // BY in the query carries through to the caller.
                    ArrayList arrayList = new ArrayList(queryCursor3.getCount());
                    while (queryCursor3.moveToNext()) {
                        arrayList.add(new Promotion(queryCursor3.getString(columnIndex21), queryCursor3.getString(columnIndex22), queryCursor3.getString(columnIndex23), queryCursor3.getString(columnIndex24), queryCursor3.getInt(columnIndex25), queryCursor3.getInt(columnIndex26), queryCursor3.getInt(columnIndex27) != 0, queryCursor3.getInt(columnIndex28), queryCursor3.getLong(columnIndex29), queryCursor3.getLong(columnIndex30)));
                    }
                    return arrayList;
                } finally {
                    // There is no b() call here; for kind 2 it happens in finalize.
                    queryCursor3.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.queryKind) {
            case 2:
                // Kind 2 calls b() once, when the callable is finalized; every other kind only
                // defers to Object.finalize.
                this.query.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
