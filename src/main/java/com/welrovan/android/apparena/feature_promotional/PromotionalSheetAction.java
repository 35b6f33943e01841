/*
 * Holds the arguments of a section built from a list state, modifier, callback and value, and
 * replays them as a two-argument function. The first argument is the composer, and the second is
 * never read. Variant 0 draws the promotional event bundle, and any other variant draws the
 * editorial section screen, both with the same stored arguments.
 */
package com.welrovan.android.apparena.feature_promotional;

import app.util.GeneralUtils;
import bundles.AppListState;
import mm.l_2;
import mm.p_2;
import app.ui.compose2.ComposeUtils;
import kotlin.Unit;

public final class PromotionalSheetAction implements p_2 {
    public final int variant;
    public final AppListState appListState;
    public final q1.q_2 modifier;
    public final l_2 callback;
    public final int value;
    public final int changed;

    public PromotionalSheetAction(AppListState appListState, q1.q_2 modifier2, l_2 actionCallback, int i, int i2, int i3) {
        this.variant = i3;
        this.appListState = appListState;
        this.modifier = modifier2;
        this.callback = actionCallback;
        this.value = i;
        this.changed = i2;
    }

    @Override // mm.p_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                c1.o_2 composer = (c1.o_2) obj;
                // changed reaches c1.w_2.H with bit 0 forced on, so a stored 8 becomes 9 and a
                // stored 9 stays 9.
                int flags = c1.w_2.H(this.changed | 1);
                GeneralUtils.PromotionalEventBundle(this.appListState, this.modifier, this.callback, this.value, composer, flags);
                break;
            }
            default: {
                c1.o_2 composer = (c1.o_2) obj;
                int flags = c1.w_2.H(this.changed | 1);
                ComposeUtils.EditorialSectionScreen(this.appListState, this.modifier, this.callback, this.value, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
