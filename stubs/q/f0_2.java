// Stand-in for androidx.collection.ScatterMap: keeps the library's open layout that callers walk directly
// (a = metadata words, 8 control bytes each: 0x00-0x7F full, 0x80 empty, 0xFF sentinel; b = keys; c = values).
// Slots fill in order (lookups scan), capacity 2^k-1; the last metadata word holds the sentinel.
package q;

import java.util.Objects;

public class f0_2 {
    public long[] a;
    public Object[] b, c;
    public int e;

    public f0_2() {
        alloc(7);
    }

    void alloc(int capacity) {
        b = new Object[capacity];
        c = new Object[capacity];
        a = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xFF);
    }

    void setByte(int i, int v) {
        int s = (i & 7) << 3;
        a[i >> 3] = (a[i >> 3] & ~(0xFFL << s)) | ((long) v << s);
    }

    boolean full(int i) {
        return ((a[i >> 3] >> ((i & 7) << 3)) & 0x80) == 0;
    }

    int find(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && Objects.equals(b[i], key)) return i;
        }
        return -1;
    }

    /** containsKey. */
    public boolean c(Object key) {
        return find(key) >= 0;
    }

    /** get. */
    public Object g(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public Object k(Object key) {
        return g(key);
    }

    public int size() {
        return e;
    }
}
