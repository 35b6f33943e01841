// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package d2;

public final class u_2 extends PathNode {
    public u_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
