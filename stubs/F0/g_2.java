// Stand-in: androidx.core's ViewCompat API 30 outline under its R8 holder F0.g_2: setImportantForContentCapture (a).
package F0;

import android.view.View;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
