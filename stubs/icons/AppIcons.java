// Stand-in: R8 holder under an invented name (Room's DBUtil and other libraries' members merged); here its Room members, handing on to androidx.room.util.DBUtil.
package icons;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public class AppIcons {
    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    // material icons

    public static vector.ImageVector clearIcon() {
        return materialhost.Icons.get("Filled.Clear");
    }
}
