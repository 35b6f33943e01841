// Stand-in for androidx.compose.ui.text.font.FontWeight (a = weight 1..1000).
package e3;

public class s_2 implements Comparable<s_2> {
    /** Normal (W400) */
    public static final s_2 s = new s_2(400);
    /** W600, where bold synthesis starts */
    public static final s_2 p = new s_2(600);
    /** Bold (W700) */
    public static final s_2 v = new s_2(700);

    public final int a, m;

    /**
     * No 1..1000 range check, unlike Compose, whose FontWeight throws outside it.
     */
    public s_2(int weight) {
        a = m = weight;
    }

    @Override
    public int compareTo(s_2 o) {
        return Integer.compare(a, o.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }

    /** compareTo */
    public int a(s_2 other) {
        return compareTo(other);
    }
}
