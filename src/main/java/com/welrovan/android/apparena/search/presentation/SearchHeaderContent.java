/*
 * Renders one text node as a list header, choosing its string by whether the above list is empty.
 */
package com.welrovan.android.apparena.search.presentation;

import foundation.Ui;
import java.util.List;

/** The header above the second result list (LazyItemScope, composer, changed): the results title. */
public final class SearchHeaderContent implements mm.q_2 {
    public final int id;
    public final List above;

    public SearchHeaderContent(int id, List above) {
        this.id = id;
        this.above = above;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        c1.o_2 c = (c1.o_2) composer;
        // An empty above list gives the results title; any entry in it gives the suggested title
        // instead.
        Ui.node(c, Ui.with(null, "text", Ui.context(c).getString(above.isEmpty()
                ? com.welrovan.android.apparena.R.string.search_results_title
                : com.welrovan.android.apparena.R.string.search_suggested_title)), (Runnable) null);
        return kotlin.Unit.INSTANCE;
    }
}
