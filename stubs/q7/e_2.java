// Stand-in for androidx.work.Constraints.ContentUriTrigger (WorkManager).
package q7;

import android.net.Uri;

public final class e_2 {
    public final Uri a;
    public final boolean b;

    /**
     * Takes the flag first, unlike the library's (uri, flag) order.
     */
    public e_2(boolean triggerForDescendants, Uri uri) {
        this.a = uri;
        this.b = triggerForDescendants;
    }
}
