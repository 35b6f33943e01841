/*
 * Re-invokes one of three composables with a stored title and click callback, chosen by the
 * variant given to the constructor. Variant 0 calls PDownloadsList, 1 calls ErrorState, and any
 * other value calls TextAction. In each case changedFlags gets its lowest bit set before c1.w_2.H.
 */
package com.welrovan.android.apparena.home;

import com.welrovan.android.apparena.search.presentation.SearchComposables;

public final class HomeSectionRenderer implements mm.p_2 {
    public final int changedFlags;
    public final int variant;
    public final String title;
    public final mm.l_2 onClick;

    public HomeSectionRenderer(String title, mm.l_2 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        kotlin.Unit unit = yl.y_2.a;
        int currentVariant = this.variant;
        c1.o_2 composer = (c1.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (currentVariant) {
            case 0:
                HomeComposablesKt.PDownloadsList(this.title, this.onClick, composer, c1.w_2.H(this.changedFlags | 1));
                return unit;
            case 1:
                SearchComposables.ErrorState(this.title, this.onClick, composer, c1.w_2.H(this.changedFlags | 1));
                return unit;
            default:
                app.appview.tabs.TextActionKt.TextAction(this.title, this.onClick, composer, c1.w_2.H(this.changedFlags | 1));
                return unit;
        }
    }
}
