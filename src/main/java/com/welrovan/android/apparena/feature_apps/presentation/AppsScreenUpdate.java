/*
 * Two-argument callback that re-invokes one of two FeatureAppsScreens sections with its stored
 * list, callbacks and flags. Tag 0 selects AppListSectionWithHeader, and any other tag selects
 * AppListSection.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import java.util.List;

public final class AppsScreenUpdate implements mm.p_2 {
    public final int tag;
    public final List items;
    public final mm.l_2 onAction;
    public final mm.p_2 content;
    public final mm.l_2 onDismiss;
    public final int flags;
    public final int modifierFlags;

    public AppsScreenUpdate(List items, mm.l_2 onAction, mm.p_2 content, mm.l_2 onDismiss, int flags, int modifierFlags, int tag) {
        this.tag = tag;
        this.items = items;
        this.onAction = onAction;
        this.content = content;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                {
                    c1.o_2 composer = (c1.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only unboxed for a null check. The value
                    // passed on is H of flags | 1, which always sets bit 0, so flags 0x6 becomes
                    // 0x7. modifierFlags goes through unchanged.
                    int changed = c1.w_2.H(this.flags | 1);
                    FeatureAppsScreens.AppListSectionWithHeader(this.items, this.onAction, this.content, this.onDismiss, composer, changed, this.modifierFlags);
                    break;
                }
            default:
                {
                    c1.o_2 composer = (c1.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = c1.w_2.H(this.flags | 1);
                    FeatureAppsScreens.AppListSection(this.items, this.onAction, this.content, this.onDismiss, composer, changed, this.modifierFlags);
                    break;
                }
        }
        return yl.y_2.a;
    }
}
