/*
 * Runs one query against the holder's database and maps the resulting rows to Shift or Staff
 * objects. The kind number decides which entity is built and whether only the first row or every
 * row is read. Each branch opens a cursor through g4.a.y and resolves its column names to indexes
 * before reading any row. It then builds the result and closes the cursor in a finally block, even
 * when a read throws. Kinds 2 and 3 also call b() on the query before call() returns, while kinds
 * 0, 1, 4 and 5 have b() called from finalize().
 */
package app.albevan.dao;

import android.database.Cursor;

import app.entity.Shift;
import app.entity.Staff;
import app.entity.StaffRole;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DbReadTask implements Callable {
    /**
     * Selects the branch in both call() and finalize(): 0 gives a list of Shift, 1 and 2 a single
     * Shift or null, 3 and 4 a single Staff or null, and any other value a list of Staff.
     */
    public final int kind;
    /**
     * Passed unchanged to g4.a.y by every branch. Its b() runs in call()'s finally for kinds 2 and
     * 3 and in finalize() for kinds 0, 1, 4 and 5; other kinds call it in neither place.
     */
    public final K1.z_2 sqlQuery;
    /**
     * Supplies the database the query runs on, and is handed to parseRole when Staff rows are
     * mapped.
     */
    public final DatabaseHolder holder;

    public DbReadTask(DatabaseHolder databaseHolder, K1.z_2 sqlQuery, int i) {
        this.kind = i;
        this.holder = databaseHolder;
        this.sqlQuery = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Declared outside the switch so that cases 1 and 2 can share it for their nullable
        // closing_balance.
        Long l;
        switch (this.kind) {
            case 0:
                Cursor query = g4.a.y((AlbeVanDatabase_Impl) this.holder.database, this.sqlQuery);
                try {
                    // Each column position is looked up by name once, before any row is read, so
                    // the per-row reads below use only the stored indexes.
                    int columnIndex = b2.f_2.q(query, "id");
                    int columnIndex2 = b2.f_2.q(query, "staff_id");
                    int columnIndex3 = b2.f_2.q(query, "opened_at");
                    int columnIndex4 = b2.f_2.q(query, "closed_at");
                    int columnIndex5 = b2.f_2.q(query, "opening_balance");
                    int columnIndex6 = b2.f_2.q(query, "closing_balance");
                    int columnIndex7 = b2.f_2.q(query, "note");
                    // Sized to the cursor's row count so the list does not have to grow; a query
                    // with no rows yields an empty list, never null.
                    final ArrayList arrayList = new ArrayList(query.getCount());
                    // Each pass moves to the next row, and the loop ends when moveToNext returns
                    // false after the last row.
                    while (query.moveToNext()) {
                        String string = query.getString(columnIndex);
                        String string2 = query.getString(columnIndex2);
                        long j = query.getLong(columnIndex3);
                        // isNull is checked first because getLong is not guaranteed to report a
                        // NULL cell as null. A NULL closed_at therefore becomes a null Long
                        // instead of a number, while opened_at and opening_balance are read as
                        // plain longs.
                        Long valueOf = query.isNull(columnIndex4) ? null : Long.valueOf(query.getLong(columnIndex4));
                        long j2 = query.getLong(columnIndex5);
                        Long valueOf2 = query.isNull(columnIndex6) ? null : Long.valueOf(query.getLong(columnIndex6));
                        String string3 = query.getString(columnIndex7);
                        arrayList.add(new Shift(string, string2, j, valueOf, j2, valueOf2, string3));
                    }
                    return arrayList;
                } finally {
                    // The finally block releases the cursor whether the loop finishes or a lookup
                    // or read throws; the list has been fully built before the cursor is closed.
                    query.close();
                }
            // Uses the same columns as case 0, but only the first row is mapped. An empty result
            // returns null, and any second or later row is ignored.
            case 1:
                Cursor query2 = g4.a.y((AlbeVanDatabase_Impl) this.holder.database, this.sqlQuery);
                try {
                    int columnIndex8 = b2.f_2.q(query2, "id");
                    int columnIndex9 = b2.f_2.q(query2, "staff_id");
                    int columnIndex10 = b2.f_2.q(query2, "opened_at");
                    int columnIndex11 = b2.f_2.q(query2, "closed_at");
                    int columnIndex12 = b2.f_2.q(query2, "opening_balance");
                    int columnIndex13 = b2.f_2.q(query2, "closing_balance");
                    int columnIndex14 = b2.f_2.q(query2, "note");
                    Shift shift = null;
                    // moveToFirst returns false when there are no rows, which leaves shift as
                    // null.
                    if (query2.moveToFirst()) {
                        String string4 = query2.getString(columnIndex8);
                        String string5 = query2.getString(columnIndex9);
                        long j3 = query2.getLong(columnIndex10);
                        Long valueOf3 = query2.isNull(columnIndex11) ? null : Long.valueOf(query2.getLong(columnIndex11));
                        long j4 = query2.getLong(columnIndex12);
                        if (query2.isNull(columnIndex13)) {
                            l = null;
                        } else {
                            l = Long.valueOf(query2.getLong(columnIndex13));
                        }
                        String string6 = query2.getString(columnIndex14);
                        shift = new Shift(string4, string5, j3, valueOf3, j4, l, string6);
                    }
                    return shift;
                } finally {
                    query2.close();
                }
            // Maps the first row exactly as case 1 does; the only difference is this branch's
            // finally block.
            case 2:
                Cursor query3 = g4.a.y((AlbeVanDatabase_Impl) this.holder.database, this.sqlQuery);
                try {
                    int columnIndex15 = b2.f_2.q(query3, "id");
                    int columnIndex16 = b2.f_2.q(query3, "staff_id");
                    int columnIndex17 = b2.f_2.q(query3, "opened_at");
                    int columnIndex18 = b2.f_2.q(query3, "closed_at");
                    int columnIndex19 = b2.f_2.q(query3, "opening_balance");
                    int columnIndex20 = b2.f_2.q(query3, "closing_balance");
                    int columnIndex21 = b2.f_2.q(query3, "note");
                    Shift shift2 = null;
                    if (query3.moveToFirst()) {
                        String string7 = query3.getString(columnIndex15);
                        String string8 = query3.getString(columnIndex16);
                        long j5 = query3.getLong(columnIndex17);
                        Long valueOf4 = query3.isNull(columnIndex18) ? null : Long.valueOf(query3.getLong(columnIndex18));
                        long j6 = query3.getLong(columnIndex19);
                        if (query3.isNull(columnIndex20)) {
                            l = null;
                        } else {
                            l = Long.valueOf(query3.getLong(columnIndex20));
                        }
                        String string9 = query3.getString(columnIndex21);
                        shift2 = new Shift(string7, string8, j5, valueOf4, j6, l, string9);
                    }
                    return shift2;
                } finally {
                    query3.close();
                    // Runs after close(), so the cursor is released before b() is called.
                    // finalize() takes its default branch for kind 2, so this is the only place
                    // b() runs for this kind.
                    this.sqlQuery.b();
                }
            // Reads the first staff row, or returns null when there is none; like case 2, it calls
            // b() in its finally block.
            case 3:
                Cursor query4 = g4.a.y((AlbeVanDatabase_Impl) this.holder.database, this.sqlQuery);
                try {
                    int columnIndex22 = b2.f_2.q(query4, "id");
                    int columnIndex23 = b2.f_2.q(query4, "name");
                    int columnIndex24 = b2.f_2.q(query4, "role");
                    int columnIndex25 = b2.f_2.q(query4, "pin_hash");
                    int columnIndex26 = b2.f_2.q(query4, "can_sell");
                    int columnIndex27 = b2.f_2.q(query4, "can_edit");
                    int columnIndex28 = b2.f_2.q(query4, "can_delete");
                    int columnIndex29 = b2.f_2.q(query4, "can_view_profits");
                    int columnIndex30 = b2.f_2.q(query4, "is_active");
                    int columnIndex31 = b2.f_2.q(query4, "created_at");
                    Staff staff = null;
                    if (query4.moveToFirst()) {
                        String string10 = query4.getString(columnIndex22);
                        String string11 = query4.getString(columnIndex23);
                        // The stored role text is turned into a StaffRole by
                        // DatabaseHolder.parseRole, which takes the holder as its first argument.
                        StaffRole role = DatabaseHolder.parseRole(this.holder, query4.getString(columnIndex24));
                        String string12 = query4.getString(columnIndex25);
                        // The permission and is_active flags are stored as integers: 0 maps to
                        // false, and any other value, such as 1 or 2, maps to true.
                        boolean z = query4.getInt(columnIndex26) != 0;
                        boolean z2 = query4.getInt(columnIndex27) != 0;
                        boolean z3 = query4.getInt(columnIndex28) != 0;
                        boolean z4 = query4.getInt(columnIndex29) != 0;
                        boolean z5 = query4.getInt(columnIndex30) != 0;
                        long j7 = query4.getLong(columnIndex31);
                        staff = new Staff(string10, string11, role, string12, z, z2, z3, z4, z5, j7);
                    }
                    return staff;
                } finally {
                    query4.close();
                    this.sqlQuery.b();
                }
            // Identical to case 3 except that b() is not called here; for kind 4, finalize() calls
            // it instead.
            case 4:
                Cursor query5 = g4.a.y((AlbeVanDatabase_Impl) this.holder.database, this.sqlQuery);
                try {
                    int columnIndex32 = b2.f_2.q(query5, "id");
                    int columnIndex33 = b2.f_2.q(query5, "name");
                    int columnIndex34 = b2.f_2.q(query5, "role");
                    int columnIndex35 = b2.f_2.q(query5, "pin_hash");
                    int columnIndex36 = b2.f_2.q(query5, "can_sell");
                    int columnIndex37 = b2.f_2.q(query5, "can_edit");
                    int columnIndex38 = b2.f_2.q(query5, "can_delete");
                    int columnIndex39 = b2.f_2.q(query5, "can_view_profits");
                    int columnIndex40 = b2.f_2.q(query5, "is_active");
                    int columnIndex41 = b2.f_2.q(query5, "created_at");
                    Staff staff2 = null;
                    if (query5.moveToFirst()) {
                        String string13 = query5.getString(columnIndex32);
                        String string14 = query5.getString(columnIndex33);
                        StaffRole role2 = DatabaseHolder.parseRole(this.holder, query5.getString(columnIndex34));
                        String string15 = query5.getString(columnIndex35);
                        boolean z6 = query5.getInt(columnIndex36) != 0;
                        boolean z7 = query5.getInt(columnIndex37) != 0;
                        boolean z8 = query5.getInt(columnIndex38) != 0;
                        boolean z9 = query5.getInt(columnIndex39) != 0;
                        boolean z10 = query5.getInt(columnIndex40) != 0;
                        long j8 = query5.getLong(columnIndex41);
                        staff2 = new Staff(string13, string14, role2, string15, z6, z7, z8, z9, z10, j8);
                    }
                    return staff2;
                } finally {
                    query5.close();
                }
            // Reached for kind 5 and for any other value outside 0 to 4. It returns every staff
            // row as a list, which is empty when the query matches nothing.
            default:
                Cursor query6 = g4.a.y((AlbeVanDatabase_Impl) this.holder.database, this.sqlQuery);
                try {
                    int columnIndex42 = b2.f_2.q(query6, "id");
                    int columnIndex43 = b2.f_2.q(query6, "name");
                    int columnIndex44 = b2.f_2.q(query6, "role");
                    int columnIndex45 = b2.f_2.q(query6, "pin_hash");
                    int columnIndex46 = b2.f_2.q(query6, "can_sell");
                    int columnIndex47 = b2.f_2.q(query6, "can_edit");
                    int columnIndex48 = b2.f_2.q(query6, "can_delete");
                    int columnIndex49 = b2.f_2.q(query6, "can_view_profits");
                    int columnIndex50 = b2.f_2.q(query6, "is_active");
                    int columnIndex51 = b2.f_2.q(query6, "created_at");
                    final ArrayList arrayList2 = new ArrayList(query6.getCount());
                    while (query6.moveToNext()) {
                        String string16 = query6.getString(columnIndex42);
                        String string17 = query6.getString(columnIndex43);
                        StaffRole role3 = DatabaseHolder.parseRole(this.holder, query6.getString(columnIndex44));
                        String string18 = query6.getString(columnIndex45);
                        boolean z11 = query6.getInt(columnIndex46) != 0;
                        boolean z12 = query6.getInt(columnIndex47) != 0;
                        boolean z13 = query6.getInt(columnIndex48) != 0;
                        boolean z14 = query6.getInt(columnIndex49) != 0;
                        boolean z15 = query6.getInt(columnIndex50) != 0;
                        long j9 = query6.getLong(columnIndex51);
                        arrayList2.add(new Staff(string16, string17, role3, string18, z11, z12, z13, z14, z15, j9));
                    }
                    return arrayList2;
                } finally {
                    query6.close();
                }
        }
    }

    // Variants that do not release their query inside call() release it here.
    @Override
    public void finalize() throws Throwable {
        // Kinds 2 and 3 fall to the default branch because call() already ran b() for them. Only
        // the default branch calls super.finalize(); the four listed kinds return without it.
        switch (this.kind) {
            case 0:
                this.sqlQuery.b();
                return;
            case 1:
                this.sqlQuery.b();
                return;
            case 4:
                this.sqlQuery.b();
                return;
            // Kind 5 has no case of its own in call(), where it takes the default branch that
            // lists staff rows.
            case 5:
                this.sqlQuery.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
