// Stand-in for Compose foundation.layout BoxKt under its descriptive names (b0.s_2 does the work).
package layout;

public class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(q1.d_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) b0.s_2.d(alignment, propagateMinConstraints);
    }

    public static n2.s0_2 rememberBoxPolicy(q1.d_2 alignment, boolean propagateMinConstraints) {
        return b0.s_2.d(alignment, propagateMinConstraints);
    }

    public static measure.LayoutPolicy measurePolicy(q1.d_2 alignment, boolean propagateMinConstraints) {
        return (measure.LayoutPolicy) b0.s_2.d(alignment, propagateMinConstraints);
    }

    public static measure.MeasurePolicy rememberMeasurePolicy(q1.d_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) b0.s_2.d(alignment, propagateMinConstraints);
    }
}
