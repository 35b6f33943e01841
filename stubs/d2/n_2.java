// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package d2;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("LineTo", x, y);
    }
}
