package com.welrovan.android.apparena.analytics.presentation;

/**
 * An R8 group of the app's restart lambdas over a callback and a composable lambda; id 2 recomposes
 * ArenaComposables.featuredSection.
 */
public final class AnalyticsScreenLambda implements mm.p_2 {
    private final mm.l_2 callback;
    private final k1.d_2 content;
    private final int changed;
    private final int id;

    public AnalyticsScreenLambda(mm.l_2 callback, k1.d_2 content, int changed, int id) {
        this.callback = callback;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object flags) {
        if (id != 2) {
            throw new IllegalStateException("AnalyticsScreenLambda id " + id);
        }
        app.arena.compose.ArenaComposables.featuredSection(callback, content, (c1.o_2) composer, c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
