/*
 * The found branch of SearchResult. s9.b_2 reads null results as empty.
 */
package searchresult;

import java.util.List;

public class SearchResultSuccess extends SearchResult {
    public final List results;

    public SearchResultSuccess(List results) {
        this.results = results;
    }
}
