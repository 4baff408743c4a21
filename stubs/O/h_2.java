// Stand-in: Compose UI's API 33 outline under its R8 holder O.h_2: removing a services state listener (b).
package O;

import android.view.accessibility.AccessibilityManager;

public final class h_2 {
    private h_2() {
    }

    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
