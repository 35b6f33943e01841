package searchresults;

import java.util.List;

/** A search answer that came back (the suggestions lambda's name for SearchResultSuccess). */
public final class BuilderSuccess extends searchresult.SearchResultSuccess {
    public BuilderSuccess(List results) {
        super(results);
    }
}
