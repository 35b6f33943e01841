package com.welrovan.android.apparena.zenrarix.presentation;

/**
 * The LaunchedEffect block ScreenSlot index 8 runs when its two Booleans change (the first commit calls it ZenraRixEffect,
 * the name of the marker interface): it gets the route, the home analytics, the two nullable states and the
 * unmetered-network state. The code tells nothing of what it reports, and nothing builds ScreenSlot index 8: not worked
 * out, it throws.
 */
public final class ZenraRixEffectLambda implements mm.p_2 {
    public final String route;
    public final Object analytics;

    public ZenraRixEffectLambda(String route, Object analytics, c1.i1_2 state, c1.j3 derived, c1.i1_2 secondState,
            kotlin.coroutines.Continuation continuation) {
        this.route = route;
        this.analytics = analytics;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        throw new IllegalStateException("ZenraRixEffectLambda (ScreenSlot index 8) not worked out");
    }
}
