/*
 * Keeps the arguments of one OutlinedActionButton call and repeats that call when invoked: k uses
 * its first argument as the composer, ignores the second, and passes the stored fields on.
 */
package app.ui2;

/** Restart lambda of InstallerViewsKt.OutlinedActionButton (Function2 of the composer and the flags). */
public final class OutlinedButtonLambda implements mm.p_2 {
    public final int changed;
    public final int defaults;
    public final String actionLabel;
    public final mm.a_2 onClick;
    public final q1.q_2 modifier;
    public final boolean enabled;

    public OutlinedButtonLambda(int changed, int defaults, String actionLabel, mm.a_2 onClick, q1.q_2 modifier,
            boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.actionLabel = actionLabel;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // The call takes changed, with bit 0 set and passed through c1.w_2.H, before defaults and
        // the composer.
        InstallerViewsKt.OutlinedActionButton(c1.w_2.H(changed | 1), defaults, (c1.o_2) composer, actionLabel, onClick,
                modifier, enabled);
        return yl.y_2.a;
    }
}
