// Stand-in for kotlin.ranges.IntRange under its obfuscated name: m = first, n = last (inclusive).
package tm;

public class d_2 {
    public final int m;
    public final int n;

    public d_2(int first, int last) {
        this.m = first;
        this.n = last;
    }
}
