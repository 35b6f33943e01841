// Stand-in for accompanist-webview's WebContent.Url / LoadUrl event: a = the URL.
package xf;

public final class h_2 extends i_2 {
    public final String a;

    public h_2(String url) {
        a = url;
    }
}
