// Stand-in for androidx.datastore.preferences.core.Preferences.Key (stringPreferencesKey and its kin) as its
// Java callers construct it; keys are equal by name.
package preferences;

import androidx.datastore.preferences.core.Preferences;

public class PreferenceKey extends Preferences.Key<Object> {
    public PreferenceKey(String name) {
        super(name);
    }
}
