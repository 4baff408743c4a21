// Stand-in: R8 holder under an invented name (Room's DBUtil and other libraries' members merged); here its Room members, handing on to androidx.room.util.DBUtil,
// a material icon, and the app's icon row (Icon), handing on to icons.IconRow.
package icons;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public class AppIcons {
    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    /** The app's icon row (icon, title over description, the value at the end): icons.IconRow.show. */
    public static void Icon(int value, p0.f_2 icon, String title, String description, Q.p_2 composer, int changed) {
        icons.IconRow.show(value, icon, title, description, composer, changed);
    }

    /** The manual send screen, whose body the first commit lacks: app.sms.ui.ManualSendScreenKt. */
    public static void ManualSendScreen(com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel model, Q.p_2 composer,
            int changed) {
        app.sms.ui.ManualSendScreenKt.ManualSendScreen(model, composer, changed);
    }

    // material icons

    public static vector.ImageVector clearIcon() {
        return materialhost.Icons.get("Filled.Clear");
    }
}
