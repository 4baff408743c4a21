// Stand-in: androidx.room.RoomSQLiteQuery under an invented name; implemented by K1.z_2.
package query;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface RoomSqlQuery extends SupportSQLiteQuery, app.albevan.room.RoomSqlQuery {
    static RoomSqlQuery acquire(int argumentCount, String sql) {
        return K1.z_2.a(argumentCount, sql);
    }

    void bindLong(long value, int index);

    void bindString(int index, String value);
}
