// Stand-in for androidx.navigation's NavControllerViewModel: the ViewModel stores of the back stack entries
// by entry id (a).
package k6;

import java.util.HashMap;

public final class l_2 extends androidx.lifecycle.w0_2 {
    public final HashMap<String, androidx.lifecycle.b1_2> a = new HashMap<>();

    @Override
    public void d() {
        for (androidx.lifecycle.b1_2 store : a.values()) {
            store.clear();
        }
        a.clear();
    }
}
