/*
 * Keeps one outlined chip call's arguments; k replays the call with them, taking the composer from
 * its first argument.
 */
package chips;

import a3.s0_2;
import app.ui.state.Composer;
import app.ui3.ChipComponentsKt;
import mm.a_2;
import q1.q_2;

/** Restarts ChipComponentsKt.drawOutlinedChip with the same arguments. */
public final class SecondaryChipLambda implements mm.p_2 {
    private final a_2 onInteract;
    private final q_2 modifier;
    private final boolean enabled;
    private final String label;
    private final s0_2 textStyle;
    /**
     * The caller's change flags; k passes them on with bit 0 set, so 4 becomes 5.
     */
    private final int changed;

    public SecondaryChipLambda(a_2 onInteract, q_2 modifier, boolean enabled, String label, s0_2 textStyle,
            int changed) {
        this.onInteract = onInteract;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    /**
     * The second argument is never read; a first argument that is not a Composer throws
     * ClassCastException.
     */
    @Override
    public Object k(Object composer, Object ignored) {
        ChipComponentsKt.drawOutlinedChip(onInteract, modifier, enabled, label, textStyle, (Composer) composer,
                c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
