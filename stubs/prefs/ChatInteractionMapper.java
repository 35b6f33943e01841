// Stand-in for datastore-preferences' booleanPreferencesKey(name): the key of a Boolean preference.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public final class ChatInteractionMapper extends Preferences.Key<Boolean> {
    public ChatInteractionMapper(String name) {
        super(name);
    }
}
