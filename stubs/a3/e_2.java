// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: a = item (SpanStyle or link), b..c = [start, end).
package a3;

import java.util.Objects;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        a = item;
        b = start;
        c = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Objects.equals(((e_2) o).a, a) && ((e_2) o).b == b && ((e_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
