// Stand-in for Compose foundation.layout PaddingKt/OffsetKt under the descriptive name LayoutModifiers.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static q1.q_2 offset(q1.q_2 modifier, float x, float y) {
        return b0.e_2.r(modifier, x, y, 0);
    }

    public static q1.q_2 padding(q1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return b0.e_2.y(modifier, start, top, end, bottom, mask);
    }

    public static q1.q_2 paddingSymmetric(q1.q_2 modifier, float horizontal, float vertical) {
        return b0.e_2.v(modifier, horizontal, vertical);
    }
}
