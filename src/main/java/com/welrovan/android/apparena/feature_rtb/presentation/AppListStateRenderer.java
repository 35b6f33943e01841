/*
 * Lets the composer re-run a sponsored-bundle composable with the state, index, two callbacks and
 * change flags captured at construction. The stored id picks the composable: id 0 calls
 * RtbBundleComposables.renderRtbHome, and any other id calls renderRtbBundle.
 */
package com.welrovan.android.apparena.feature_rtb.presentation;

import bundles.AppListState;

/** Recomposes a sponsored bundle with the same arguments: id 0 RtbBundleComposables.renderRtbHome, 1 renderRtbBundle. */
public final class AppListStateRenderer implements mm.p_2 {
    private final AppListState appListState;
    private final mm.l_2 actionCallback;
    private final int index;
    private final mm.l_2 actionCallback2;
    private final int changed;
    private final int id;

    public AppListStateRenderer(AppListState appListState, mm.l_2 actionCallback, int index, mm.l_2 actionCallback2,
            int changed, int id) {
        this.appListState = appListState;
        this.actionCallback = actionCallback;
        this.index = index;
        this.actionCallback2 = actionCallback2;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // Computed once before the branch, so either call gets the same flags; the composer's own
        // flags argument is not read.
        int updated = c1.w_2.H(changed | 1);
        // Only 0 selects the home rendering; every other value, not just 1, falls through to
        // renderRtbBundle.
        if (id == 0) {
            RtbBundleComposables.renderRtbHome(appListState, actionCallback, index, actionCallback2, (c1.o_2) composer, updated);
        } else {
            RtbBundleComposables.renderRtbBundle(appListState, actionCallback, index, actionCallback2, (c1.o_2) composer,
                    updated);
        }
        return yl.y_2.a;
    }
}
