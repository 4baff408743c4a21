// Stand-in: Compose UI's accessibility state listener under its R8 name O.k_2, with its touch exploration (Y) and
// services (Z) listeners.
package O;

import android.view.accessibility.AccessibilityManager;

public abstract class k_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public j_2 Y;
    public i_2 Z;
}
