// Stand-in: androidx.room.util.CursorUtil under an invented holder name; hands on to it.
package app.albevan.data;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorIndexUtil {
    private CursorIndexUtil() {
    }

    public static int columnIndexOf(Cursor cursor, String columnName) {
        return CursorUtil.getColumnIndexOrThrow(cursor, columnName);
    }
}
