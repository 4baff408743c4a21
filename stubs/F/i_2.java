// Stand-in: an R8 API outline under its holder F.i_2: an object as an API 33 services state listener (f).
package F;

import android.view.accessibility.AccessibilityManager;

public final class i_2 {
    private i_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
