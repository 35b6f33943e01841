/*
 * Holds one suggestion type with its suggestion strings and the items shown beside them. It
 * compares by value, so two instances with equal lists count as the same state.
 */
package suggestions;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Search suggestions of one type for the search screen, with the apps shown beside them (items). */
public final class SearchSuggestions {
    public final SearchSuggestionType type;
    public final List<String> suggestions;
    public final List items;

    public SearchSuggestions(SearchSuggestionType type, List<String> suggestions) {
        // Items default to an empty list, so this compares equal to an instance built with an
        // explicitly empty items list.
        this(type, suggestions, Collections.emptyList());
    }

    public SearchSuggestions(SearchSuggestionType type, List<String> suggestions, List items) {
        this.type = type;
        this.suggestions = suggestions;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        // The type is compared by identity, as an enum constant, and the lists element by element;
        // hashCode hashes the same three fields so the two agree.
        return other instanceof SearchSuggestions && type == ((SearchSuggestions) other).type
                && suggestions.equals(((SearchSuggestions) other).suggestions) && items.equals(((SearchSuggestions) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, suggestions, items);
    }
}
