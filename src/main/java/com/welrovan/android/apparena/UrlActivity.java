package com.welrovan.android.apparena;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welrovan.android.apparena.feature_rtb.presentation.ActivityInjector;

import app.arena.compose.ActivityComponent;
import app.arena.compose.ViewModelComponent;
import app.arena.compose.ZenraRixComponent2;

/** Opens the web page of its "url" extra inside the app; links it follows stay in it. */
public class UrlActivity extends c.l_2 implements vl.b_2 {
    /** Compose stability flags of this class, read where callers start it. */
    public static int Q;
    public static int stableFlags;
    public static int stability;

    public boolean injected;
    private ViewModelComponent component;

    public UrlActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 3));
    }

    /** The activity component (Hilt's generatedComponent()), made on first use. */
    @Override
    public final Object d() {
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
        if (url == null) {
            finish();
            return;
        }
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
