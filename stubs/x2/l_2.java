// Stand-in for Compose UI's ScrollAxisRange (obfuscated x2.l_2): a = current value, b = max value, c = reverse scrolling.
package x2;

public final class l_2 {
    public final mm.a_2 a;
    public final mm.a_2 b;
    public final boolean c;

    public l_2(mm.a_2 value, mm.a_2 maxValue, boolean reverseScrolling) {
        a = value;
        b = maxValue;
        c = reverseScrolling;
    }
}
