// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package d2;

public final class a0_2 extends PathNode {
    public a0_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
