// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under an invented name; extends the real interface, implemented by P1.g_2.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface BoundStatement extends SupportSQLiteStatement {
}
