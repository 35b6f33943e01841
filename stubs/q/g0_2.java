// Stand-in for androidx.collection.MutableScatterMap (layout as in f0_2).
package q;

/**
 * Unlike the library, this stub ignores initialCapacity and marks a removed slot empty (0x80)
 * rather than deleted (0xFE).
 */
public class g0_2 extends f0_2 {
    public g0_2() {
    }

    public g0_2(int initialCapacity) {
    }

    /** set / put: returns the previous value. */
    public Object l(Object key, Object value) {
        int i = find(key);
        if (i >= 0) {
            Object old = c[i];
            c[i] = value;
            return old;
        }
        for (i = 0; i < b.length && full(i); i++) {
        }
        if (i == b.length) {
            Object[] ks = b, vs = c;
            alloc(ks.length * 2 + 1);
            System.arraycopy(ks, 0, b, 0, ks.length);
            System.arraycopy(vs, 0, c, 0, vs.length);
            for (int j = 0; j < ks.length; j++) setByte(j, 0);
        }
        b[i] = key;
        c[i] = value;
        setByte(i, key == null ? 0 : key.hashCode() & 0x7F);
        e++;
        return null;
    }

    public Object put(Object key, Object value) {
        return l(key, value);
    }

    public Object remove(Object key) {
        int i = find(key);
        if (i < 0) return null;
        Object old = c[i];
        b[i] = null;
        c[i] = null;
        setByte(i, 0x80);
        e--;
        return old;
    }
}
