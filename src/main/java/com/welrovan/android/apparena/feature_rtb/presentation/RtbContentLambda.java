/*
 * Re-runs InstallerViewsKt.CompactPlayButton with the open-app action, the callback and the change
 * flags captured at construction. Only id 3 is handled.
 */
package com.welrovan.android.apparena.feature_rtb.presentation;

/** R8 group of restart lambdas (Function2 of the composer and the flags); id 3 restarts InstallerViewsKt.CompactPlayButton. */
public final class RtbContentLambda implements mm.p_2 {
    public final mm.a_2 onOpenApp;
    public final mm.l_2 onCallback;
    public final int changed;
    public final int id;

    public RtbContentLambda(mm.a_2 onOpenApp, mm.l_2 onCallback, int changed, int id) {
        this.onOpenApp = onOpenApp;
        this.onCallback = onCallback;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // A wrong id is not caught at construction; it throws only when the composer re-runs this
        // object.
        if (id != 3) {
            throw new IllegalArgumentException("RtbContentLambda " + id);
        }
        // The composer's flags argument is ignored; the stored changed value is used instead.
        app.ui2.InstallerViewsKt.CompactPlayButton(c1.w_2.H(changed | 1), (c1.o_2) composer, onOpenApp, onCallback);
        return yl.y_2.a;
    }
}
