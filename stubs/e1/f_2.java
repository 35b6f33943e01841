// Stand-in for androidx.compose.runtime.collection.MutableVector: m = content array, o = size.
package e1;

import java.util.Arrays;
import java.util.List;

public class f_2 {
    public Object[] m;
    public int o;

    /**
     * Size starts at 0 whatever the array holds; Compose's MutableVector constructor also takes
     * the size.
     */
    public f_2(Object[] content) {
        m = content;
    }

    void ensure(int n) {
        if (m.length < n) m = Arrays.copyOf(m, Math.max(n, m.length * 2));
    }

    /** add. */
    public void b(Object x) {
        ensure(o + 1);
        m[o++] = x;
    }

    /** add(index, element). */
    public void a(int index, Object x) {
        ensure(o + 1);
        System.arraycopy(m, index, m, index + 1, o - index);
        m[index] = x;
        o++;
    }

    /** addAll(index, list). */
    public boolean d(int index, List list) {
        int n = list.size();
        if (n == 0) return false;
        ensure(o + n);
        System.arraycopy(m, index, m, index + n, o - index);
        for (int i = 0; i < n; i++) m[index + i] = list.get(i);
        o += n;
        return true;
    }

    /** removeAt. */
    public Object l(int index) {
        Object x = m[index];
        System.arraycopy(m, index + 1, m, index, o - index - 1);
        m[--o] = null;
        return x;
    }

    public boolean i() {
        return o != 0;
    }

    public int getSize() {
        return o;
    }

    public Object[] getContent() {
        return m;
    }

    public void clear() {
        Arrays.fill(m, 0, o, null);
        o = 0;
    }
}
