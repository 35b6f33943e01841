// Stand-in for the Firebase Analytics connector: logEvent(origin, name, params) records the event (no analytics
// service on this host) and hands it to the registered listener of that origin.
package measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class ConnectorImpl {
    public final List<String> events = new ArrayList<>();
    public pj.b_2 listener;

    public void logEvent(String origin, String name, Bundle params) {
        synchronized (events) {
            events.add(origin + ":" + name);
        }
        if (listener != null) listener.g(name, params == null ? new Bundle() : params);
    }
}
