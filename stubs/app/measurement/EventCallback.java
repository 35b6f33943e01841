// Stand-in for the measurement SDK's client-side event callback: logs an event, flushes what it keeps.
package app.measurement;

import android.os.Bundle;

public interface EventCallback {
    void logEvent(String event, String category, Bundle params);

    void flush();
}
