/*
 * No-argument supplier whose tag picks the result. It can be a page offset from a list state, a
 * new g0.b_2, the result of calling a one-argument callback with value, or the next element of
 * o3.b_2.a in rotation. It can also be a lookup by value through the e field of a datastore
 * protobuf object.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

public final class AppsValueProvider implements mm.a_2 {
    public final int tag;
    public final Object source;
    public final int value;

    public AppsValueProvider(int value, mm.a_2 source) {
        this.tag = 1;
        this.value = value;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                {
                    g0.e0_2 lazyListState = (g0.e0_2) this.source;
                    int page = this.value;
                    float distance = lazyListState.l() - page;
                    // Same offset as the tag-0 layer transform: m() + l() - value.
                    return lazyListState.m() + distance;
                }
            case 1:
                {
                    mm.a_2 pageCount = (mm.a_2) this.source;
                    return new g0.b_2(this.value, 0.0F, pageCount);
                }
            case 2:
                {
                    ((mm.l_2) this.source).m(this.value);
                    return yl.y_2.a;
                }
            case 3:
                {
                    nm.v_2 counter = (nm.v_2) this.source;
                    // Post-increment followed by modulo cycles the indices: value 3 yields 0, 1,
                    // 2, 0 and so on, while value 0 throws ArithmeticException.
                    return o3.b_2.a.get(counter.m++ % this.value);
                }
            default:
                return ((a3.o0_2) ((androidx.datastore.preferences.protobuf.j_2) this.source).e).b.d(this.value);
        }
    }

    public AppsValueProvider(int value, int tag, Object source) {
        this.tag = tag;
        this.source = source;
        this.value = value;
    }
}
