// Stand-in for androidx.compose.ui.layout.LayoutKt (+ OnRemeasuredModifierKt, LayoutIdKt, LayoutModifierKt, merged):
// Layout(modifier, content, measurePolicy) emits a LayoutNode into the composer's tree; onSizeChanged and
// layoutId and layout { } stay on the modifier chain (nothing is measured, so sizes are never reported).
package n2;

public final class y_2 {
    /** Layout(modifier, content, measurePolicy) */
    public static void a(q1.q_2 modifier, Object content, s0_2 measurePolicy, c1.o_2 composer, int changed) {
        c1.v_2 c = (c1.v_2) composer;
        int hash = Long.hashCode(c.T);
        Object locals = c.l();
        q1.q_2 materialized = q1.a_2.c(composer, modifier);
        c.e0();
        if (c.S) {
            c.k(p2.f_2.b);
        } else {
            c.o0();
        }
        c1.w_2.E(c, measurePolicy, p2.f_2.e);
        c1.w_2.E(c, locals, p2.f_2.d);
        c1.w_2.v(c, hash, p2.f_2.f);
        c1.w_2.A(c, p2.f_2.g);
        c1.w_2.E(c, materialized, p2.f_2.c);
        if (content != null) {
            c1.v_2.invoke(content, c, 0);
        }
        c.q(true);
    }

    /** onSizeChanged(block) */
    public static q1.q_2 n(q1.q_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.g(new Tagged("onSizeChanged", onSizeChanged));
    }

    /** layout(measure): the block is kept on the chain (nothing is measured) */
    public static q1.q_2 l(q1.q_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.g(new Tagged("layout", measure));
    }

    /** layoutId(id) on the companion */
    public static q1.q_2 m(Object layoutId) {
        return new Tagged("layoutId", layoutId);
    }

    /** the layoutId of a modifier chain (or null) */
    public static Object j(Object measurable) {
        if (measurable instanceof q1.q_2) {
            for (q1.q_2 e : ((q1.q_2) measurable).elements()) {
                if (e instanceof Tagged && ((Tagged) e).kind.equals("layoutId")) {
                    return ((Tagged) e).value;
                }
            }
        }
        return null;
    }

    public static final class Tagged implements q1.AnyModifier {
        public final String kind;
        public final Object value;

        Tagged(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }

    /** the bounds of coordinates in the root (clipBounds: nothing clips in the stand-in): its size box mapped
     * corner by corner through localToRoot. */
    public static w1.b_2 g(v_2 coordinates, boolean clipBounds) {
        long size = coordinates.I();
        long topLeft = coordinates.i(0L);
        long bottomRight = coordinates.i(((long) Float.floatToRawIntBits((int) (size >> 32)) << 32)
                | (Float.floatToRawIntBits((int) size) & 0xffffffffL));
        return new w1.b_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }
}
