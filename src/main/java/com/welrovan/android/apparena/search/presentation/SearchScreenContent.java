/*
 * Holds every input of the search screen and forwards them, unchanged and in a fixed order, to
 * SearchComposables.SearchContent when k runs. The stored values are the SearchState, the query
 * text and the RtbApp alongside nine lambdas and callbacks. k adds the composer and two masks made
 * by w_2.H, one from a fixed constant and one from the stored flags.
 */
package com.welrovan.android.apparena.search.presentation;

import c1.o_2;
import c1.w_2;

import cm.welrovan.pt.feature_search.presentation.SearchState;
import mm.a_2;
import mm.l_2;
import mm.p_2;
import mm.q_2;
import app.home.state.RtbApp;

import yl.y_2;

public final class SearchScreenContent implements p_2 {
    public final SearchState presenter;
    public final String query;
    public final RtbApp state;
    public final q_2 onSearch;
    public final l_2 onQueryChange;
    public final l_2 onBack;
    public final a_2 onClear;
    public final p_2 content;
    public final l_2 onFilter;
    public final a_2 onSort;
    public final a_2 onRetry;
    public final l_2 onItem;
    public final int flags;

    public SearchScreenContent(SearchState searchState, String str, RtbApp rtbApp, q_2 contentLambda, l_2 actionCallback, l_2 actionCallback2, a_2 actionHandler, p_2 contentLambda2, l_2 actionCallback3, a_2 actionHandler2, a_2 actionHandler3, l_2 actionCallback4, int i, int i2) {
        this.presenter = searchState;
        this.query = str;
        this.state = rtbApp;
        this.onSearch = contentLambda;
        this.onQueryChange = actionCallback;
        this.onBack = actionCallback2;
        this.onClear = actionHandler;
        this.content = contentLambda2;
        this.onFilter = actionCallback3;
        this.onSort = actionHandler2;
        this.onRetry = actionHandler3;
        this.onItem = actionCallback4;
        this.flags = i2;
    }

    @Override // mm.p_2
    public final Object k(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // The callbacks are positional, so swapping two stored values of the same type, such as
        // two a_2 handlers, would still compile but wire each to the wrong slot of SearchContent.
        SearchComposables.SearchContent(this.presenter, this.query, this.state, this.onSearch, this.onQueryChange, this.onBack, this.onClear, this.content, this.onFilter, this.onSort, this.onRetry, this.onItem, composer, w_2.H(100663809), w_2.H(this.flags));
        return y_2.a;
    }
}
