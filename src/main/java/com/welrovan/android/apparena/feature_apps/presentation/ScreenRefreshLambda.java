/*
 * Re-invokes one of six section functions with stored arguments. k picks the function by kind and
 * passes onClick, action, tag, the composer, and c1.w_2.H applied to modifier with bit 1 set. The
 * incoming changed value is only checked for type and null, then ignored.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

public final class ScreenRefreshLambda implements mm.p_2 {
    public final int kind;
    /**
     * Passed as the first argument of each target. The default branch casts it to
     * bundles.AppBundle, so that kind needs an AppBundle here.
     */
    public final bundles.AppListState onClick;
    public final mm.l_2 action;
    public final int tag;
    /**
     * Holds flags rather than a modifier; for example, a stored 6 becomes 6 | 1 = 7 before
     * c1.w_2.H.
     */
    public final int modifier;

    public ScreenRefreshLambda(bundles.AppListState onClick, mm.l_2 action, int tag, int modifier, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.action = action;
        this.tag = tag;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        c1.o_2 composer = (c1.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Values 0 to 4 map to AppCardRow, AppCardRowAlt, featureAppsScreen, PtoSection and
        // pm.a_2.c; any other value takes the default branch.
        switch (kind) {
            case 0:
                {
                    int updatedChanged = c1.w_2.H(modifier | 1);
                    FeatureAppsScreensKt.AppCardRow(onClick, this.action, tag, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    int updatedChanged = c1.w_2.H(modifier | 1);
                    FeatureAppsScreensKt.AppCardRowAlt(onClick, this.action, tag, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    int updatedChanged = c1.w_2.H(modifier | 1);
                    FeatureAppsScreensKt.featureAppsScreen(onClick, this.action, tag, composer, updatedChanged);
                    break;
                }
            case 3:
                {
                    int updatedChanged = c1.w_2.H(modifier | 1);
                    FeatureAppsScreensKt.PtoSection(onClick, this.action, tag, composer, updatedChanged);
                    break;
                }
            case 4:
                {
                    int updatedChanged = c1.w_2.H(modifier | 1);
                    pm.a_2.c(onClick, this.action, tag, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = c1.w_2.H(modifier | 1);
                    // The composer is cast to app.ui.state.Composer as well, and a
                    // ClassCastException results if either cast does not hold.
                    app.common.AppUtils.FeatureAppsContent((bundles.AppBundle) onClick, this.action, tag, (app.ui.state.Composer) composer, updatedChanged);
                    break;
                }
        }
        return yl.y_2.a;
    }
}
