// Stand-in: androidx.room.SharedSQLiteStatement under an invented name; implemented by K1.B_2.
package room;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface SharedStatement {
    sqlite.BoundStatement acquire();

    void release(SupportSQLiteStatement statement);
}
