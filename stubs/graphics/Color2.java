// Stand-in for Compose's Color companion helpers under the name the chips use: copy(alpha) and Transparent.
package graphics;

public final class Color2 {
    public static final long Transparent = x1.s_2.h;

    private Color2() {
    }

    public static long copy(long color, float alpha, int mask) {
        return x1.s_2.c(color, alpha, mask);
    }
}
