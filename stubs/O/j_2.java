// Stand-in: Compose UI's touch exploration listener under its R8 name O.j_2.
package O;

import android.view.accessibility.AccessibilityManager;

public abstract class j_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
}
