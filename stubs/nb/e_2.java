// Stand-in for Coil's SizeResolver of the original size: size() = Size.ORIGINAL.
package nb;

public final class e_2 {
    public g_2 size() {
        return g_2.c;
    }
}
