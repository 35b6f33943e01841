/*
 * Composes something only while the query is non-empty: it passes w0.j1_2.a a click lambda that
 * sends "" to onQueryChange and a content lambda that composes w0.k1_2.b with clearTalkback.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

/**
 * The trailing content of a store text field; id 5 is the search bar's clear button, shown while a query is
 * typed: it empties the query.
 */
public final class AppsContentLambda implements mm.p_2 {
    private final mm.l_2 onQueryChange;
    private final String query;
    private final String clearTalkback;
    private final int id;

    public AppsContentLambda(mm.l_2 onQueryChange, String query, String clearTalkback, c1.i1_2 focusedState, int id) {
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.clearTalkback = clearTalkback;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Only id 5 is handled; any other id throws, so owners must build this with 5.
        if (id != 5) throw new IllegalArgumentException("text field content " + id);
        // With an empty query nothing is composed.
        if (!query.isEmpty()) {
            w0.j1_2.a(new mm.a_2() {
                @Override
                public Object a() {
                    // Sends "" rather than null, so a later call with that query skips the block
                    // above.
                    onQueryChange.m("");
                    return yl.y_2.a;
                }
            }, null, true, new mm.p_2() {
                @Override
                public Object k(Object c, Object ch) {
                    w0.k1_2.b(null, clearTalkback, null, 0L, (c1.o_2) c, 0, 0);
                    return yl.y_2.a;
                }
            }, (c1.o_2) composer, 0, 0);
        }
        return yl.y_2.a;
    }
}
