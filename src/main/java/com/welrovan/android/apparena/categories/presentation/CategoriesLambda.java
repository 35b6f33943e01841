package com.welrovan.android.apparena.categories.presentation;

/**
 * An R8 group of animated-visibility contents (AnimatedVisibilityScope, composer, changed; owners add their ids).
 * 3: the overlay of a video player while it is shown: a progress indicator until the player is ready.
 */
public final class CategoriesLambda implements mm.q_2 {
    private final q1.q_2 modifier;
    private final Object player;
    private final c1.i1_2 readyState;
    private final int id;

    public CategoriesLambda(q1.q_2 modifier, Object player, c1.i1_2 readyState, int id) {
        this.modifier = modifier;
        this.player = player;
        this.readyState = readyState;
        this.id = id;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        if (id != 3) throw new IllegalStateException("CategoriesLambda id " + id);
        if (!Boolean.TRUE.equals(readyState.getValue())) {
            foundation.Ui.node((c1.o_2) composer, foundation.Ui.with(modifier, "progress", true), (Runnable) null);
        }
        return yl.y_2.a;
    }
}
