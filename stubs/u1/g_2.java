// Stand-in for androidx.compose.ui.draw (ClipKt, DrawModifierKt): clip and draw modifiers stay on the chain
// as elements holding their shape or block; nothing is drawn.
package u1;

public final class g_2 {
    /** clip(shape) */
    public static q1.q_2 b(q1.q_2 modifier, Object shape) {
        return modifier.g(new Draw("clip", shape));
    }

    /** clipToBounds() */
    public static q1.q_2 c(q1.q_2 modifier) {
        return modifier.g(new Draw("clip", x1.a0_2.b));
    }

    /** drawBehind / drawWithContent(block) */
    public static q1.q_2 e(q1.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.g(new Draw("draw", block));
    }

    /** then(a drawing element built by the caller) */
    public static q1.q_2 f(q1.q_2 modifier, q1.q_2 element) {
        return modifier.g(element);
    }

    public static final class Draw implements q1.AnyModifier {
        public final String kind;
        public final Object value;

        Draw(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }
}
