// Stand-in for kotlin.collections.builders.MapBuilder (buildMap): n = size, o = built (read-only),
// i = checkIsMutable, p = the shared empty built map.
package am;

import java.util.LinkedHashMap;

public final class c_2 extends LinkedHashMap<Object, Object> {
    public static final c_2 p;
    public int n;
    public boolean o;

    static {
        p = new c_2(0);
        p.o = true;
    }

    public c_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void i() {
        if (o) throw new UnsupportedOperationException();
    }

    @Override
    public Object put(Object key, Object value) {
        i();
        Object old = super.put(key, value);
        n = size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        i();
        Object old = super.remove(key);
        n = size();
        return old;
    }
}
