package suggestions;

import java.util.List;
import java.util.Objects;

/** Search suggestions of one type for the search screen. */
public final class SearchSuggestions {
    public final SearchSuggestionType type;
    public final List<String> suggestions;

    public SearchSuggestions(SearchSuggestionType type, List<String> suggestions) {
        this.type = type;
        this.suggestions = suggestions;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchSuggestions && type == ((SearchSuggestions) other).type
                && suggestions.equals(((SearchSuggestions) other).suggestions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, suggestions);
    }
}
