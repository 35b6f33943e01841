package suggestions;

/**
 * Where a search suggestion comes from: completion of the typed text, popular searches or recent ones; origin is
 * its search type in the search analytics (SearchMeta).
 */
public enum SearchSuggestionType {
    AUTO_COMPLETE("autocomplete"),
    POPULAR("popular"),
    RECENT("recent");

    public final String origin;

    SearchSuggestionType(String origin) {
        this.origin = origin;
    }
}
