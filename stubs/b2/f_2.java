// Stand-in: R8 holder b2.f_2 (Room, CursorUtil and other libraries' members merged); here its Room members, handing on to androidx.room.
package b2;

import android.content.Context;
import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

public class f_2 {
    public static K1.s_2 m(Context context, Class<? extends RoomDatabase> databaseClass, String name) {
        return new K1.s_2(context, databaseClass, name);
    }

    public static int q(Cursor cursor, String columnName) {
        return CursorUtil.getColumnIndexOrThrow(cursor, columnName);
    }

    // material icons

    public static p0.f_2 x0;

    public static vector.ImageVector o() {
        return materialhost.Icons.get("Filled.Info");
    }

    public static vector.ImageVector p() {
        return materialhost.Icons.get("Filled.CheckCircle");
    }

    public static vector.ImageVector t() {
        return materialhost.Icons.get("Filled.Warning");
    }

    public static vector.ImageVector x() {
        return materialhost.Icons.get("Filled.Phone");
    }

    public static vector.ImageVector z() {
        return materialhost.Icons.get("Filled.ArrowDownward");
    }
}
