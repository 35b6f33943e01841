// Stand-in for accompanist-webview's WebViewState: the content to show and the URL last loaded.
package xf;

public final class t_2 {
    public i_2 content;
    public String lastLoadedUrl;

    public t_2(i_2 content) {
        this.content = content;
    }
}
