// Stand-in for a boxed packed geometry value under its obfuscated name (w1.d_2): a = the packed long (a colour
// value where a border reads it).
package w1;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        a = packed;
    }
}
