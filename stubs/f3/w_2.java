// Stand-in for Compose foundation.text TextFieldValue: the text (a3.g_2), the selection (TextRange, packed
// long) and the composition range (boxed TextRange, or null).
package f3;

public final class w_2 {
    public final a3.g_2 a;
    public final long b;
    public final Object c;

    public w_2(a3.g_2 text, long selection, Object composition) {
        a = text;
        b = selection;
        c = composition;
    }

    /** copy(text, selection, composition) with defaults */
    public static w_2 a(w_2 value, a3.g_2 text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).b == b && ((w_2) o).a.equals(a) && java.util.Objects.equals(((w_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }
}
