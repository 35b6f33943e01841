// Stand-in for AndroidSVG's root <svg> element (SVG.Svg) under the name its caller uses: width, height,
// xml:space="preserve" and preserveAspectRatio.
package svg;

public final class GameRequestContinuation extends SvgViewBoxContainer {
    public SvgLength width;
    public SvgLength height;
    public Boolean spacePreserve;
    public AspectRatio aspectRatio;
}
