// Stand-in for the DataStore preference key that a flow reads (session_value).
package session;

import androidx.datastore.preferences.core.Preferences;

public final class SessionKeys {
    public static final Preferences.Key<String> valueKey = new Preferences.Key<>("session_value");

    private SessionKeys() {
    }
}
