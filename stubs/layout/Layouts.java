// Stand-in for Compose foundation.layout PaddingKt/SpacerKt under the descriptive name Layouts.
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static q1.AnyModifier padding(q1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return q1.AnyModifier.of(b0.e_2.y(modifier, start, top, end, bottom, mask));
    }

    public static void spacer(c1.o_2 composer, q1.q_2 modifier) {
        b0.e_2.d(composer, modifier);
    }
}
