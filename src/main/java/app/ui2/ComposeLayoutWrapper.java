/*
 * Captures a modifier, a float weight and the changed and defaults bits so that k can call
 * InstallerComponents.SizedSpacer again with them. changed gets its lowest bit set and goes
 * through w_2.H, defaults is passed as stored, and k returns y_2.a.
 */
package app.ui2;

import c1.o_2;
import c1.w_2;

import mm.p_2;

import q1.q_2;

import yl.y_2;

public final class ComposeLayoutWrapper implements p_2 {
    public final q_2 modifier;
    public final float weight;
    public final int changed;
    public final int defaults;

    public ComposeLayoutWrapper(q_2 modifier, float weight, int changed, int defaults) {
        this.modifier = modifier;
        this.weight = weight;
        this.changed = changed;
        this.defaults = defaults;
        return;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        o_2 composer = (o_2) arg1;
        ((Integer) arg2).intValue();
        InstallerComponents.SizedSpacer(this.modifier, this.weight, composer, w_2.H(this.changed | 1), this.defaults);
        return y_2.a;
    }
}
