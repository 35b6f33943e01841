// Stand-in for androidx.collection.MutableObjectFloatMap under its obfuscated name (NavHost keeps the z-index of
// each back stack entry in one): float values by key.
package q;

import java.util.HashMap;

public final class z_2 {
    private final HashMap<Object, Float> map;

    public z_2(int initialCapacity) {
        map = new HashMap<>(initialCapacity);
    }

    public float getOrDefault(Object key, float defaultValue) {
        Float value = map.get(key);
        return value == null ? defaultValue : value;
    }

    public void set(Object key, float value) {
        map.put(key, value);
    }

    public void remove(Object key) {
        map.remove(key);
    }
}
