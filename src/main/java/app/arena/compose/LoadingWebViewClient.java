package app.arena.compose;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The web view client of ArenaComposables.campaignBanner: sets the loading flag while a page loads. */
public final class LoadingWebViewClient extends WebViewClient {
    private final mm.l_2 setLoading;

    public LoadingWebViewClient(mm.l_2 setLoading) {
        this.setLoading = setLoading;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        setLoading.invoke(Boolean.TRUE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        setLoading.invoke(Boolean.FALSE);
    }
}
