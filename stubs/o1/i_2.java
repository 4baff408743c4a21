// Stand-in: androidx.core's AccessibilityNodeInfoCompat under its R8 name o1.i_2 (another name of
// accessibility.NodeInfoCompat): the wrapped node info (a).
package o1;

import android.view.accessibility.AccessibilityNodeInfo;

public class i_2 extends accessibility.NodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public i_2(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }
}
