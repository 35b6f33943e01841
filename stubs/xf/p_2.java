// Stand-in for accompanist-webview's composables: c = rememberWebViewState(url), b = WebView(state, ...).
// The web view is not rendered: it is a node that shows the URL it loads.
package xf;

import android.webkit.WebViewClient;
import foundation.Ui;

public final class p_2 {
    private p_2() {
    }

    public static t_2 c(String url, c1.o_2 composer) {
        c1.v_2 c = (c1.v_2) composer;
        boolean changed = c.f(url);
        Object state = c.M();
        if (changed || state == c1.n_2.a) {
            state = new t_2(new h_2(url));
            c.l0(state);
        }
        return (t_2) state;
    }

    public static void b(t_2 state, q1.q_2 modifier, boolean captureBackPresses, Object navigator, mm.l_2 onCreated,
            mm.l_2 onDispose, WebViewClient client, Object chromeClient, c1.o_2 composer, int changed) {
        String url = state.content instanceof h_2 ? ((h_2) state.content).a : null;
        state.lastLoadedUrl = url;
        Ui.node(composer, Ui.with(modifier, "web", url), (Runnable) null);
    }
}
