/*
 * Shows an ad's redirect URL in a full-screen WebView and reports pages that fail with an HTTP
 * error. The constructor registers ActivityInjector to run once a context is available, and d()
 * builds the activity's component from the application's component, then caches it. onCreate
 * closes the activity when the "url" extra is absent. Otherwise it installs a WebViewClient whose
 * HTTP-error callback sends the campaign id, status code, reason phrase and failing URL to
 * rtbErrorReporter on the IO dispatcher.
 */
package com.welrovan.android.apparena.feature_rtb.presentation;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welrovan.android.apparena.WelrovanApplication;

import app.arena.compose.ActivityComponent;
import app.arena.compose.ViewModelComponent;
import app.arena.compose.ZenraRixComponent2;
import app.push.RtbErrorReporter;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * An ad click's redirect page: loads the "url" extra in a web view; a page that fails to load is reported,
 * with the "campaignId" extra, through the RTB error reporter.
 */
public class AdRedirectWebViewActivity extends c.l_2 implements vl.b_2 {
    public boolean injected;
    /**
     * Read only inside the HTTP-error callback, so it must be set before the first page can fail.
     */
    public RtbErrorReporter rtbErrorReporter;
    private ViewModelComponent component;

    public AdRedirectWebViewActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 0));
    }

    /** The activity component (Hilt's generatedComponent()), made on first use. */
    @Override
    public final Object d() {
        // Built on the first call and cached, so later calls return the same object. The cast
        // assumes the application is a WelrovanApplication; any other class throws
        // ClassCastException.
        if (component == null) {
            ZenraRixComponent2 app = ((WelrovanApplication) getApplication()).component;
            component = new ViewModelComponent(app, new ActivityComponent(app));
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        // With no url there is nothing to show: finish() closes the activity, and the return skips
        // building the view.
        if (url == null) {
            finish();
            return;
        }
        // String.valueOf turns a missing campaignId into the text "null", so the reporter always
        // receives a non-null string.
        String campaignId = String.valueOf(getIntent().getStringExtra("campaignId"));
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                // Failures of sub-resources such as images or scripts are ignored; only a failure
                // of the page itself is reported.
                if (!request.isForMainFrame()) {
                    return;
                }
                Uri failed = request.getUrl();
                // onReceivedHttpError runs on the main thread, so the report is sent from a new
                // scope on the IO dispatcher.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> rtbErrorReporter.sendError(campaignId, response.getStatusCode(), "http",
                                response.getReasonPhrase(), failed.toString(), continuation));
            }
        });
        // Scripts are enabled, so pages that redirect through JavaScript can go on to their
        // target.
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        // Loading starts only after the client is set, so an error on the very first page already
        // reaches the callback.
        webView.loadUrl(url);
    }
}
