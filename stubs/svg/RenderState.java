// Stand-in for AndroidSVG's renderer state (SVGAndroidRenderer.RendererState): viewport and xml:space.
package svg;

public final class RenderState {
    public SvgBox viewPort;
    public boolean spacePreserve;
    public Object style;

    public RenderState() {
    }

    public RenderState(RenderState other) {
        viewPort = other.viewPort;
        spacePreserve = other.spacePreserve;
        style = other.style;
    }
}
