package com.welrovan.android.apparena.feature_oos.analytics;

/**
 * Static composable contents of (composer, changed) (an R8 lambda group; owners add their ids). 12: the chat sheet's
 * close icon. 13 and 14 are built with the chat screens, 15 with the out-of-space composables, 21 with the Play and Earn sections, but composed by no screen.
 */
public final class ComposableContentLambdas implements mm.p_2 {
    public final int id;

    public ComposableContentLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (id != 12) throw new IllegalStateException("ComposableContentLambdas id " + id);
        c1.v_2 c = (c1.v_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            foundation.Ui.node(c, foundation.Ui.with(null, "description", "Close"), (Runnable) null);
        } else {
            c.U();
        }
        return yl.y_2.a;
    }
}
