// Stand-in: R8 holder g4.a (Room's DBUtil and other libraries' members merged); here its Room members, handing on to androidx.room.util.DBUtil, Compose's TextRange (f), and the onboarding screen (c, onboarding.OnboardingScreen).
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

    /** Compose: TextRange(start, end), packed as K0.I packs it. */
    public static long f(int start, int end) {
        return K0.I.of(start, end);
    }

    /**
     * The onboarding screen under its R8 name (onDone, model, composer, changed): onboarding.OnboardingScreen; a null
     * model is the default one from the current ViewModelStoreOwner's (Hilt) factory, as hiltViewModel gives it.
     */
    public static void c(d4.a onDone, com.pelrevel.albevan.feature.settings.ui.OnboardingViewModel model, Q.p_2 composer,
            int changed) {
        if (model == null) {
            D1.b0_2 owner = G1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F1.c_2 extras = owner instanceof D1.h_2 ? ((D1.h_2) owner).e() : F1.a.b;
            model = W1.x_2.U(com.pelrevel.albevan.feature.settings.ui.OnboardingViewModel.class, owner, null, extras,
                    composer);
        }
        onboarding.OnboardingScreenKt.OnboardingScreen(onDone, model, composer, changed);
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
