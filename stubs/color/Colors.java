// Stand-in for Compose's Color constants under a descriptive name: transparent = Color.Transparent (x1.s_2.h).
package color;

public final class Colors {
    public static final long transparent = x1.s_2.h;

    private Colors() {
    }
}
