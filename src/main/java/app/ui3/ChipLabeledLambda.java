/*
 * Keeps the arguments of one drawLabeledChip call and repeats it when invoked: k casts its first
 * argument to Composer, ignores the second, and passes the stored handler, modifier, enabled flag,
 * label and shape.
 */
package app.ui3;

import app.ui.state.Composer;
import graphics.ChipShape;
import mm.a_2;
import q1.q_2;

/** Restarts drawLabeledChip. */
final class ChipLabeledLambda implements mm.p_2 {
    private final a_2 onInteract;
    private final q_2 modifier;
    private final boolean enabled;
    private final String label;
    private final ChipShape shape;
    private final int changed;
    private final int defaults;

    ChipLabeledLambda(a_2 onInteract, q_2 modifier, boolean enabled, String label, ChipShape shape, int changed,
            int defaults) {
        this.onInteract = onInteract;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Changed is passed with bit 0 set, via c1.w_2.H; defaults is passed unchanged after it.
        ChipComponentsKt.drawLabeledChip(onInteract, modifier, enabled, label, shape, (Composer) composer,
                c1.w_2.H(changed | 1), defaults);
        return yl.y_2.a;
    }
}
