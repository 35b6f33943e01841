/*
 * Re-runs RtbBundleComposables.renderHighlightedBundle with the back and action callbacks and the
 * change flags captured at construction.
 */
package com.welrovan.android.apparena.feature_rtb.presentation;

/** Recomposes the highlighted-bundle screen (RtbBundleComposables.renderHighlightedBundle) with the same arguments. */
public final class BundleScreenRenderer implements mm.p_2 {
    private final mm.a_2 onBack;
    private final mm.l_2 onAction;
    private final int changed;

    public BundleScreenRenderer(mm.a_2 onBack, mm.l_2 onAction, int changed, int id) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // This call takes its arguments in the order flags, composer, back, action; it does not
        // branch on any id.
        RtbBundleComposables.renderHighlightedBundle(c1.w_2.H(changed | 1), (c1.o_2) composer, onBack, onAction);
        return yl.y_2.a;
    }
}
