package searchresult;

/** The outcome of a store search: SearchResultSuccess with the apps found or SearchResultError. */
public abstract class SearchResult {
}
