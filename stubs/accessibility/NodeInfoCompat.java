// Stand-in: androidx.core's AccessibilityNodeInfoCompat under its R8 name accessibility.NodeInfoCompat; wraps the
// platform AccessibilityNodeInfo, which the code reaches through info.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
