// Stand-in for Compose foundation's PaddingNode: its child is placed at (start, top) (dispatch2.SwitchLambda case 3).
package app.compose.lambda;

public final class PaddingLayoutNode {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingLayoutNode(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }
}
