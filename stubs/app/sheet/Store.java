// Stand-in for Compose's AnchoredDraggableState (current and target value, anchors being set) under the name its
// callers use.
package app.sheet;

import java.util.ArrayList;
import java.util.List;

public final class Store {
    public final c1.i1_2 currentValue;
    public final c1.i1_2 targetValue;
    private final Pending pending = new Pending();

    public Store(SheetValue initial) {
        currentValue = c1.w_2.mutableStateOf(initial);
        targetValue = c1.w_2.mutableStateOf(initial);
    }

    public Pending pendingAnchors() {
        return pending;
    }

    /** The anchor updates not yet applied. */
    public static final class Pending {
        public final List<Object> items = new ArrayList<>();
    }
}
