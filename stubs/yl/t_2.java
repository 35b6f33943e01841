// Stand-in for a boxed kotlin.ULong under its obfuscated name.
package yl;

public final class t_2 {
    public final long m;

    public t_2(long value) {
        m = value;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(m);
    }
}
