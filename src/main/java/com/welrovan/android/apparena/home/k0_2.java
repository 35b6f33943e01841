/*
 * Re-invokes PDownloadsList with the captured tag and callback for the composer it is handed.
 */
package com.welrovan.android.apparena.home;

/** Restart lambdas of the home's sections (an R8 group; owners add their ids). 0: PDownloadsList. */
public final class k0_2 implements mm.p_2 {
    private final String tag;
    private final mm.l_2 onOpenSection;
    private final int changed;
    private final int id;

    public k0_2(String tag, mm.l_2 onOpenSection, int changed, int id) {
        this.tag = tag;
        this.onOpenSection = onOpenSection;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // Any id but 0 throws.
        if (id != 0) throw new IllegalStateException("home k0_2 id " + id);
        // The captured changed flags, with the lowest bit set, go through c1.w_2.H; the flags
        // argument is not read.
        HomeComposablesKt.PDownloadsList(tag, onOpenSection, (c1.o_2) composer, c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
