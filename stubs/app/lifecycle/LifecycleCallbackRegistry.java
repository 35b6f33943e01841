// Stand-in for Play services' lifecycle-fragment delegate (what LifecycleFragment forwards its lifecycle to): the
// LifecycleCallbacks it hosts by tag (a callback's tag is its class's simple name, as ConnectionlessLifecycleHelper
// registers under its own) and the host's stage (0 new, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed).
package app.lifecycle;

import android.content.Intent;
import android.os.Bundle;
import app.gms.LifecycleCallback;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleCallbackRegistry {
    public final Map<String, LifecycleCallback> callbacks = Collections.synchronizedMap(new LinkedHashMap<>());
    public int state;

    /** The Play services constructor form (an int and a byte pick the merged class's body); both are unused. */
    public LifecycleCallbackRegistry(int unused, byte unusedToo) {
    }

    /** Hosts the callback under its tag; one that joins a started host is told it is active at once. */
    public void addCallback(LifecycleCallback callback) {
        String tag = callback.getClass().getSimpleName();
        if (callbacks.containsKey(tag)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
        }
        callbacks.put(tag, callback);
        if (state == 2 || state == 3) {
            callback.started = true;
            callback.onActive();
        }
    }

    public void onCreate(Bundle bundle) {
        state = 1;
    }

    /** The callbacks hosted here take no activity results. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** The callbacks hosted here keep no instance state. */
    public void onSaveInstanceState(Bundle bundle) {
    }
}
