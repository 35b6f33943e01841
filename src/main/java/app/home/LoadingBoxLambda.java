/*
 * Holds every argument of one LoadingBox call so that call can be rerun with the same inputs; k is
 * the entry point, given the composer and a changed mask.
 */
package app.home;

/** Recomposes HomeScreenKt.LoadingBox (the bottom bar's surface) with the same arguments. */
public final class LoadingBoxLambda implements mm.p_2 {
    private final q1.q_2 modifier;
    private final b0.h_2 shape;
    private final long containerColor;
    private final long contentColor;
    private final float elevation;
    private final k1.d_2 content;
    private final int changed;

    public LoadingBoxLambda(q1.q_2 modifier, b0.h_2 shape, long containerColor, long contentColor, float elevation,
            k1.d_2 content, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The stored mask is passed on, not changedArg, with its lowest bit set by changed | 1
        // before c1.w_2.H.
        HomeScreenKt.LoadingBox(modifier, shape, containerColor, contentColor, elevation, content, (c1.o_2) composer,
                c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
