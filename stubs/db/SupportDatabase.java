// Stand-in: androidx.sqlite's SupportSQLiteDatabase under its R8 name db.SupportDatabase; extends the served interface.
package db;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SupportDatabase extends SupportSQLiteDatabase {
}
