// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package d2;

public final class o_2 extends PathNode {
    public o_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
