// Stand-in for Compose foundation.layout PaddingValuesImpl.
package b0;

public class m1_2 implements k1_2, layout.Padding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public m1_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
