// Stand-in: R8 holder g4.a (Room's DBUtil and other libraries' members merged); here its Room members, handing on to androidx.room.util.DBUtil.
package g4;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public class a {
    public static Cursor y(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    /** Compose: StateFlow.collectAsState() (see Q.d_2.collectAsState). */
    public static app.runtime.SnapshotState k(kotlinx.coroutines.flow.StateFlow<?> flow,
            composehost.ComposerCore composer) {
        return Q.d_2.collectAsState(flow, composer);
    }

    public static app.runtime.SnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow,
            composehost.ComposerCore composer) {
        return k(flow, composer);
    }

    // material icons

    public static p0.f_2 Y_3;
    public static p0.f_2 p0_3;
    public static p0.f_2 q0;
    public static p0.f_2 s0;
    public static p0.f_2 t0_3;
    public static p0.f_2 u0;

    public static vector.ImageVector n() {
        return materialhost.Icons.get("Filled.AccountBalanceWallet");
    }

    public static vector.ImageVector u() {
        return materialhost.Icons.get("Filled.Fingerprint");
    }

    public static vector.ImageVector v() {
        return materialhost.Icons.get("Filled.Person");
    }
}
