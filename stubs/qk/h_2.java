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
}
