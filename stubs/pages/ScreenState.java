// Stand-in for a lazy list's scroll state (LazyListState's onScroll side) under the name its caller uses. Its
// reverseLayout flag is whether a lookahead pass has run; lastValue is the approach pass's result.
package pages;

import jobs.ScrollJob;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScreenState {
    public final MutableStateFlow<Object> stateFlow;
    public float pendingScroll;
    public boolean dragging;
    public boolean reverseLayout;
    public ScreenStateValue lastValue;
    public Object pendingOffset;
    public ScrollJob job;
    /** The item to compose ahead of the scroll (-1: none). */
    public int prefetchIndex = -1;

    public ScreenState(ScreenStateValue initial) {
        stateFlow = StateFlowKt.MutableStateFlow(initial);
    }

    public ScreenStateValue currentValue() {
        return (ScreenStateValue) stateFlow.getValue();
    }

    public boolean canScrollBackward() {
        ScreenStateValue v = currentValue();
        return v.index > 0 || v.scrollOffset > 0;
    }

    public boolean canScrollForward() {
        ScreenStateValue v = currentValue();
        return v.index + v.sizes.length < v.itemCount || v.contentEnd() > v.viewport;
    }

    /** Takes a new result: the scroll it consumed is no longer pending. */
    public void applyValue(ScreenStateValue value, boolean lookingAhead, boolean sameItems) {
        if (lookingAhead) reverseLayout = true;
        pendingScroll -= value.consumed;
        stateFlow.setValue(value);
    }

    /** After a scroll by delta, the item just past the visible ones in that direction is the one to prefetch. */
    public void dispatch(float delta, ScreenStateValue value) {
        int next = delta < 0 ? value.index + value.sizes.length : value.index - 1;
        prefetchIndex = next >= 0 && next < value.itemCount ? next : -1;
    }
}
