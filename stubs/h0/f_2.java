// Stand-in for the local-rect lambda of BringIntoViewResponderNode (obfuscated h0.f_2): the rect the child asks to
// show (its bounds function's answer), else the child's own bounds; nothing is measured here, so those are empty.
package h0;

public final class f_2 implements mm.a_2 {
    private final g_2 node;
    private final p2.c1_2 coordinates;
    private final Object bounds;

    public f_2(g_2 node, p2.c1_2 coordinates, Object bounds) {
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        Object rect = bounds instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) bounds).invoke() : null;
        return rect != null ? rect : new w1.b_2(0f, 0f, 0f, 0f);
    }
}
