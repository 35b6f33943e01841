/*
 * Captures a title, action, modifier and enabled flag, and k draws one of six composables chosen
 * by mode: 0 CompactActionButton, 1 PrimaryActionButton, 2 SecondaryAction, 3 TertiaryAction, 4
 * drawIconProgressChip, and any other value drawSmallOutlinedChip. Unlike the sibling wrappers, no
 * changed bits are kept. Each branch passes a fixed flags value through w_2.H: 49 for mode 2 and
 * the default branch, and 1 for the rest.
 */
package app.ui2;

import app.navigation2.UiUtils;

import app.ui3.ChipComponentsKt;

import c1.o_2;
import c1.w_2;

import mm.a_2;
import mm.p_2;

import q1.q_2;

import yl.y_2;

public final class ComposeScreenWrapper implements p_2 {
    public final int mode;
    public final a_2 action;
    public final q_2 modifier;
    public final boolean enabled;
    public final String title;

    /**
     * mode is stored as given with no range check, so a value above 4 or below 0 selects the
     * default branch in k.
     */
    public ComposeScreenWrapper(int changed, int mode, String title, a_2 action, q_2 modifier, boolean enabled) {
        this.mode = mode;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        return;
    }

    /**
     * Always sets mode 0, so k draws InstallerViewsKt.CompactActionButton.
     */
    public ComposeScreenWrapper(String title, a_2 action, q_2 modifier, boolean enabled, int len) {
        this.mode = 0;
        this.title = title;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        return;
    }

    /** The form ChipComponentsKt.drawSmallOutlinedChip restarts with: SecondaryChip. */
    public ComposeScreenWrapper(a_2 action, q_2 modifier, boolean enabled, String title, int len) {
        // 5 matches no case in k, so it lands in the default branch; for example, a chip built
        // here draws drawSmallOutlinedChip with flags from w_2.H(49).
        this(len, 5, title, action, modifier, enabled);
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                // The flags here are constant, so two wrappers differing only in how they were
                // constructed pass identical flags.
                InstallerViewsKt.CompactActionButton(w_2.H(1), composer, this.title, this.action, this.modifier, this.enabled);
                break;
            }
            case 1: {
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                InstallerViewsKt.PrimaryActionButton(w_2.H(1), composer, this.title, this.action, this.modifier, this.enabled);
                break;
            }
            case 2: {
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                UiUtils.SecondaryAction(w_2.H(49), composer, this.title, this.action, this.modifier, this.enabled);
                break;
            }
            case 3: {
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                UiUtils.TertiaryAction(w_2.H(1), composer, this.title, this.action, this.modifier, this.enabled);
                break;
            }
            case 4: {
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                // This branch and the default one cast the composer to app.ui.state.Composer, so
                // modes 4 and above need arg1 to be of that type.
                ChipComponentsKt.drawIconProgressChip(w_2.H(1), (app.ui.state.Composer) composer, this.title, this.action, this.modifier, this.enabled);
                break;
            }
            default: {
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                ChipComponentsKt.drawSmallOutlinedChip(w_2.H(49), (app.ui.state.Composer) composer, this.title, this.action, this.modifier, this.enabled);
                break;
            }
        }
        return y_2.a;
    }
}
