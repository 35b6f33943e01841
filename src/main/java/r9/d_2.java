package r9;

/** A search answer that failed, under its obfuscated name (SearchResultError). */
public final class d_2 extends searchresult.SearchResultError {
    public d_2(Throwable error) {
        super(error);
    }
}
