// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's animated scroll under a descriptive name: its
// scrolling logic and whether the animation runs forward.
package gestures;

public final class ScrollableNode {
    public final ScrollLogic logic;
    public final boolean forwardScroll;

    public ScrollableNode(ScrollLogic logic, boolean forwardScroll) {
        this.logic = logic;
        this.forwardScroll = forwardScroll;
    }
}
