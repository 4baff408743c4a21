/*
 * Runs one of the DAO's prepared queries against its database and turns the cursor into the shape
 * the calling method expects, chosen by queryKind. Kind 0 gives a single nullable string, kind 1 a
 * list of first-column strings, kind 2 one HiddenAccountLink or null, and any other kind a list of
 * HiddenAccountLink. The cursor is closed in every branch. Kinds 0 to 2 also call the query's b()
 * right after reading, while kind 3 defers that call to finalize.
 */
package app.albevan.dao;

import android.database.Cursor;

import app.entity.HiddenAccountLink;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class HiddenLinkQueryCallable implements Callable {
    /** Selects which query this callable runs and how its rows are read. */
    public final int queryKind;
    public final HiddenAccountLinkDao dao;
    public final K1.z_2 query;

    public HiddenLinkQueryCallable(HiddenAccountLinkDao hiddenAccountLinkDao, K1.z_2 roomSqlQuery, int i) {
        this.queryKind = i;
        this.dao = hiddenAccountLinkDao;
        this.query = roomSqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.queryKind) {
            case 0:
                Cursor queryCursor4 = g4.a.y(this.dao.database, this.query);
                try {
                    // Both checks are needed: moveToFirst fails on an empty result, and isNull
                    // catches a row whose first column is NULL. In either case the method returns
                    // null.
                    if (queryCursor4.moveToFirst()) {
                        if (!queryCursor4.isNull(0)) {
                            return queryCursor4.getString(0);
                        }
                    }
                    return null;
                } finally {
                    queryCursor4.close();
                    this.query.b();
                }
            case 1:
                Cursor queryCursor2 = g4.a.y(this.dao.database, this.query);
                try {
                    // getCount sizes the list up front, and the strings are read from column 0 in
                    // cursor order.
                    ArrayList arrayList2 = new ArrayList(queryCursor2.getCount());
                    while (queryCursor2.moveToNext()) {
                        arrayList2.add(queryCursor2.getString(0));
                    }
                    return arrayList2;
                } finally {
                    queryCursor2.close();
                    this.query.b();
                }
            case 2:
                Cursor queryCursor3 = g4.a.y(this.dao.database, this.query);
                try {
                    // Indices are looked up by column name rather than assumed, since the query is
                    // SELECT *. These six feed the HiddenAccountLink constructor in this order.
                    int columnIndex7 = b2.f_2.q(queryCursor3, "id");
                    int columnIndex8 = b2.f_2.q(queryCursor3, "account_reference");
                    int columnIndex9 = b2.f_2.q(queryCursor3, "phone");
                    int columnIndex10 = b2.f_2.q(queryCursor3, "label");
                    int columnIndex11 = b2.f_2.q(queryCursor3, "created_at");
                    int columnIndex12 = b2.f_2.q(queryCursor3, "updated_at");
                    // Only the first row is mapped, and an empty result gives null.
                    if (queryCursor3.moveToFirst()) {
                        return new HiddenAccountLink(queryCursor3.getString(columnIndex7), queryCursor3.getString(columnIndex8), queryCursor3.getString(columnIndex9), queryCursor3.getString(columnIndex10), queryCursor3.getLong(columnIndex11), queryCursor3.getLong(columnIndex12));
                    }
                    return null;
                } finally {
                    queryCursor3.close();
                    this.query.b();
                }
            default:
                Cursor queryCursor = g4.a.y(this.dao.database, this.query);
                try {
                    int columnIndex = b2.f_2.q(queryCursor, "id");
                    int columnIndex2 = b2.f_2.q(queryCursor, "account_reference");
                    int columnIndex3 = b2.f_2.q(queryCursor, "phone");
                    int columnIndex4 = b2.f_2.q(queryCursor, "label");
                    int columnIndex5 = b2.f_2.q(queryCursor, "created_at");
                    int columnIndex6 = b2.f_2.q(queryCursor, "updated_at");
                    ArrayList arrayList = new ArrayList(queryCursor.getCount());
                    // For observeAll this keeps the ORDER BY updated_at DESC order of the query.
                    while (queryCursor.moveToNext()) {
                        arrayList.add(new HiddenAccountLink(queryCursor.getString(columnIndex), queryCursor.getString(columnIndex2), queryCursor.getString(columnIndex3), queryCursor.getString(columnIndex4), queryCursor.getLong(columnIndex5), queryCursor.getLong(columnIndex6)));
                    }
                    return arrayList;
                } finally {
                    // The query is not passed to b() here because the same callable is run again
                    // on each table change; for kind 3 that call happens in finalize.
                    queryCursor.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.queryKind) {
            case 3:
                this.query.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
