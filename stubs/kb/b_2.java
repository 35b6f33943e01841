// Stand-in for Coil's MemoryCache.Key (obfuscated name): the key string and its extras; equal keys find the same
// memory-cache entry.
package kb;

import java.util.Map;
import java.util.Objects;

public final class b_2 {
    public final String a;
    public final Map b;

    public b_2(String key, Map extras) {
        a = key;
        b = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a) && Objects.equals(b, ((b_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
