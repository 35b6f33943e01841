package com.welrovan.android.apparena.editorial;

/** An editorial link's tap (id 0): hands the link's url to the paragraph's link handler. */
public final class PackageSignature implements mm.l_2 {
    private final int id;
    public final Object onLinkClick;
    public final Object url;

    public PackageSignature(int id, Object onLinkClick, Object url) {
        this.id = id;
        this.onLinkClick = onLinkClick;
        this.url = url;
    }

    @Override
    public Object m(Object link) {
        if (id != 0) {
            throw new IllegalArgumentException("PackageSignature " + id);
        }
        return ((mm.l_2) onLinkClick).m(url);
    }
}
