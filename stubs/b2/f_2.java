// Stand-in: R8 holder b2.f_2 (Room, CursorUtil and other libraries' members merged); here its Room members, handing on to androidx.room, its icons, and the licence block screen (e) handing on to app/ui/LicenseBlockScreen.kt.
package b2;

import android.content.Context;
import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

public class f_2 {
    /**
     * The licence block screen (app/ui3/CartCache's licence gate calls it as b2.f_2.e): hands on to
     * app/ui/LicenseBlockScreen.kt; a null model is the current route's LicenseViewModel, as hiltViewModel gives it.
     */
    public static void e(com.pelrevel.albevan.feature.settings.ui.LicenseViewModel model, Q.p_2 composer, int changed) {
        com.pelrevel.albevan.feature.settings.ui.LicenseViewModel resolved = model != null ? model
                : app.ui.ScreensKt.routeViewModel(com.pelrevel.albevan.feature.settings.ui.LicenseViewModel.class);
        app.ui.LicenseBlockScreenKt.LicenseBlockScreen(resolved, composer, changed);
    }

    public static K1.s_2 m(Context context, Class<? extends RoomDatabase> databaseClass, String name) {
        return new K1.s_2(context, databaseClass, name);
    }

    public static int q(Cursor cursor, String columnName) {
        return CursorUtil.getColumnIndexOrThrow(cursor, columnName);
    }

    // material icons

    public static p0.f_2 x0;
    public static p0.f_2 q0;
    public static p0.f_2 m0;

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
