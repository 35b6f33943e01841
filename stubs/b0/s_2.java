// Stand-in for Compose foundation.layout BoxKt: the box measure policy (kept, nothing is measured) and the
// empty Box(modifier).
package b0;

public final class s_2 {
    private s_2() {
    }

    /** The policy of a Box with the content alignment. */
    public static final class Policy implements n2.s0_2, measure.MeasurePolicy, measure.LayoutPolicy {
        public final q1.d_2 a;
        public final boolean b;

        Policy(q1.d_2 alignment, boolean propagateMinConstraints) {
            a = alignment;
            b = propagateMinConstraints;
        }
    }

    /** Box(modifier) */
    public static void a(q1.q_2 modifier, c1.o_2 composer, int changed) {
        foundation.Ui.node(composer, modifier, (Runnable) null);
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static n2.s0_2 d(q1.d_2 alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }
}
