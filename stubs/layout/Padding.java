// Stand-in for Compose foundation.layout PaddingKt/PaddingValues under the descriptive name Padding
// (b0.m1_2 implements it; b0.e_2 does the work).
package layout;

public interface Padding extends PaddingValues {
    static q1.AnyModifier padding(q1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return q1.AnyModifier.of(b0.e_2.y(modifier, start, top, end, bottom, mask));
    }

    static q1.AnyModifier horizontalPadding(q1.q_2 modifier, float horizontal, float vertical, int mask) {
        return q1.AnyModifier.of(b0.e_2.w(modifier, horizontal, vertical, mask));
    }
}
