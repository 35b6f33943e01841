// Stand-in for an R8-merged class (obfuscated name): Dagger's/Guava's map builder (new through zi.x_2.a(size),
// m = put, c = build), plus the two-value and status-line constructors its other callers use, which only keep
// what they are given.
package ah;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    private final Map<Object, Object> entries;
    private final Object[] values;
    private Object duplicateKey;

    public a_2(int expectedSize) {
        entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
        values = null;
    }

    public a_2(Object first, Object second) {
        entries = null;
        values = new Object[] {first, second};
    }

    public a_2(Object protocol, int code, String message) {
        entries = null;
        values = new Object[] {protocol, code, message};
    }

    public a_2 m(Object key, Object value) {
        if (entries.put(key, value) != null && duplicateKey == null) duplicateKey = key;
        return this;
    }

    /** Builds the map; a key put twice fails when throwOnDuplicate is set. */
    public Map<Object, Object> c(boolean throwOnDuplicate) {
        if (throwOnDuplicate && duplicateKey != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + duplicateKey);
        }
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
