// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package d2;

public final class w_2 extends PathNode {
    public w_2(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
