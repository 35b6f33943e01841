// Stand-in for Compose animation EnterExitTransitionKt (fadeIn, fadeOut, expand/shrink).
package s;

public final class n0_2 {
    /** the default spring of the enter/exit transitions */
    public static final t.e1_2 a = new t.e1_2(1f, 1500f);

    private n0_2() {
    }

    /** expandIn() with defaults */
    public static s0_2 a(Object spec, int mask) {
        return new s0_2(new c1_2(null, null, "expand", null, null, 0));
    }

    /** fadeIn(spec) with defaults */
    public static s0_2 b(Object spec, int mask) {
        return new s0_2(new c1_2("fadeIn", null, null, null, null, 0));
    }

    /** fadeOut(spec) with defaults */
    public static s0_2 c(Object spec, int mask) {
        return new s0_2(new c1_2("fadeOut", null, null, null, null, 0));
    }

    /** shrinkOut() */
    public static s0_2 e() {
        return new s0_2(new c1_2(null, null, "shrink", null, null, 0));
    }
}
