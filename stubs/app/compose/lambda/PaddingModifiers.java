// Stand-in for Compose foundation's padding modifiers and Spacer under the name ObsaZaSections uses (b0.e_2 does the work).
package app.compose.lambda;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static app.ui.layout.Modifier padding(q1.q_2 modifier, float all) {
        return q1.AnyModifier.of(b0.e_2.u(modifier, all));
    }

    public static app.ui.layout.Modifier paddingEach(q1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return q1.AnyModifier.of(b0.e_2.y(modifier, start, top, end, bottom, mask));
    }

    /** padding(horizontal, vertical) with defaults */
    public static app.ui.layout.Modifier verticalPadding(q1.q_2 modifier, float horizontal, float vertical, int mask) {
        return q1.AnyModifier.of(b0.e_2.w(modifier, horizontal, vertical, mask));
    }

    /** Spacer(modifier) */
    public static void spacer(c1.o_2 composer, q1.q_2 modifier) {
        b0.e_2.d(composer, modifier);
    }
}
