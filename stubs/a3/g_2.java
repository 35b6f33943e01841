// Stand-in for androidx.compose.ui.text.AnnotatedString: n = the text, o = the ranges (styles, links).
package a3;

import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {
    public final String n;
    public final List<e_2> o;

    public g_2(String text, List<e_2> ranges) {
        n = text;
        o = ranges == null ? Collections.emptyList() : ranges;
    }

    public g_2(String text) {
        this(text, null);
    }

    /** AnnotatedString(text, spanStyles) with the default mask */
    public g_2(int mask, String text, List<e_2> ranges) {
        this(text, ranges);
    }

    /** annotations: every range of the text (null when there is none) */
    public List<e_2> getM() {
        return o == null || o.isEmpty() ? null : o;
    }

    /** mapAnnotations: the same text with each range replaced by transform(range). */
    public g_2 b(mm.l_2 transform) {
        java.util.ArrayList<e_2> mapped = new java.util.ArrayList<>(o.size());
        for (e_2 range : o) mapped.add((e_2) transform.m(range));
        return new g_2(n, mapped);
    }

    @Override
    public int length() {
        return n.length();
    }

    @Override
    public char charAt(int index) {
        return n.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return n.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).n.equals(n) && ((g_2) o).o.equals(this.o);
    }

    @Override
    public int hashCode() {
        return n.hashCode();
    }

    @Override
    public String toString() {
        return n;
    }
}
