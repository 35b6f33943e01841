// Stand-in for AndroidSVG's SvgViewBoxContainer: an element with a viewBox.
package svg;

public class SvgViewBoxContainer {
    public SvgBox viewBox;
}
