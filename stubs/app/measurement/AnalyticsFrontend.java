// Stand-in for the measurement SDK's front end (the host hands it in): logs events and user properties.
package app.measurement;

import android.os.Bundle;

public interface AnalyticsFrontend {
    void logOriginEvent(String origin, String name, Bundle params);

    void logEventAt(long timestamp, long elapsedRealtime, Bundle params, String origin, String name);

    void setUserProperty(long timestamp, Object value, String origin, String name);
}
