// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name; wraps the real database and hands on to it.
package P1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class a {
    public final SupportSQLiteDatabase database;

    public a(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public final void g(String sql) {
        database.execSQL(sql);
    }
}
