// Stand-in for the DataStore preference key that a flow reads (feature_enabled).
package features;

import androidx.datastore.preferences.core.Preferences;

public final class FeatureKeys {
    public static final Preferences.Key<Boolean> enabledKey = new Preferences.Key<>("feature_enabled");

    private FeatureKeys() {
    }
}
