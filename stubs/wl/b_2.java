// Stand-in for dagger.internal.LazyClassKeyMap (obfuscated name): a map keyed by class names; get takes a name or a class.
package wl;

import java.util.Map;

public final class b_2 {
    public final Map a;

    public b_2(Map map) {
        this.a = map;
    }

    public Object get(Object key) {
        return a.get(key instanceof Class ? ((Class) key).getName() : key);
    }

    public boolean containsKey(Object key) {
        return a.containsKey(key instanceof Class ? ((Class) key).getName() : key);
    }
}
