// Stand-in for the app's typography tokens (pf.d_2, TextStyles): headings to captions, colour left to the caller.
package pf;

import a3.s0_2;

public final class d_2 {
    public static final s0_2 a = style(24, e3.s_2.v);
    public static final s0_2 b = style(20, e3.s_2.v);
    public static final s0_2 c = style(18, e3.s_2.p);
    public static final s0_2 d = style(16, e3.s_2.p);
    public static final s0_2 e = style(14, e3.s_2.s);
    public static final s0_2 f = style(12, e3.s_2.s);
    public static final s0_2 i = style(16, e3.s_2.s);
    public static final s0_2 j = style(14, e3.s_2.p);
    public static final s0_2 l = style(14, e3.s_2.v);
    public static final s0_2 m = style(14, e3.s_2.s);
    public static final s0_2 n = style(13, e3.s_2.s);
    public static final s0_2 o = style(11, e3.s_2.s);
    public static final s0_2 q = style(12, e3.s_2.p);

    private d_2() {
    }

    /** TextStyle(fontSize = size.sp, fontWeight = weight), colour and letter spacing unspecified */
    static s0_2 style(float size, e3.s_2 weight) {
        long sp = (1L << 32) | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL);
        return new s0_2(0L, sp, weight, null, 0L, 0, p3.o_2.UNSPECIFIED, 0x81);
    }
}
