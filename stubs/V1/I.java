// Stand-in: R8 holder V1.I (Room's CoroutinesRoom and other libraries' members merged); here its Room members, handing on to androidx.room.CoroutinesRoom, its icons, and navigation-compose's NavGraphBuilder.composable (g).
package V1;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public class I {
    public static Object l(RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    public static Object m(RoomDatabase database, Callable callable, Continuation continuation) {
        // A write runs in a transaction, as Room's generated code does, so observed queries see it.
        return CoroutinesRoom.execute(database, true, () -> database.runInTransaction(callable), continuation);
    }

    public static Z1.m_2 i(RoomDatabase database, String[] tableNames, Callable callable) {
        return new Z1.m_2(CoroutinesRoom.createFlow(database, false, tableNames, callable));
    }

    // WorkManager: V1.I is also WorkManager's obfuscated name; W1.v_2 (WorkManagerImpl) extends it and does the work.

    /** enqueue(request). */
    public void k(androidx.work.WorkRequest request) {
        throw new UnsupportedOperationException("enqueue on WorkManagerImpl (W1.v_2)");
    }

    // material icons

    public static p0.f_2 o0;
    public static p0.f_2 q0;
    public static p0.f_2 u0;
    public static p0.f_2 v0;

    public static vector.ImageVector o() {
        return materialhost.Icons.get("Filled.Schedule");
    }

    public static vector.ImageVector p() {
        return materialhost.Icons.get("Filled.Cloud");
    }

    public static vector.ImageVector q() {
        return materialhost.Icons.get("Filled.KeyboardArrowUp");
    }

    public static vector.ImageVector r() {
        return materialhost.Icons.get("Filled.Lock");
    }

    public static vector.ImageVector s() {
        return materialhost.Icons.get("Filled.Palette");
    }

    public static vector.ImageVector t() {
        return materialhost.Icons.get("Filled.Security");
    }

    // navigation-compose: NavGraphBuilder.composable(route, arguments, deepLinks, transitions..., content), with
    // the default-argument mask; only the route, arguments and content matter on this host.

    public static void g(androidx.navigation.A_2 builder, String route, java.util.List arguments, Object content, int mask) {
        builder.composable(route, arguments, content);
    }
}
