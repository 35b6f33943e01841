/*
 * Search state wrapping a SearchSuggestions value. equals checks identity and type, then compares
 * the wrapped values through nm.l_2.b. hashCode uses the wrapped value's hash, so a state flow
 * treats two Suggestions as one value whenever l_2.b reports a match. hashCode throws if the
 * wrapped value is null.
 */
package cm.welrovan.pt.feature_search.presentation;

import nm.l_2;

import suggestions.SearchSuggestions;

public final class Suggestions extends SearchState {

    public final SearchSuggestions searchSuggestions;

    public Suggestions(SearchSuggestions searchSuggestions) {
        super();
        this.searchSuggestions = searchSuggestions;
    }

    @Override
    public final int hashCode() {
        return this.searchSuggestions.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Suggestions))
            return false;
        Suggestions suggestions = (Suggestions) other;
        return l_2.b(this.searchSuggestions, suggestions.searchSuggestions);
    }

    @Override
    public final String toString() {
        return "Suggestions(searchSuggestions=" + this.searchSuggestions + ")";
    }
}
