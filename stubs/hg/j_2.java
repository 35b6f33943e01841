// The fetch step of ConfigFetchHandler (continuation on the cached fetched configs). This stand-in has no
// Remote Config server: when the cache is older than the minimum interval, the fetch answers with an empty
// parameter set stamped now, so values come from the defaults.
package hg;

import java.util.HashMap;
import org.json.JSONObject;

public final class j_2 implements ai.a_2 {
    private final qk.h_2 handler;
    private final long minimumIntervalSeconds;
    private final HashMap headers;

    public j_2(qk.h_2 handler, long minimumIntervalSeconds, HashMap headers) {
        this.handler = handler;
        this.minimumIntervalSeconds = minimumIntervalSeconds;
        this.headers = headers;
    }

    @Override
    public Object h(ai.i_2 cached) {
        long now = System.currentTimeMillis();
        long last = handler.g.a.getLong("last_fetch_time_in_millis", 0L);
        if (cached.i() && cached.g() != null && now - last < minimumIntervalSeconds * 1000L) {
            return ai.s_2.done(cached.g());
        }
        qk.e_2 builder = qk.f_2.c();
        builder.a = new JSONObject();
        builder.fetchTime = now;
        handler.g.a.edit().putLong("last_fetch_time_in_millis", now).apply();
        try {
            return handler.e.d(builder.a());
        } catch (org.json.JSONException e) {
            ai.s_2 failed = new ai.s_2();
            failed.o(e);
            return failed;
        }
    }
}
