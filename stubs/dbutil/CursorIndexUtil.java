// Stand-in: androidx.room.util.CursorUtil under an invented holder name; hands on to it.
package dbutil;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorIndexUtil {
    private CursorIndexUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String columnName) {
        return CursorUtil.getColumnIndexOrThrow(cursor, columnName);
    }
}
