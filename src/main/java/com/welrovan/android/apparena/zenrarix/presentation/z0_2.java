/*
 * Each instance stores all arguments of one layout call; k hands them back together with the
 * composer it receives.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import eh.UiHelpers;

// R8 lambda group: the restart lambdas of UiHelpers.LazyColumnLayout (id 1) and LazyRowLayout (id 2), which
// run the layout again with the same arguments.
public final class z0_2 implements mm.p_2 {
    private final q1.q_2 modifier;
    private final d0.s_2 state;
    private final b0.k1_2 contentPadding;
    /**
     * Stored as Object because the column and the row take different arrangement and alignment
     * types. k casts them to the types its id needs, so an instance whose arguments do not match
     * its id fails with a ClassCastException.
     */
    private final Object arrangement;
    private final Object alignment;
    private final x.t0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final v.i_2 overscrollEffect;
    private final mm.l_2 content;
    private final int changed;
    private final int defaults;
    private final int id;

    public z0_2(q1.q_2 modifier, d0.s_2 state, b0.k1_2 contentPadding, Object arrangement, Object alignment,
            x.t0_2 flingBehavior, boolean userScrollEnabled, v.i_2 overscrollEffect, mm.l_2 content, int changed,
            int defaults, int id) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // The flags argument of k is ignored: the stored changed value, with its lowest bit set,
        // is passed on, and defaults is passed through as stored.
        int updated = c1.w_2.H(changed | 1);
        // Only id 1 selects the column; every other id runs the row, not just id 2.
        if (id == 1) {
            UiHelpers.LazyColumnLayout(modifier, state, contentPadding, (b0.j_2) arrangement, (q1.f_2) alignment,
                    flingBehavior, userScrollEnabled, overscrollEffect, content, (c1.o_2) composer, updated, defaults);
        } else {
            UiHelpers.LazyRowLayout(modifier, state, contentPadding, (b0.h_2) arrangement, (q1.g_2) alignment,
                    flingBehavior, userScrollEnabled, overscrollEffect, content, (c1.o_2) composer, updated, defaults);
        }
        return yl.y_2.a;
    }
}
