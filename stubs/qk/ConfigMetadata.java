// Stand-in for Remote Config's ConfigMetadataClient: a = its settings (minimum fetch interval, last fetch time).
package qk;

import android.content.SharedPreferences;

public final class ConfigMetadata {
    public final SharedPreferences a;

    ConfigMetadata(SharedPreferences prefs) {
        a = prefs;
    }
}
