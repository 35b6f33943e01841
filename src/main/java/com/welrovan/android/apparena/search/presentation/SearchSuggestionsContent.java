package com.welrovan.android.apparena.search.presentation;

import java.util.List;

/** The rows of the suggested searches (LazyItemScope, index, composer, changed; id 2): a suggestion row for each entry. */
public final class SearchSuggestionsContent implements mm.r_2 {
    public final List suggestions;
    public final mm.q_2 onItemClick;

    public SearchSuggestionsContent(List suggestions, mm.q_2 onItemClick, int id) {
        if (id != 2) throw new IllegalArgumentException("suggestions content " + id);
        this.suggestions = suggestions;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        int i = (Integer) index;
        SearchComposables.SuggestionItem((String) suggestions.get(i), onItemClick, i, (c1.o_2) composer, 0);
        return yl.y_2.a;
    }
}
