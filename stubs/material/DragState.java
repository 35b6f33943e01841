// Stand-in for androidx.compose.material.AnchoredDraggableState under a descriptive name: the anchors (value ->
// position), the current offset (NaN before the first layout) and the value being settled to.
package material;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DragState {
    private final Anchors anchors = new Anchors();
    public float offset = Float.NaN;
    public final c1.i1_2 targetValue;

    public DragState(Object initialValue) {
        targetValue = c1.w_2.x(initialValue);
    }

    public Anchors anchors() {
        return anchors;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        return offset;
    }

    public static final class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }
}
