// Stand-in for the scroll scope of androidx.compose.foundation.gestures.ScrollingLogic under a descriptive name:
// the logic that deltas are dispatched through.
package gestures;

public final class DeltaDispatcher {
    public final ScrollLogic logic;

    public DeltaDispatcher(ScrollLogic logic) {
        this.logic = logic;
    }
}
