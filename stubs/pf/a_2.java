// Stand-in for the app's typography tokens (pf.a_2, TextStyles; the obfuscated build lost them): plain sizes
// and weights, colour left to the caller.
package pf;

import a3.s0_2;

public final class a_2 {
    public static final s0_2 a = d_2.style(12, e3.s_2.p);
    public static final s0_2 b = d_2.style(14, e3.s_2.s);
    public static final s0_2 c = d_2.style(16, e3.s_2.s);
    public static final s0_2 d = d_2.style(14, e3.s_2.p);
    public static final s0_2 f = d_2.style(16, e3.s_2.v);
    public static final s0_2 h = d_2.style(18, e3.s_2.p);
    public static final s0_2 j = d_2.style(20, e3.s_2.v);
    public static final s0_2 k = d_2.style(16, e3.s_2.p);

    private a_2() {
    }
}
