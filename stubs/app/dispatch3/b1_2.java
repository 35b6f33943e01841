// Stand-in for Compose foundation's computeSizeForDefaultText (b): the size of one line of default text in a style.
// The Compose stand-in lays out no text, so the size is 0 by 0 (packed width << 32 | height).
package app.dispatch3;

public final class b1_2 {
    private b1_2() {
    }

    public static long b(a3.s0_2 style, p3.c_2 density, e3.i_2 fontResolver) {
        return 0L;
    }
}
