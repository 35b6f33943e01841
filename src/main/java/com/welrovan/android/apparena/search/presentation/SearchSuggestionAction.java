package com.welrovan.android.apparena.search.presentation;

import mm.a_2;
import mm.q_2;

import suggestions.SearchSuggestionType;

import yl.y_2;

/**
 * kind picks the suggestion type: 0 is AUTO_COMPLETE, 1 is POPULAR and any other value is RECENT.
 * The query and page are forwarded unchanged, with the page boxed.
 */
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
        switch (this.kind) {
            case 0:
                q_2 contentLambda = this.callback;
                String str = this.query;
                contentLambda.j(str, SearchSuggestionType.AUTO_COMPLETE, Integer.valueOf(this.page));
                break;
            case 1:
                q_2 contentLambda2 = this.callback;
                String str2 = this.query;
                contentLambda2.j(str2, SearchSuggestionType.POPULAR, Integer.valueOf(this.page));
                break;
            default:
                q_2 contentLambda3 = this.callback;
                String str3 = this.query;
                contentLambda3.j(str3, SearchSuggestionType.RECENT, Integer.valueOf(this.page));
                break;
        }

        return y_2.a;
    }
}
