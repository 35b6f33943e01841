/*
 * Captures the arguments of an editorial-feed section so it can be replayed later as a
 * two-argument function. invoke takes the composer from its first argument and never reads the
 * second. It then calls one of two section renderers with the stored presenter, list state,
 * callback and value. Variant 0 selects the promotional-event section, and any other variant
 * selects the editorial section.
 */
package com.welrovan.android.apparena.feature_promotional;

import cm.welrovan.pt.feature_editorial.presentation.EditorialFeedState;
import app.util.GeneralUtils;
import bundles.AppListState;
import mm.l_2;
import mm.p_2;
import app.ui.compose2.ComposeUtils;
import kotlin.Unit;

public final class EditorialSheetAction implements p_2 {
    public final int variant;
    public final EditorialFeedState presenter;
    public final AppListState appListState;
    public final l_2 callback;
    public final int value;
    public final int changed;

    public EditorialSheetAction(EditorialFeedState editorialPresenter, AppListState appListState, l_2 actionCallback, int i, int i2, int i3) {
        this.variant = i3;
        this.presenter = editorialPresenter;
        this.appListState = appListState;
        this.callback = actionCallback;
        this.value = i;
        this.changed = i2;
    }

    @Override // mm.p_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                c1.o_2 composer = (c1.o_2) obj;
                // The stored changed bits go to c1.w_2.H with bit 0 forced on, so 4 becomes 5 and
                // 5 stays 5.
                int flags = c1.w_2.H(this.changed | 1);
                GeneralUtils.PromotionalEventSection(this.presenter, this.appListState, this.callback, this.value, composer, flags);
                break;
            }
            default: {
                c1.o_2 composer = (c1.o_2) obj;
                int flags = c1.w_2.H(this.changed | 1);
                ComposeUtils.EditorialSection(this.presenter, this.appListState, this.callback, this.value, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
