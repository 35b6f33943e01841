// Stand-in for Compose foundation.layout SizeKt under its descriptive names (b0.w1_2 does the work).
package layout;

public class SizeModifiers {
    public static q1.q_2 fillMax(q1.q_2 modifier, int mask) {
        return b0.w1_2.e(modifier, 1f);
    }

    public static q1.q_2 fillMaxWidth(q1.q_2 modifier, float fraction) {
        return b0.w1_2.c(modifier, fraction);
    }

    public static q1.q_2 height(q1.q_2 modifier, float height) {
        return b0.w1_2.d(modifier, height);
    }

    public static q1.q_2 width(q1.q_2 modifier, float width) {
        return b0.w1_2.l(modifier, width);
    }

    public static q1.AnyModifier size(q1.q_2 modifier, float size) {
        return q1.AnyModifier.of(b0.w1_2.i(modifier, size));
    }

    public static q1.AnyModifier size(q1.q_2 modifier, float width, float height) {
        return q1.AnyModifier.of(b0.w1_2.j(modifier, width, height));
    }

    public static q1.q_2 square(q1.q_2 modifier, float size) {
        return b0.w1_2.i(modifier, size);
    }

    public static q1.q_2 fillWidth(q1.q_2 modifier, float fraction) {
        return b0.w1_2.c(modifier, fraction);
    }

    public static q1.q_2 intrinsicHeight(q1.q_2 modifier, Object intrinsicSize) {
        return modifier;
    }

    public static q1.AnyModifier wrapContentHeight(q1.q_2 modifier, q1.g_2 align, boolean unbounded) {
        return q1.AnyModifier.of(b0.w1_2.o(modifier, 0));
    }

    public static q1.q_2 wrapContentWidth(q1.q_2 modifier, q1.f_2 align, boolean unbounded) {
        return b0.w1_2.n(modifier, align, unbounded);
    }
}
