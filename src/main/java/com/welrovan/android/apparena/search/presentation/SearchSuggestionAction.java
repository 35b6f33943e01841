/*
 * Defers a suggestion event: a() calls the stored three-argument callback with the query, a
 * SearchSuggestionType picked by kind and the boxed page, then returns y_2.a.
 */
package com.welrovan.android.apparena.search.presentation;

import mm.a_2;
import mm.q_2;

import suggestions.SearchSuggestionType;

import yl.y_2;

public final class SearchSuggestionAction implements a_2 {
    public final int kind;
    public final q_2 callback;
    public final String query;
    public final int page;

    public SearchSuggestionAction(q_2 contentLambda, String str, int i, int i2) {
        this.kind = i2;
        this.callback = contentLambda;
        this.query = str;
        this.page = i;
    }

    @Override // mm.a_2
    public final Object a() {
        // Kind 0 sends AUTO_COMPLETE and kind 1 sends POPULAR; every other value, for example 2 or
        // -1, sends RECENT.
        switch (this.kind) {
            case 0:
                q_2 contentLambda = this.callback;
                contentLambda.j(this.query, SearchSuggestionType.AUTO_COMPLETE, Integer.valueOf(this.page));
                break;
            case 1:
                q_2 contentLambda2 = this.callback;
                contentLambda2.j(this.query, SearchSuggestionType.POPULAR, Integer.valueOf(this.page));
                break;
            default:
                q_2 contentLambda3 = this.callback;
                contentLambda3.j(this.query, SearchSuggestionType.RECENT, Integer.valueOf(this.page));
                break;
        }

        return y_2.a;
    }
}
