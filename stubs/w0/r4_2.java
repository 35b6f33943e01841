// Stand-in for Compose Material TabRowDefaults: the indicator line is drawn only, so nothing is emitted.
package w0;

public final class r4_2 {
    public static final r4_2 a = new r4_2();

    /** Indicator(modifier, height, color) */
    public void a(q1.q_2 modifier, float height, long color, c1.o_2 composer, int changed) {
    }
}
