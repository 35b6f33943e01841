// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager (pre-API 28): the views with listeners (a),
// the key codes captured by a view on key down (b) and the last pre-dispatched event (c).
package app.util3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class m0_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
