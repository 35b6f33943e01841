/*
 * The failing branch of SearchResult. s9.b_2 rethrows its error.
 */
package searchresult;

public class SearchResultError extends SearchResult {
    public final Throwable error;

    public SearchResultError(Throwable error) {
        this.error = error;
    }
}
