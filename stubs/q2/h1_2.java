// Stand-in for the platform's SoftwareKeyboardController: a = hide (hides the soft keyboard of the view).
package q2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class h1_2 implements e2_2 {
    public final View b;

    public h1_2(View view) {
        b = view;
    }

    @Override
    public void a() {
        InputMethodManager imm = (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(b.getWindowToken(), 0);
        }
    }
}
