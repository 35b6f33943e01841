/*
 * Replays one of two composables that take an app, a text and a callback. Variant 0 renders the
 * prompt button, and any other variant renders the wallet promotion content. invoke takes the
 * composer from its first argument and discards the unboxed second one.
 */
package com.welrovan.android.apparena.feature_promotional;

import mm.l_2;
import mm.p_2;
import pm.PromotionalActions;
import app.common.AppUtils;
import app.tasks2.AppInfo;
import kotlin.Unit;

public final class PromotionalPromptAction implements p_2 {
    public final int variant;
    public final AppInfo appInfo;
    public final String text;
    public final l_2 callback;
    public final int changed;

    public PromotionalPromptAction(AppInfo appInfo, String str, l_2 actionCallback, int i, int i2) {
        this.variant = i2;
        this.appInfo = appInfo;
        this.text = str;
        this.callback = actionCallback;
        this.changed = i;
    }

    @Override // mm.p_2
    public final Object invoke(Object obj, Object obj2) {
        c1.o_2 composer = (c1.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                PromotionalActions.promptButton(this.appInfo, this.text, this.callback, composer, c1.w_2.H(this.changed | 1));
                break;
            default:
                // Here the composer is also cast to app.ui.state.Composer, so the object passed in
                // must be of both types or the cast throws.
                AppUtils.PromoWalletContent(this.appInfo, this.text, this.callback, (app.ui.state.Composer) composer, c1.w_2.H(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
