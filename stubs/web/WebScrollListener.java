// Stand-in for the app's WebView scroll listener (web.WebScrollListener): keeps the page's vertical scroll
// position in the captured state.
package web;

public final class WebScrollListener implements android.view.View.OnScrollChangeListener {
    private final c1.i1_2 state;

    public WebScrollListener(c1.i1_2 state) {
        this.state = state;
    }

    @Override
    public void onScrollChange(android.view.View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        state.setValue(scrollY);
    }
}
