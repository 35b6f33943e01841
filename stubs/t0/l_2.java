// Stand-in for Compose foundation.text's stylus handwriting handler (t0.l_2): a() = the input method manager, b = the
// view the handwriting is started on.
package t0;

public final class l_2 {
    public final android.view.View b;

    public l_2(android.view.View view) {
        b = view;
    }

    public android.view.inputmethod.InputMethodManager a() {
        return (android.view.inputmethod.InputMethodManager) b.getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
