// Stand-in: androidx.room.RoomSQLiteQuery under an invented name; implemented by K1.z_2.
package app.albevan.room;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface RoomSqlQuery extends SupportSQLiteQuery {
    void release();
}
