// Stand-in for Compose foundation.layout PaddingValuesImpl under its descriptive name.
package layout;

public final class PaddingValuesImpl extends b0.m1_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
