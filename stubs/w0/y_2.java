// Stand-in for Compose Material Colors: the palette given to lightColors.
package w0;

public final class y_2 {
    final long[] a;
    final boolean b;

    y_2(long[] colors, boolean light) {
        a = colors;
        b = light;
    }

    /** error */
    public long b() {
        return a[4];
    }

    /** onSurface */
    public long c() {
        return a[8];
    }

    /** primary */
    public long d() {
        return a[0];
    }

    /** isLight */
    public boolean g() {
        return b;
    }
}
