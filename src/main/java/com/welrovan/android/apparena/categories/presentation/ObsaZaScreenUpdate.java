/*
 * Holds a callback and the call-site flags so ObsaZaScreen can be composed again with them. k
 * passes the flags with bit 0 forced on through c1.w_2.H.
 */
package com.welrovan.android.apparena.categories.presentation;

/** An R8 group of the app's restart lambdas over one callback; id 8 recomposes ObsaZaScreensKt.ObsaZaScreen. */
public final class ObsaZaScreenUpdate implements mm.p_2 {
    private final mm.l_2 callback;
    private final int changed;
    private final int id;

    public ObsaZaScreenUpdate(mm.l_2 callback, int changed, int id) {
        this.callback = callback;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // Any id other than 8 throws before anything is composed.
        if (id != 8) {
            throw new IllegalStateException("ObsaZaScreenUpdate id " + id);
        }
        app.obsaza.ObsaZaScreensKt.ObsaZaScreen(callback, (c1.o_2) composer, c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
