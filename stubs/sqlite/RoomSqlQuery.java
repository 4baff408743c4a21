// Stand-in: androidx.room.RoomSQLiteQuery under an invented name; implemented by K1.z_2.
package sqlite;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface RoomSqlQuery extends SupportSQLiteQuery {
    static RoomSqlQuery create(int argumentCount, String sql) {
        return K1.z_2.a(argumentCount, sql);
    }

    void bindString(int index, String value);
}
