// Stand-in for Remote Config's ConfigFetchHandler: c = its executor, e = the fetched configs, g = the metadata,
// h = custom request headers. No Remote Config server is reached (see hg.j_2).
package qk;

import android.content.Context;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class h_2 {
    public final Executor c;
    public final ConfigCache e = new ConfigCache();
    public final ConfigMetadata g;
    public final HashMap h = new HashMap();

    public h_2(Context context, Executor executor) {
        c = executor;
        g = new ConfigMetadata(context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE));
    }

    /**
     * fetchFromBackend(installation id, its auth token, last fetch time, custom headers). With no server (as in
     * hg.j_2) the answer is new configs (status 0) holding an empty parameter set stamped now, so values come from
     * the defaults; the fetch time is recorded as hg.j_2 records it. No fetch fails here.
     */
    public g_2 a(String installationId, String installationAuthToken, java.util.Date lastFetchTime,
            HashMap customHeaders) throws pk.d_2 {
        long now = System.currentTimeMillis();
        g.a.edit().putLong("last_fetch_time_in_millis", now).apply();
        return new g_2(0, new f_2(new org.json.JSONObject(), now));
    }
}
