package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/* Stand-in for the core library's AccessibilityNodeInfoCompat: the wrapped platform node info. */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo nodeInfo;

    public NodeInfoWrapper(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
