// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform bridge: the provider of the compat
// delegate given (the merged holder's kind 24, which supplies no node, focus or extra data and handles no
// action), so the platform asks it and gets none.
package accessibility;

public final class NodeProvider extends android.view.accessibility.AccessibilityNodeProvider {
    public final Object delegate;

    public NodeProvider(Object delegate) {
        this.delegate = delegate;
    }
}
