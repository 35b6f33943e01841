/*
 * Re-invokes ItemsRow with the list, source, timestamp and lazy state captured at construction.
 * changedFlags gets its lowest bit set before c1.w_2.H, and defaultFlags is passed unchanged; the
 * second argument is only null-checked.
 */
package com.welrovan.android.apparena.home;

import java.util.List;

public final class HomeListRenderer implements mm.p_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final List items;
    public final q1.q_2 source;
    public final long timestamp;
    public final k1.d_2 lazyState;

    public HomeListRenderer(List items, q1.q_2 source, long timestamp, k1.d_2 lazyState, int changedFlags, int defaultFlags) {
        this.items = items;
        this.source = source;
        this.timestamp = timestamp;
        this.lazyState = lazyState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        c1.o_2 composer = (c1.o_2) composerArg;
        ((Integer) changedArg).getClass();
        HomeWidgetsKt.ItemsRow(this.items, this.source, this.timestamp, this.lazyState, composer, c1.w_2.H(this.changedFlags | 1), this.defaultFlags);
        return yl.y_2.a;
    }
}
