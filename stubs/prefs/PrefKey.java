// Stand-in for a DataStore preferences key under the name its caller uses (a preferences.PreferenceKey).
package prefs;

public final class PrefKey extends preferences.PreferenceKey {
    public PrefKey(String name) {
        super(name);
    }
}
