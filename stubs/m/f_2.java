// Stand-in for an R8 group of measurement worker tasks (id + captures): 10 logs an app's event (name and
// parameters) for the measurement service; there is no analytics service on this host, so the event goes to
// the platform log under the "FA" tag.
package m;

import android.os.Bundle;
import android.util.Log;

public final class f_2 implements Runnable {
    private final Object owner;
    private final String appId;
    private final String name;
    private final Bundle params;
    private final int id;

    public f_2(Object owner, String appId, String name, Bundle params, int id) {
        this.owner = owner;
        this.appId = appId;
        this.name = name;
        this.params = params;
        this.id = id;
    }

    @Override
    public void run() {
        if (id != 10) throw new IllegalArgumentException("m.f_2 " + id);
        Log.v("FA", "Logging event (" + appId + "): " + name + " " + params);
    }
}
