// Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y) in dp): places its child shifted by x and y,
// mirrored in RTL when rtlAware (dispatch2.SwitchLambda case 1 is its placement block).
package app.compose.lambda;

public final class OffsetDpNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetDpNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
