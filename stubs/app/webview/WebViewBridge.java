// Stand-in for the saved-state registry of a WebView host (the values saved under a key) under the name its callers use.
package app.webview;

import java.util.Map;

public interface WebViewBridge {
    Map resolve(app.arena.runtime.AssetKey key, Object value);
}
