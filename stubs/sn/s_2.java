// Stand-in for okhttp's HttpUrl (obfuscated sn.s_2): i = the URL's text.
package sn;

public final class s_2 {
    public final String i;

    public s_2(String url) {
        this.i = url;
    }

    @Override
    public String toString() {
        return i;
    }
}
