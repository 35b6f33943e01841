package searchresults;

/** A search answer that failed (the suggestions lambda's name for SearchResultError). */
public final class Builder extends searchresult.SearchResultError {
    public Builder(Throwable error) {
        super(error);
    }
}
