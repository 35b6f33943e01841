package com.welrovan.android.apparena.categories.presentation;

import analytics.BackButtonTracker;
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;

/**
 * Actions that are tracked before they run (an R8 group; owners add their ids). 5: the back arrow of a screen: the
 * back press is sent with the screen's context, then the action runs.
 */
public final class TrackedActions implements mm.a_2 {
    private final Object tracker;
    private final AnalyticsUIContext context;
    private final mm.a_2 action;
    private final int id;

    public TrackedActions(Object tracker, AnalyticsUIContext context, mm.a_2 action, int id) {
        this.tracker = tracker;
        this.context = context;
        this.action = action;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 5) throw new IllegalStateException("TrackedActions id " + id);
        ((BackButtonTracker) tracker).trackBackButton(context);
        return action.a();
    }
}
