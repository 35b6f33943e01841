package com.welrovan.android.apparena.feature_apps.presentation;

/**
 * Animated-visibility contents that show a composable they hold (an R8 group; owners add their ids): 3 the video
 * screen's placeholder while the player is not ready.
 */
public final class PlaceholderLambda implements mm.q_2 {
    private final k1.d_2 content;
    private final int id;

    public PlaceholderLambda(k1.d_2 content, int id) {
        this.content = content;
        this.id = id;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        if (id != 3) throw new IllegalStateException("PlaceholderLambda id " + id);
        content.k(composer, 0);
        return yl.y_2.a;
    }
}
