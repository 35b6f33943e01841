/*
 * Binds a name, a label, two callbacks and change flags so that a later k(composer, changed) call
 * re-invokes one of two FeatureAppsScreens functions with them: kind 0 selects
 * billingDownloadsScreen and any other kind renderTitledSection. The changed argument is only cast
 * to Integer and null-checked; its value is not used.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

public final class AppsScreenLambda2 implements mm.p_2 {
    public final int kind;
    public final String name;
    public final String label;
    public final mm.a_2 onAction;
    public final mm.l_2 onDismiss;
    public final int changedFlags;

    public AppsScreenLambda2(String name, String label, mm.a_2 onAction, mm.l_2 onDismiss, int changedFlags, int kind) {
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                c1.o_2 composer = (c1.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The stored flags always get bit 0 set before c1.w_2.H is applied, e.g. 6 becomes
                // 7 and 7 stays 7.
                int updateChangedFlags = c1.w_2.H(this.changedFlags | 1);
                FeatureAppsScreens.billingDownloadsScreen(this.name, this.label, this.onAction, this.onDismiss, composer, updateChangedFlags);
                break;
            }
            default: {
                c1.o_2 composer = (c1.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = c1.w_2.H(this.changedFlags | 1);
                FeatureAppsScreens.renderTitledSection(this.name, this.label, this.onAction, this.onDismiss, composer, updateChangedFlags);
                break;
            }
        }
        return yl.y_2.a;
    }
}
