/*
 * Re-runs PromotionalUtils.PromotionalScreen with the app list state, spacer size and change flags
 * captured at construction, so the composer can call the section again on its own.
 */
package com.welrovan.android.apparena.feature_promotional;

import app.listing.AppListState;
import app.promotion.PromotionalUtils;

/** Recomposes the promotion section with the arguments it was first called with. */
public final class PromotionalScreenRestart implements mm.p_2 {
    private final AppListState appState;
    private final int spacerSize;
    private final int changed;

    public PromotionalScreenRestart(AppListState appState, int spacerSize, int changed) {
        this.appState = appState;
        this.spacerSize = spacerSize;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // The composer's flags argument is not read; the stored changed value with its lowest bit
        // set goes through c1.w_2.H instead.
        PromotionalUtils.PromotionalScreen(appState, spacerSize, (c1.o_2) composer, c1.w_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
