// Stand-in for AndroidSVG's SVG.Length: a number with an optional "%" (of the viewport side) or "px".
package svg;

public final class SvgLength {
    public final float value;
    public final boolean percent;

    public SvgLength(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public float toPixels(Request renderer, float max) {
        return percent ? value * max / 100f : value;
    }
}
