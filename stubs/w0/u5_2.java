// Stand-in for Compose Material Typography: the styles that the app reads (button k, caption l) keep their
// defaults; h1, h2, body1 and body2 are the ones it gives.
package w0;

public final class u5_2 {
    public final a3.s0_2 a;
    public final a3.s0_2 b;
    public final a3.s0_2 i;
    public final a3.s0_2 j;
    public final a3.s0_2 k = new a3.s0_2(0L, 0L, null, null, 0L, 0, 0L, -1);
    public final a3.s0_2 l = new a3.s0_2(0L, 0L, null, null, 0L, 0, 0L, -1);

    public u5_2(a3.s0_2 h1, a3.s0_2 h2, a3.s0_2 body1, a3.s0_2 body2, int mask) {
        a = h1;
        b = h2;
        i = body1;
        j = body2;
    }
}
