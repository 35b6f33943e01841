package h9;

// One link of a section: its tag (c) and url (d).
public final class h_2 {
    public final String c;
    public final String d;

    public h_2(String tag, String url) {
        this.c = tag;
        this.d = url;
    }
}
