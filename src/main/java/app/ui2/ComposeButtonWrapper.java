/*
 * Captures a button's title, action, modifier, loading flag and changed bits so that k can draw
 * the same button again with identical arguments. Which constructor ran fixes mode: the
 * title-first form sets 0 and k draws InstallerViewsKt.PrimaryActionButton, and the action-first
 * form sets 1 and k draws ChipComponentsKt.drawCompactChip. Both paths pass changed with its
 * lowest bit set, run through w_2.H, and return y_2.a.
 */
package app.ui2;

import app.ui3.ChipComponentsKt;

import c1.o_2;
import c1.w_2;

import mm.a_2;
import mm.p_2;

import q1.q_2;

import yl.y_2;

public final class ComposeButtonWrapper implements p_2 {
    public final int mode;
    public final String title;
    public final a_2 action;
    public final q_2 modifier;
    public final boolean loading;
    public final int changed;

    public ComposeButtonWrapper(String title, a_2 action, q_2 modifier, boolean loading, int len) {
        this.mode = 0;
        this.title = title;
        this.action = action;
        this.modifier = modifier;
        this.loading = loading;
        this.changed = len;
        return;
    }

    public ComposeButtonWrapper(a_2 action, q_2 modifier, boolean loading, String title, int len) {
        this.mode = 1;
        this.action = action;
        this.modifier = modifier;
        this.loading = loading;
        this.title = title;
        this.changed = len;
        return;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                // arg1 must be an o_2 and arg2 a non-null Integer, or the cast and unboxing throw;
                // the unboxed value is not used.
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                InstallerViewsKt.PrimaryActionButton(w_2.H(this.changed | 1), composer, this.title, this.action, this.modifier, this.loading);
                break;
            }
            default: {
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                // The composer is cast again to app.ui.state.Composer, so this branch also needs
                // arg1 to be of that type.
                ChipComponentsKt.drawCompactChip(w_2.H(this.changed | 1), (app.ui.state.Composer) composer, this.title, this.action, this.modifier, this.loading);
                break;
            }
        }
        return y_2.a;
    }
}
