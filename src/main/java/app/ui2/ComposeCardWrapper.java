/*
 * Captures a card's title, action, modifier, loading flag and the changed and defaults bits, and k
 * redraws it with one of three composables chosen by mode. The first constructor always sets mode
 * 0. The second stores whatever mode it is given. Each branch calls its target with the same
 * argument order: flags, defaults, composer, title, action, modifier, loading. Flags come from
 * changed with its lowest bit set, run through w_2.H, and defaults is passed unchanged.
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

public final class ComposeCardWrapper implements p_2 {
    public final int mode;
    public final String title;
    public final a_2 action;
    public final q_2 modifier;
    public final boolean loading;
    public final int changed;
    /**
     * Unlike changed, this is passed through as stored, with no bit added.
     */
    public final int defaults;

    public ComposeCardWrapper(int len, int defaults, String title, a_2 action, q_2 modifier, boolean loading) {
        this.mode = 0;
        this.title = title;
        this.action = action;
        this.modifier = modifier;
        this.loading = loading;
        this.changed = len;
        this.defaults = defaults;
        return;
    }

    /**
     * mode is not range-checked: 0 gives ActionCard, 1 gives UiUtils.InfoCard, and any other
     * value, for example 2 or -1, falls into the default branch and draws drawIconChip.
     */
    public ComposeCardWrapper(a_2 action, q_2 modifier, boolean loading, String title, int len, int defaults, int mode) {
        this.mode = mode;
        this.action = action;
        this.modifier = modifier;
        this.loading = loading;
        this.title = title;
        this.changed = len;
        this.defaults = defaults;
        return;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                InstallerComponents.ActionCard(w_2.H(this.changed | 1), this.defaults, composer, this.title, this.action, this.modifier, this.loading);
                break;
            }
            case 1: {
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                UiUtils.InfoCard(w_2.H(this.changed | 1), this.defaults, composer, this.title, this.action, this.modifier, this.loading);
                break;
            }
            default: {
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                // Only this branch casts the composer to app.ui.state.Composer, so a mode outside
                // 0 and 1 needs arg1 to be of that type.
                ChipComponentsKt.drawIconChip(w_2.H(this.changed | 1), this.defaults, (app.ui.state.Composer) composer, this.title, this.action, this.modifier, this.loading);
                break;
            }
        }
        return y_2.a;
    }
}
