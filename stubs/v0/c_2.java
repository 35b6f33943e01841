// Stand-in for the content lambda of Compose foundation's selection handle popup (obfuscated name): minimum touch
// target size, whether it is the left handle, modifier and offset provider. The handle is only drawn, which the
// stand-in renderer does not do (as app.navigation2.j_2.d), so it adds no node.
package v0;

public final class c_2 implements mm.p_2 {
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final q1.q_2 modifier;
    public final i_2 offsetProvider;

    public c_2(long minTouchTargetSize, boolean isLeft, q1.q_2 modifier, i_2 offsetProvider) {
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return yl.y_2.a;
    }
}
