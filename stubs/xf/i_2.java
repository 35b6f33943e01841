// Stand-in for accompanist-webview's WebContent / navigation event (what the web view is to show).
package xf;

public abstract class i_2 {
}
