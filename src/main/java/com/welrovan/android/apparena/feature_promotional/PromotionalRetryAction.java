/*
 * Picks, by variant, one of six composables that each take only an app and a composer, so a stored
 * call can be replayed with the same app. Variants 0 to 4 select the retry button, the new-version
 * banner, the wallet-install banner, the loading tab and the error tab, in that order. Any other
 * value, such as 7, falls through to the empty tab.
 */
package com.welrovan.android.apparena.feature_promotional;

import app.util.GeneralUtils;
import app.appview.tabs.AppTabs;
import mm.p_2;
import pm.PromotionalActions;
import app.common.AppUtils;
import app.tasks2.AppInfo;
import kotlin.Unit;

public final class PromotionalRetryAction implements p_2 {
    public final int variant;
    public final AppInfo appInfo;
    public final int changed;

    public PromotionalRetryAction(AppInfo appInfo, int i, int i2) {
        this.variant = i2;
        this.appInfo = appInfo;
        this.changed = i;
    }

    @Override // mm.p_2
    public final Object invoke(Object obj, Object obj2) {
        c1.o_2 composer = (c1.o_2) obj;
        ((Integer) obj2).intValue();
        // Every branch passes changed with bit 0 set, so a stored 2 reaches c1.w_2.H as 3.
        switch (this.variant) {
            case 0:
                PromotionalActions.retryButton(this.appInfo, composer, c1.w_2.H(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                // This branch also casts the composer to app.ui.state.Composer, which throws if
                // the object is not of that type too.
                AppUtils.PromotionalNewVersionBanner(this.appInfo, (app.ui.state.Composer) composer, c1.w_2.H(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                GeneralUtils.InstallWalletBanner(this.appInfo, composer, c1.w_2.H(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                AppInfo appInfo = this.appInfo;
                int i = this.changed;
                int i2 = i | 1;
                int updateChangedFlags = c1.w_2.H(i2);
                AppTabs.tabLoading(appInfo, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                AppInfo appInfo2 = this.appInfo;
                int i3 = this.changed;
                int i4 = i3 | 1;
                int updateChangedFlags2 = c1.w_2.H(i4);
                AppTabs.tabError(appInfo2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                AppInfo appInfo3 = this.appInfo;
                int i5 = this.changed;
                int i6 = i5 | 1;
                int updateChangedFlags3 = c1.w_2.H(i6);
                AppTabs.tabEmpty(appInfo3, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
