// Stand-in for Compose foundation.layout SizeKt. Nothing is measured: the size modifiers keep the chain.
package b0;

public final class w1_2 {
    /** fillMaxSize() */
    public static final l0_2 c = new l0_2();
    /** fillMaxHeight() */
    public static final l0_2 b = new l0_2();

    private w1_2() {
    }

    /** heightIn(min, max) */
    public static q1.q_2 a(q1.q_2 m, float min, float max) {
        return m;
    }

    /** fillMaxHeight(fraction) */
    public static q1.q_2 b(q1.q_2 m, float fraction) {
        return m;
    }

    /** fillMaxWidth(fraction) */
    public static q1.q_2 c(q1.q_2 m, float fraction) {
        return m;
    }

    /** height(dp) */
    public static q1.q_2 d(q1.q_2 m, float height) {
        return m;
    }

    /** fillMaxSize(fraction) */
    public static q1.q_2 e(q1.q_2 m, float fraction) {
        return m;
    }

    /** the three-argument e: a size bound (min, max; NaN = unspecified), as heightIn; nothing is measured */
    public static q1.q_2 e(q1.q_2 m, float min, float max) {
        return m;
    }

    /** requiredHeight(dp) */
    public static q1.q_2 f(q1.q_2 m, float height) {
        return m;
    }

    /** size(dp) */
    public static q1.q_2 i(q1.q_2 m, float size) {
        return m;
    }

    /** size(width, height) */
    public static q1.q_2 j(q1.q_2 m, float width, float height) {
        return m;
    }

    /** width(dp) */
    public static q1.q_2 l(q1.q_2 m, float width) {
        return m;
    }

    /** widthIn(max) */
    public static q1.q_2 m(q1.q_2 m, float max) {
        return m;
    }

    /** wrapContentWidth(align, unbounded) */
    public static q1.q_2 n(q1.q_2 m, q1.f_2 align, boolean unbounded) {
        return m;
    }

    /** wrapContentHeight(align, unbounded) */
    public static q1.q_2 n(q1.q_2 m, q1.g_2 align, boolean unbounded) {
        return m;
    }

    /** wrapContentHeight() with defaults */
    public static q1.q_2 o(q1.q_2 m, int mask) {
        return m;
    }

    /** wrapContentSize(align) with defaults */
    public static q1.q_2 p(q1.q_2 m, q1.d_2 align, int mask) {
        return m;
    }

    /** wrapContentWidth() with defaults */
    public static q1.q_2 q(q1.q_2 m, int mask) {
        return m;
    }
}
