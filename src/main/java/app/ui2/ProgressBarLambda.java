/*
 * Keeps the arguments of one GradientProgressBar call and repeats it when invoked, using k's first
 * argument as the composer and ignoring the second.
 */
package app.ui2;

/** Restart lambda of InstallerViewsKt.GradientProgressBar (Function2 of the composer and the flags). */
public final class ProgressBarLambda implements mm.p_2 {
    public final q1.q_2 modifier;
    public final float fraction;
    public final int changed;
    public final int defaults;

    public ProgressBarLambda(q1.q_2 modifier, float fraction, int changed, int defaults) {
        this.modifier = modifier;
        this.fraction = fraction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // Here the composer comes before the changed flags, which get bit 0 set.
        InstallerViewsKt.GradientProgressBar(modifier, fraction, (c1.o_2) composer, c1.w_2.H(changed | 1), defaults);
        return yl.y_2.a;
    }
}
