// Stand-in for androidx.core's AccessibilityNodeInfoCompat: the platform node info it wraps.
package accessibility;

public final class NodeInfo {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfo(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
