// Stand-in for the default-argument mask of accompanist-webview's WebView composable.
package xf;

public final class b_2 {
    public static final int c = 0;
}
