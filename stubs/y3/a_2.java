// Stand-in for androidx.constraintlayout.core.motion.utils.TypedBundle: typed values by id (a/b/c add a
// float/int/string; arrays a..i hold types, values and counts).
package y3;

import java.util.Arrays;

public final class a_2 {
    public int[] a = new int[10];
    public int[] b = new int[10];
    public int c;
    public int[] d = new int[10];
    public float[] e = new float[10];
    public int f;
    public int[] g = new int[5];
    public String[] h = new String[5];
    public int i;

    public final void a(int type, float value) {
        if (f >= d.length) {
            d = Arrays.copyOf(d, d.length * 2);
            e = Arrays.copyOf(e, e.length * 2);
        }
        d[f] = type;
        e[f++] = value;
    }

    public final void b(int type, int value) {
        if (c >= a.length) {
            a = Arrays.copyOf(a, a.length * 2);
            b = Arrays.copyOf(b, b.length * 2);
        }
        a[c] = type;
        b[c++] = value;
    }

    public final void c(int type, String value) {
        if (i >= g.length) {
            g = Arrays.copyOf(g, g.length * 2);
            h = Arrays.copyOf(h, h.length * 2);
        }
        g[i] = type;
        h[i++] = value;
    }
}
