/*
 * Keeps the arguments of one list render call and replays it through k: kind 0 calls
 * renderCarousel, kind 1 renderCarouselGrid, and any other value renderPreviewCarousel.
 */
package com.welrovan.android.apparena.feature_rtb.presentation;

import c1.w_2;

import java.util.List;

import yl.y_2;

/** Re-runs one of the bundle list composables on recomposition. */
public final class BundleListRenderer implements mm.p_2 {
    public final int kind;
    public final List list;
    public final mm.l_2 onItemClick;
    public final mm.l_2 onItemAction;
    public final int changed;

    /**
     * This constructor always sets kind 0; the five-argument one below, which takes the callback
     * first, receives kind explicitly, and the grid and preview pass 1 and 2.
     */
    public BundleListRenderer(List list, mm.l_2 onItemClick, mm.l_2 onItemAction, int changed) {
        kind = 0;
        this.list = list;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int kind = this.kind;
        c1.o_2 composer = (c1.o_2) o;
        switch (kind) {
            case 0:
                // k reads only its first argument, as the composer; changed gets bit 0 set before
                // it goes to w_2.H, e.g. 0x92 becomes 0x93.
                RtbBundleComposables.renderCarousel(w_2.H(changed | 1), composer, this.list, onItemClick, onItemAction);
                break;
            case 1:
                RtbBundleComposables.renderCarouselGrid(w_2.H(changed | 1), composer, this.list, onItemClick, onItemAction);
                break;
            default:
                RtbBundleComposables.renderPreviewCarousel(w_2.H(changed | 1), composer, this.list, onItemClick, onItemAction);
                break;
        }
        return y_2.a;
    }

    public BundleListRenderer(mm.l_2 onItemClick, List list, mm.l_2 onItemAction, int changed, int kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.list = list;
        this.onItemAction = onItemAction;
        this.changed = changed;
    }
}
