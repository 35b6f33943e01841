// Stand-in for the main-thread handler through which the YouTube player runs its commands.
package nl;

import android.os.Handler;
import android.os.Looper;

public final class f_2 extends Handler {
    public f_2() {
        super(Looper.getMainLooper());
    }
}
