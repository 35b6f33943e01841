// Stand-in for Identity's AuthorizationClient (sign-in services are not rebuilt): l = the session id handed to
// each request; b(method, call) runs an API call, and with no Play services here every call's task fails, so the
// caller's failure listeners run.
package lh;

import android.app.Activity;
import java.util.UUID;

public final class a_2 {
    public final Activity a;
    public final og.j_2 k;
    public final String l = UUID.randomUUID().toString();

    public a_2(Activity activity, og.j_2 options) {
        a = activity;
        k = options;
    }

    public ai.s_2 b(int method, q2.n1_2 call) {
        ai.s_2 task = new ai.s_2();
        task.o(new IllegalStateException("Google Play services are not available"));
        return task;
    }
}
