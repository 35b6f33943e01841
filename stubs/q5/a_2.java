// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name
// (e = set, f = setUnchecked, a = asMap); new a_2(true) is emptyPreferences().
package q5;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.Map;

public final class a_2 extends MutablePreferences implements preferences.MutablePreferences {
    public a_2(boolean startFrozen) {
        super(Collections.emptyMap(), startFrozen);
    }

    public a_2(Map<Preferences.Key<?>, Object> values, boolean startFrozen) {
        super(values, startFrozen);
    }

    public final void e(Preferences.Key key, Object value) {
        setUnchecked(key, value);
    }

    public final void f(Preferences.Key key, Object value) {
        setUnchecked(key, value);
    }

    public final Map a() {
        return asMap();
    }
}
