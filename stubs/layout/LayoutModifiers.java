// Stand-in for Compose foundation.layout PaddingKt/OffsetKt under the descriptive name LayoutModifiers.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static q1.AnyModifier offset(q1.q_2 modifier, float x, float y) {
        return q1.AnyModifier.of(b0.e_2.r(modifier, x, y, 0));
    }

    public static q1.AnyModifier padding(q1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return q1.AnyModifier.of(b0.e_2.y(modifier, start, top, end, bottom, mask));
    }

    public static q1.AnyModifier paddingSymmetric(q1.q_2 modifier, float horizontal, float vertical) {
        return q1.AnyModifier.of(b0.e_2.v(modifier, horizontal, vertical));
    }
}
