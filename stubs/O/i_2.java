// Stand-in: Compose UI's accessibility services listener (API 33) under its R8 name O.i_2.
package O;

import android.view.accessibility.AccessibilityManager;

public abstract class i_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
}
