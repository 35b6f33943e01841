// Stand-in for AndroidSVG's SVGAndroidRenderer (a renderer is not rebuilt): it takes the canvas, document and
// states as the decoder sets them up; renderRoot records the viewport of the root and draws nothing.
package svg;

public final class Request {
    public android.graphics.Canvas canvas;
    public Object document;
    public Object state;
    public Object stateStack;
    public Object parentStack;
    public Object matrixStack;

    public Request(int dpi, boolean preview) {
    }

    public void resetState(RenderState state, Object style) {
        state.style = style;
    }

    public void prepareRender() {
    }

    public void renderRoot(GameRequestContinuation root, SvgBox viewPort, SvgBox viewBox, AspectRatio aspectRatio) {
        ((RenderState) state).viewPort = viewPort;
    }

    public void finishRender() {
    }
}
