package cm.welrovan.pt.welrovan_ui.video;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The video player of the app's YouTube player view: a WebView showing a video's embed page. It tells its
 * page-finished action when the page has loaded and its error action when the page fails.
 */
public final class YoutubeWebViewPlayer extends WebView {
    private mm.a_2 onPageFinished;
    private mm.a_2 onError;

    public YoutubeWebViewPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setMediaPlaybackRequiresUserGesture(false);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (onPageFinished != null) onPageFinished.a();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame() && onError != null) onError.a();
            }
        });
    }

    public void setOnPageFinishedAction(mm.a_2 action) {
        onPageFinished = action;
    }

    public void setOnErrorAction(mm.a_2 action) {
        onError = action;
    }

    public void loadVideo(String videoId, boolean autoPlay) {
        loadUrl("https://www.youtube.com/embed/" + videoId + "?autoplay=" + (autoPlay ? 1 : 0) + "&playsinline=1");
    }
}
