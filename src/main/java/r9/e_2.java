package r9;

import java.util.List;

/** A search answer that came back, under its obfuscated name (SearchResultSuccess). */
public final class e_2 extends searchresult.SearchResultSuccess {
    public e_2(List results) {
        super(results);
    }
}
