package com.welrovan.android.apparena.search.presentation;

/**
 * The semantics of the search bar: its label as content description, the typed query as its state, and a click
 * that searches (labelled with the item talkback).
 */
public final class SearchBarSemanticsLambda implements mm.l_2 {
    private final String barLabel;
    private final String query;
    private final String itemTalkback;
    private final mm.a_2 onSearch;

    public SearchBarSemanticsLambda(String barLabel, String query, String itemTalkback, String clearTalkback,
            c1.i1_2 focusedState, mm.a_2 onSearch, mm.l_2 onQueryChange) {
        this.barLabel = barLabel;
        this.query = query;
        this.itemTalkback = itemTalkback;
        this.onSearch = onSearch;
    }

    @Override
    public Object m(Object receiver) {
        x2.a0_2 semantics = (x2.a0_2) receiver;
        x2.y_2.e(semantics, barLabel);
        semantics.b(x2.w_2.b, query);
        x2.y_2.c(semantics, itemTalkback, onSearch);
        return yl.y_2.a;
    }
}
