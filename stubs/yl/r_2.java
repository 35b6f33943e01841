// Stand-in for a boxed kotlin.UInt under its obfuscated name.
package yl;

public final class r_2 {
    public final int m;

    public r_2(int value) {
        m = value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(m);
    }
}
