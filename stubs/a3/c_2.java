// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: open range until a(end) closes it.
package a3;

public final class c_2 {
    public final Object b;
    public final int c;
    public int d;

    /** MutableRange(item, start, end = MIN_VALUE when mask bit 2 is set, ...) */
    public c_2(Object item, int start, int end, int mask) {
        b = item;
        c = start;
        d = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }

    /** toRange(defaultEnd) */
    public e_2 a(int defaultEnd) {
        return new e_2(c, d == Integer.MIN_VALUE ? defaultEnd : d, b);
    }
}
