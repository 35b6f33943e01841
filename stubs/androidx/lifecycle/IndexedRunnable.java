// Stand-in for an R8 group of Runnables (app/library lambdas) chosen by id; 20 shows the soft keyboard for
// the view it holds (SoftwareKeyboardControllerCompat's posted showSoftInput).
package androidx.lifecycle;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class IndexedRunnable implements Runnable {
    private final int id;
    private final Object target;

    public IndexedRunnable(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void run() {
        if (id == 20) {
            View view = (View) target;
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        }
    }
}
