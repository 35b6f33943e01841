// Stand-in for androidx.datastore.preferences.core.Preferences (DataStore): an immutable map of typed keys.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.Map;

public abstract class Preferences {
    public static class Key<T> {
        private final String name;

        /**
         * Public in this stub; the library's Key constructor is internal, so keys there come only
         * from factories such as stringPreferencesKey.
         */
        public Key(String name) {
            this.name = name;
        }

        public final String getName() {
            return name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && ((Key<?>) o).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    final Map<Key<?>, Object> map;

    Preferences(Map<Key<?>, Object> map) {
        this.map = map;
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public final boolean contains(Key<?> key) {
        return map.containsKey(key);
    }

    public final Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    public final q5.a_2 toMutablePreferences() {
        return new q5.a_2(map, false);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof Preferences && ((Preferences) o).map.equals(map);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
