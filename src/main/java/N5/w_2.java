// R8-merged holder N5.w_2 of app and library members: the app's database passphrase (M), and Kotlin-stdlib
// range helpers handing on to kotlin.ranges, Compose's TextUnit check, Dagger's provides check (r) (WorkManager's WorkerFactory members come
// with WorkManager).
package N5;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

import kotlin.ranges.RangesKt;

public abstract class w_2 {
    public static int A(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long w(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float x(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float z(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Compose's TextUnit.isUnspecified. */
    public static boolean T(long textUnit) {
        return androidx.compose.ui.unit.TextUnitKt.isUnspecified(textUnit);
    }

    /** Preferences file that keeps the database passphrase; the backup exporter reads it too. */
    public static final String SECURE_PREFS = "albevan_secure_prefs";

    public static final String PASSPHRASE_KEY = "db_passphrase";

    /** Length of a new passphrase in bytes (256 bits). */
    private static final int PASSPHRASE_BYTES = 32;

    /**
     * Returns the database passphrase. The first call makes one from SecureRandom and stores it
     * Base64-encoded (NO_WRAP) under db_passphrase; later calls return the stored bytes, so the
     * database can be reopened. Throws when the passphrase cannot be stored, and the caller then
     * starts again with fresh preferences.
     */
    public static byte[] M(Context context) {
        SharedPreferences prefs = securePrefs(context);
        String stored = prefs.getString(PASSPHRASE_KEY, null);
        if (stored != null) {
            return Base64.decode(stored, Base64.NO_WRAP);
        }
        byte[] passphrase = new byte[PASSPHRASE_BYTES];
        new SecureRandom().nextBytes(passphrase);
        // commit, not apply: the database is encrypted with this passphrase right after, so it
        // must be on disk before that happens.
        boolean saved = prefs.edit()
                .putString(PASSPHRASE_KEY, Base64.encodeToString(passphrase, Base64.NO_WRAP))
                .commit();
        if (!saved) {
            throw new IllegalStateException("Could not store the database passphrase");
        }
        return passphrase;
    }

    /**
     * The preferences holding the passphrase: the encrypted preferences albevan_secure_prefs,
     * under the default master key. Opening them throws when their keysets are damaged; the
     * caller then deletes the file and starts again.
     */
    private static SharedPreferences securePrefs(Context context) {
        return O1.b_2.a(context, SECURE_PREFS, new B3.b_2(context).n().c());
    }

    /** Dagger's Preconditions.checkNotNullFromProvides: a @Provides method may not return null. */
    public static <T> T r(T provided) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(provided);
    }
}
