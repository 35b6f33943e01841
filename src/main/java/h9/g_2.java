package h9;

import java.util.List;

// A section of links: its key (e), its own "more" url (d, may be null) and its link items (f).
public final class g_2 {
    public final String e;
    public final String d;
    public final List<h_2> f;

    public g_2(String key, String url, List<h_2> items) {
        this.e = key;
        this.d = url;
        this.f = items;
    }
}
