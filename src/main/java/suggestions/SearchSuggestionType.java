package suggestions;

/** Where a search suggestion comes from: completion of the typed text, popular searches or recent ones. */
public enum SearchSuggestionType {
    AUTO_COMPLETE,
    POPULAR,
    RECENT
}
