// Stand-in for androidx.datastore.preferences.core.MutablePreferences (DataStore): the copy an edit changes;
// frozen once the edit is over. q5.a_2 is this class under its obfuscated name.
package androidx.datastore.preferences.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MutablePreferences extends Preferences {
    private boolean frozen;

    public MutablePreferences(Map<Key<?>, Object> values, boolean startFrozen) {
        super(new LinkedHashMap<>(values));
        this.frozen = startFrozen;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Preferences can not be changed once returned to DataStore.");
        }
    }

    public final <T> void set(Key<T> key, T value) {
        setUnchecked(key, value);
    }

    public final void setUnchecked(Key<?> key, Object value) {
        checkNotFrozen();
        if (value == null) {
            map.remove(key);
        } else {
            // Sets are copied so later changes to the caller's set are not seen.
            map.put(key, value instanceof Set ? Set.copyOf((Set<?>) value) : value);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T> T remove(Key<T> key) {
        checkNotFrozen();
        return (T) map.remove(key);
    }

    public final void clear() {
        checkNotFrozen();
        map.clear();
    }

    public final void freeze() {
        frozen = true;
    }
}
