// Stand-in for androidx.collection.SparseArrayCompat under its obfuscated name: int keys kept sorted (n) with
// their values (o), p = size, m = whether removed slots wait for a gc (q.q_2.a); c = keyAt, e = size, f = valueAt.
package q;

import java.util.Arrays;

public final class q0_2 {
    static final Object DELETED = new Object();

    public boolean m;
    public int[] n = new int[0];
    public Object[] o = new Object[0];
    public int p;

    public int c(int index) {
        if (m) q_2.a(this);
        return n[index];
    }

    public int e() {
        if (m) q_2.a(this);
        return p;
    }

    public Object f(int index) {
        if (m) q_2.a(this);
        return o[index];
    }

    public Object get(int key) {
        int i = r.a_2.a(p, key, n);
        return i < 0 || o[i] == DELETED ? null : o[i];
    }

    public void put(int key, Object value) {
        int i = r.a_2.a(p, key, n);
        if (i >= 0) {
            o[i] = value;
            return;
        }
        if (m) {
            q_2.a(this);
            i = r.a_2.a(p, key, n);
        }
        i = ~i;
        if (p == n.length) {
            n = Arrays.copyOf(n, Math.max(4, p * 2));
            o = Arrays.copyOf(o, n.length);
        }
        System.arraycopy(n, i, n, i + 1, p - i);
        System.arraycopy(o, i, o, i + 1, p - i);
        n[i] = key;
        o[i] = value;
        p++;
    }

    public void remove(int key) {
        int i = r.a_2.a(p, key, n);
        if (i >= 0 && o[i] != DELETED) {
            o[i] = DELETED;
            m = true;
        }
    }
}
