package session;

import androidx.datastore.preferences.core.Preferences;

/** The campaign the session came from, kept in the session DataStore under KEY; update records it as the current one. */
public final class SessionStore {
    public static final Preferences.Key<String> KEY = new Preferences.Key<>("campaign_name");

    public volatile String current;

    public void update(q5.a_2 preferences, String campaignName) {
        current = campaignName;
    }
}
