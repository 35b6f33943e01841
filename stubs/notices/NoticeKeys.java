// Stand-in for the DataStore preference key that a flow reads (notice_shown).
package notices;

import androidx.datastore.preferences.core.Preferences;

public final class NoticeKeys {
    public static final Preferences.Key<Boolean> shownKey = new Preferences.Key<>("notice_shown");

    private NoticeKeys() {
    }
}
