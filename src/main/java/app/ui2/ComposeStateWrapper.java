/*
 * Captures an InstallViewState, modifier, content callback, width, padding and changed bits so
 * that k can call InstallerViewsKt.InstallStateContent again with the same values. Unlike most
 * sibling wrappers, the composer and the flags go last in that call.
 */
package app.ui2;

import c1.o_2;
import c1.w_2;

import com.welrovan.android.apparena.installer.presentation.InstallViewState;

import mm.l_2;
import mm.p_2;

import q1.q_2;

import yl.y_2;

public final class ComposeStateWrapper implements p_2 {
    public final InstallViewState state;
    public final q_2 modifier;
    public final l_2 content;
    public final float width;
    public final float padding;
    public final int changed;

    public ComposeStateWrapper(InstallViewState installViewState, q_2 modifier, l_2 content, float width, float padding, int len) {
        this.state = installViewState;
        this.modifier = modifier;
        this.content = content;
        this.width = width;
        this.padding = padding;
        this.changed = len;
        return;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        o_2 composer = (o_2) arg1;
        ((Integer) arg2).intValue();
        // The lowest bit is set on changed before w_2.H; for example, a stored 0 is passed as
        // w_2.H(1).
        int flags = w_2.H(this.changed | 1);
        InstallerViewsKt.InstallStateContent(this.state, this.modifier, this.content, this.width, this.padding, composer, flags);
        return y_2.a;
    }
}
