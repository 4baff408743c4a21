// Stand-in: androidx.room.RoomSQLiteQuery under an invented name; implemented by K1.z_2.
package room;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface BoundQuery extends SupportSQLiteQuery {
    static BoundQuery acquire(int argumentCount, String sql) {
        return K1.z_2.a(argumentCount, sql);
    }

    void bindText(int index, String value);

    void bindNumber(long value, int index);

    void release();
}
