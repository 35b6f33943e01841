// Stand-in for Compose foundation.layout SizeKt under its descriptive names (b0.w1_2 does the work).
package layout;

public class SizeModifiers {
    public static q1.AnyModifier fillMax(q1.q_2 modifier, int mask) {
        return q1.AnyModifier.of(b0.w1_2.e(modifier, 1f));
    }

    public static q1.AnyModifier fillMaxWidth(q1.q_2 modifier, float fraction) {
        return q1.AnyModifier.of(b0.w1_2.c(modifier, fraction));
    }

    public static q1.AnyModifier height(q1.q_2 modifier, float height) {
        return q1.AnyModifier.of(b0.w1_2.d(modifier, height));
    }

    public static q1.AnyModifier width(q1.q_2 modifier, float width) {
        return q1.AnyModifier.of(b0.w1_2.l(modifier, width));
    }

    public static q1.AnyModifier size(q1.q_2 modifier, float size) {
        return q1.AnyModifier.of(b0.w1_2.i(modifier, size));
    }

    public static q1.AnyModifier size(q1.q_2 modifier, float width, float height) {
        return q1.AnyModifier.of(b0.w1_2.j(modifier, width, height));
    }

    public static q1.AnyModifier square(q1.q_2 modifier, float size) {
        return q1.AnyModifier.of(b0.w1_2.i(modifier, size));
    }

    public static q1.AnyModifier fillWidth(q1.q_2 modifier, float fraction) {
        return q1.AnyModifier.of(b0.w1_2.c(modifier, fraction));
    }

    public static q1.AnyModifier intrinsicHeight(q1.q_2 modifier, Object intrinsicSize) {
        return q1.AnyModifier.of(modifier);
    }

    public static q1.AnyModifier wrapContentHeight(q1.q_2 modifier, q1.g_2 align, boolean unbounded) {
        return q1.AnyModifier.of(b0.w1_2.o(modifier, 0));
    }

    public static q1.AnyModifier wrapContentWidth(q1.q_2 modifier, q1.f_2 align, boolean unbounded) {
        return q1.AnyModifier.of(b0.w1_2.n(modifier, align, unbounded));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults (nothing is measured, so the chain as sized) */
    public static q1.AnyModifier sizeModifier(q1.q_2 modifier, float minWidth, float minHeight, float maxWidth,
            float maxHeight, int mask) {
        return q1.AnyModifier.of(b0.w1_2.j(modifier, minWidth, minHeight));
    }

    /** align(alignment) of a row/column child under this name: nothing is placed, the chain is kept. */
    public static q1.AnyModifier align(q1.q_2 modifier, q1.f_2 alignment, int mask) {
        return q1.AnyModifier.of(modifier);
    }

    /** offset(x) (the same as b0.e_2.r with y 0). */
    public static q1.AnyModifier withOffset(q1.q_2 modifier, float x) {
        return q1.AnyModifier.of(b0.e_2.r(modifier, x, 0.0F, 0));
    }
}
