// Stand-in for Compose Material's Modifier.swipeable factory (composed): anchors (offset -> value), the state,
// resistance, thresholds and velocity threshold. Nothing is dragged on the device stand-in; on each
// composition the state's offset is set to the anchor of its current value, and the modifier keeps the state.
package w0;

import java.util.Map;

public final class c4_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Map anchors;
    public final j4_2 state;
    public final w2_2 resistance;
    public final mm.p_2 thresholds;
    public final float velocityThreshold;

    public c4_2(Map anchors, j4_2 state, w2_2 resistance, mm.p_2 thresholds, float velocityThreshold) {
        this.anchors = anchors;
        this.state = state;
        this.resistance = resistance;
        this.thresholds = thresholds;
        this.velocityThreshold = velocityThreshold;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Float offset = b0_2.k(state.c.getValue(), anchors);
        if (offset != null) {
            state.g.i(offset);
        }
        return foundation.Ui.with((q1.q_2) modifier, "swipeable", state);
    }
}
