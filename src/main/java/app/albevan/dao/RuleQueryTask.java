/*
 * Reads wallet rows or a row count for the database held by a WalletDao and returns them from
 * call(), with the branch picked by an integer kind fixed at construction. Each row-reading branch
 * takes the Cursor returned by g4.a.y for the DAO's db and the shared statement. It resolves
 * fourteen column indexes by name, then builds WalletEntity objects from those positions. Each
 * branch closes its cursor in a finally block; kinds 0 to 3 also call statement.b() there, while
 * for kind 4 that call happens in finalize.
 */
package app.albevan.dao;

import android.database.Cursor;

import app.entity.WalletEntity;

import com.pelrevel.albevan.core.database.AlbeVanDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RuleQueryTask implements Callable {
    /**
     * Picks the branch in both call and finalize, so the same value decides how rows are read and
     * when statement.b() runs.
     */
    public final int kind;
    public final WalletDao database;
    /**
     * Shared by every call on this task; it is passed to g4.a.y and later to b().
     */
    public final K1.z_2 statement;

    public RuleQueryTask(WalletDao database, K1.z_2 statement, int i) {
        this.kind = i;
        this.database = database;
        this.statement = statement;
    }

    // Kinds 0-2 read a single row, 3 reads a count, any other kind reads the full list.
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor cursor = g4.a.y((AlbeVanDatabase_Impl) this.database.db, this.statement);
                try {
                    // Indexes are looked up once per call before any row is read, so the
                    // constructor below reads by position and stays tied to these column names.
                    int q = b2.f_2.q(cursor, "id");
                    int q2 = b2.f_2.q(cursor, "name");
                    int q3 = b2.f_2.q(cursor, "sender_id");
                    int q4 = b2.f_2.q(cursor, "parse_regex");
                    int q5 = b2.f_2.q(cursor, "amount_group");
                    int q6 = b2.f_2.q(cursor, "name_group");
                    int q7 = b2.f_2.q(cursor, "phone_group");
                    int q8 = b2.f_2.q(cursor, "is_active");
                    int q9 = b2.f_2.q(cursor, "created_at");
                    int q10 = b2.f_2.q(cursor, "updated_at");
                    int q11 = b2.f_2.q(cursor, "daily_limit");
                    int q12 = b2.f_2.q(cursor, "hourly_limit");
                    int q13 = b2.f_2.q(cursor, "notification_package");
                    int q14 = b2.f_2.q(cursor, "notification_sales_enabled");
                    // Stays null when the cursor has no rows, so an empty result comes back as
                    // null rather than an exception.
                    WalletEntity walletEntity = null;
                    // Only the first row is read; any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        // Arguments follow WalletEntity's constructor order; is_active 0 becomes
                        // false and 1 becomes true, and a NULL name_group or phone_group becomes
                        // null instead of the 0 that getInt would give.
                        walletEntity = new WalletEntity(cursor.getString(q), cursor.getString(q2), cursor.getString(q3), cursor.getString(q4), cursor.getInt(q5), cursor.isNull(q6) ? null : Integer.valueOf(cursor.getInt(q6)), cursor.isNull(q7) ? null : Integer.valueOf(cursor.getInt(q7)), cursor.getInt(q8) != 0, cursor.getLong(q9), cursor.getLong(q10), cursor.getInt(q11), cursor.getInt(q12), cursor.getString(q13), cursor.getInt(q14) != 0);
                    }
                    return walletEntity;
                } finally {
                    // Runs on both return and exception, so the cursor is closed even if a column
                    // lookup throws.
                    cursor.close();
                    // Called after close on every exit from this branch, so the statement is
                    // handled the same way whether a row was found or not.
                    this.statement.b();
                }
            // Same column mapping and single-row rule as kind 0.
            case 1:
                Cursor cursor2 = g4.a.y((AlbeVanDatabase_Impl) this.database.db, this.statement);
                try {
                    int q15 = b2.f_2.q(cursor2, "id");
                    int q16 = b2.f_2.q(cursor2, "name");
                    int q17 = b2.f_2.q(cursor2, "sender_id");
                    int q18 = b2.f_2.q(cursor2, "parse_regex");
                    int q19 = b2.f_2.q(cursor2, "amount_group");
                    int q20 = b2.f_2.q(cursor2, "name_group");
                    int q21 = b2.f_2.q(cursor2, "phone_group");
                    int q22 = b2.f_2.q(cursor2, "is_active");
                    int q23 = b2.f_2.q(cursor2, "created_at");
                    int q24 = b2.f_2.q(cursor2, "updated_at");
                    int q25 = b2.f_2.q(cursor2, "daily_limit");
                    int q26 = b2.f_2.q(cursor2, "hourly_limit");
                    int q27 = b2.f_2.q(cursor2, "notification_package");
                    int q28 = b2.f_2.q(cursor2, "notification_sales_enabled");
                    WalletEntity walletEntity2 = null;
                    if (cursor2.moveToFirst()) {
                        walletEntity2 = new WalletEntity(cursor2.getString(q15), cursor2.getString(q16), cursor2.getString(q17), cursor2.getString(q18), cursor2.getInt(q19), cursor2.isNull(q20) ? null : Integer.valueOf(cursor2.getInt(q20)), cursor2.isNull(q21) ? null : Integer.valueOf(cursor2.getInt(q21)), cursor2.getInt(q22) != 0, cursor2.getLong(q23), cursor2.getLong(q24), cursor2.getInt(q25), cursor2.getInt(q26), cursor2.getString(q27), cursor2.getInt(q28) != 0);
                    }
                    return walletEntity2;
                } finally {
                    cursor2.close();
                    this.statement.b();
                }
            // Same column mapping and single-row rule as kind 0.
            case 2:
                Cursor cursor3 = g4.a.y((AlbeVanDatabase_Impl) this.database.db, this.statement);
                try {
                    int q29 = b2.f_2.q(cursor3, "id");
                    int q30 = b2.f_2.q(cursor3, "name");
                    int q31 = b2.f_2.q(cursor3, "sender_id");
                    int q32 = b2.f_2.q(cursor3, "parse_regex");
                    int q33 = b2.f_2.q(cursor3, "amount_group");
                    int q34 = b2.f_2.q(cursor3, "name_group");
                    int q35 = b2.f_2.q(cursor3, "phone_group");
                    int q36 = b2.f_2.q(cursor3, "is_active");
                    int q37 = b2.f_2.q(cursor3, "created_at");
                    int q38 = b2.f_2.q(cursor3, "updated_at");
                    int q39 = b2.f_2.q(cursor3, "daily_limit");
                    int q40 = b2.f_2.q(cursor3, "hourly_limit");
                    int q41 = b2.f_2.q(cursor3, "notification_package");
                    int q42 = b2.f_2.q(cursor3, "notification_sales_enabled");
                    WalletEntity walletEntity3 = null;
                    if (cursor3.moveToFirst()) {
                        walletEntity3 = new WalletEntity(cursor3.getString(q29), cursor3.getString(q30), cursor3.getString(q31), cursor3.getString(q32), cursor3.getInt(q33), cursor3.isNull(q34) ? null : Integer.valueOf(cursor3.getInt(q34)), cursor3.isNull(q35) ? null : Integer.valueOf(cursor3.getInt(q35)), cursor3.getInt(q36) != 0, cursor3.getLong(q37), cursor3.getLong(q38), cursor3.getInt(q39), cursor3.getInt(q40), cursor3.getString(q41), cursor3.getInt(q42) != 0);
                    }
                    return walletEntity3;
                } finally {
                    cursor3.close();
                    this.statement.b();
                }
            case 3:
                Cursor cursor4 = g4.a.y((AlbeVanDatabase_Impl) this.database.db, this.statement);
                try {
                    // Reads the first column of the first row; an empty cursor yields 0 rather
                    // than null.
                    return Integer.valueOf(cursor4.moveToFirst() ? cursor4.getInt(0) : 0);
                } finally {
                    cursor4.close();
                    this.statement.b();
                }
            default:
                Cursor cursor5 = g4.a.y((AlbeVanDatabase_Impl) this.database.db, this.statement);
                try {
                    int q43 = b2.f_2.q(cursor5, "id");
                    int q44 = b2.f_2.q(cursor5, "name");
                    int q45 = b2.f_2.q(cursor5, "sender_id");
                    int q46 = b2.f_2.q(cursor5, "parse_regex");
                    int q47 = b2.f_2.q(cursor5, "amount_group");
                    int q48 = b2.f_2.q(cursor5, "name_group");
                    int q49 = b2.f_2.q(cursor5, "phone_group");
                    int q50 = b2.f_2.q(cursor5, "is_active");
                    int q51 = b2.f_2.q(cursor5, "created_at");
                    int q52 = b2.f_2.q(cursor5, "updated_at");
                    int q53 = b2.f_2.q(cursor5, "daily_limit");
                    int q54 = b2.f_2.q(cursor5, "hourly_limit");
                    int q55 = b2.f_2.q(cursor5, "notification_package");
                    int q56 = b2.f_2.q(cursor5, "notification_sales_enabled");
                    // Sized from getCount so the list does not grow while rows are added.
                    ArrayList arrayList = new ArrayList(cursor5.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row in
                    // order; no rows gives an empty list.
                    while (cursor5.moveToNext()) {
                        arrayList.add(new WalletEntity(cursor5.getString(q43), cursor5.getString(q44), cursor5.getString(q45), cursor5.getString(q46), cursor5.getInt(q47), cursor5.isNull(q48) ? null : Integer.valueOf(cursor5.getInt(q48)), cursor5.isNull(q49) ? null : Integer.valueOf(cursor5.getInt(q49)), cursor5.getInt(q50) != 0, cursor5.getLong(q51), cursor5.getLong(q52), cursor5.getInt(q53), cursor5.getInt(q54), cursor5.getString(q55), cursor5.getInt(q56) != 0));
                    }
                    return arrayList;
                } finally {
                    // Unlike the other branches, statement.b() is not called here; for kind 4 it
                    // runs in finalize.
                    cursor5.close();
                }
        }
    }

    // The list query (kind 4) keeps its statement open until the task is collected.
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // Any kind other than 4 falls through to Object.finalize.
        switch (this.kind) {
            case 4:
                this.statement.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
