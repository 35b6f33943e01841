// Stand-in for FirebaseRemoteConfig: a = context, c = executor, f = defaults, g = fetch handler,
// h = parameter handler (activated + defaults); a() = info; activated holds what the last activate() took.
package pk;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import qk.ConfigCache;

public final class b_2 {
    public final Context a;
    public final Executor c = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "firebase-remote-config");
        t.setDaemon(true);
        return t;
    });
    public final ConfigCache activated = new ConfigCache();
    public final ConfigCache f = new ConfigCache();
    public final qk.h_2 g;
    public final qk.i_2 h;

    b_2(Context context) {
        a = context;
        g = new qk.h_2(context, c);
        h = new qk.i_2(c, activated, f);
    }

    public RemoteConfigInfo a() {
        return new RemoteConfigInfo(g.g.a.getLong("last_fetch_time_in_millis", 0L));
    }

    /** activate(): the fetched configs become the active ones when they are newer; true if they did. */
    public ai.s_2 activate() {
        qk.f_2 fetched = g.e.c();
        qk.f_2 current = activated.c();
        if (fetched == null || current != null && current.a >= fetched.a) return ai.s_2.done(false);
        activated.d(fetched);
        return ai.s_2.done(true);
    }
}
