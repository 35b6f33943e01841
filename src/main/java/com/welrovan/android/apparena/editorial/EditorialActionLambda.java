/*
 * Builds the route of a section's "view all" list and hands it to the navigation callback; only id
 * 0 is handled and any other id throws.
 */
package com.welrovan.android.apparena.editorial;

import app.listing.AppListState;

/** An editorial section's "view all" (id 0): navigates to the list of the section's articles of that subtype. */
public final class EditorialActionLambda implements mm.a_2 {
    private final mm.l_2 onViewAll;
    private final AppListState section;
    private final String subtype;
    private final int id;

    public EditorialActionLambda(mm.l_2 onViewAll, AppListState section, String subtype, int id) {
        this.onViewAll = onViewAll;
        this.section = section;
        this.subtype = subtype;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 0) {
            throw new IllegalArgumentException("EditorialActionLambda " + id);
        }
        // Both parts are URI-encoded, so a title "Top Picks" becomes Top%20Picks and a slash
        // inside a title cannot split the path; the section id fills the route's tag segment.
        String route = "seeMoreEditorials/" + android.net.Uri.encode(section.title) + "/" + android.net.Uri.encode(section.id);
        onViewAll.m(subtype == null ? route : route + "?subtype=" + subtype);
        return kotlin.Unit.INSTANCE;
    }
}
