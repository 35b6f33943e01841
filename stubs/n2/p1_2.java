// Stand-in for the packed item sizes a lazy layout's measure result carries (compose.ui.layout, obfuscated name):
// b = how many, c(i) = item i's size packed as width << 32 | height.
package n2;

public final class p1_2 {
    private final long[] sizes;

    public p1_2(long[] sizes) {
        this.sizes = sizes;
    }

    public int b() {
        return sizes.length;
    }

    public long c(int index) {
        return sizes[index];
    }
}
