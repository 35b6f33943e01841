// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package d2;

public final class b0_2 extends PathNode {
    public b0_2(float y) {
        super("VerticalTo", y);
    }
}
