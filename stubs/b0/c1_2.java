// Stand-in for Compose foundation.layout LayoutWeightElement (weight(); nothing is measured).
package b0;

public class c1_2 implements q1.q_2 {
    public final float a;
    public final boolean b;

    public c1_2(float weight, boolean fill) {
        a = weight;
        b = fill;
    }
}
