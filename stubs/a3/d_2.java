// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: m = text so far, n = style stack, o = all ranges.
package a3;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder m = new StringBuilder(16);
    public final ArrayList<c_2> n = new ArrayList<>();
    public final ArrayList<c_2> o = new ArrayList<>();

    /** append(text) */
    public void b(String text) {
        m.append(text);
    }

    /** pushStyle(style): returns the index to pop */
    public int e(h0_2 style) {
        c_2 range = new c_2(style, m.length(), 0, 12);
        n.add(range);
        o.add(range);
        return n.size() - 1;
    }

    /** pop(index): closes that style and every one opened after it */
    public void d(int index) {
        while (n.size() > index) {
            n.remove(n.size() - 1).d = m.length();
        }
    }

    /** toAnnotatedString */
    public g_2 f() {
        ArrayList<e_2> ranges = new ArrayList<>(o.size());
        for (c_2 r : o) {
            ranges.add(r.a(m.length()));
        }
        return new g_2(m.toString(), ranges);
    }
}
