// Stand-in for Compose foundation.layout PaddingKt/SpacerKt/BoxKt/OffsetKt/AspectRatioKt (merged facade).
// Nothing is measured: layout-only modifiers return the chain unchanged; Box and Spacer emit nodes.
package b0;

public final class e_2 {
    private e_2() {
    }

    /** Box(modifier, contentAlignment) { content } */
    public static void a(q1.q_2 modifier, q1.d_2 alignment, mm.q_2 content, c1.o_2 composer, int changed) {
        foundation.Ui.node(composer, modifier, () -> content.j(x_2.a, composer, 0));
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static m1_2 b(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return new m1_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static m1_2 c(float start, float top, float end, float bottom, int mask) {
        return new m1_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** Spacer(modifier) */
    public static void d(c1.o_2 composer, q1.q_2 modifier) {
        foundation.Ui.node(composer, modifier, (Runnable) null);
    }

    /** aspectRatio(ratio) */
    public static q1.q_2 g(q1.q_2 modifier, float ratio) {
        return modifier;
    }

    /** windowInsetsPadding-like system-bar padding */
    public static q1.q_2 m(q1.q_2 modifier) {
        return modifier;
    }

    /** offset { IntOffset } */
    public static q1.q_2 p(q1.q_2 modifier, mm.l_2 offset) {
        return modifier;
    }

    /** offset(x, y) with defaults */
    public static q1.q_2 r(q1.q_2 modifier, float x, float y, int mask) {
        return modifier;
    }

    /** padding(all) */
    public static q1.q_2 u(q1.q_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static q1.q_2 v(q1.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static q1.q_2 w(q1.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static q1.q_2 x(q1.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static q1.q_2 y(q1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
