// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package d2;

public final class m_2 extends PathNode {
    public m_2(float x) {
        super("HorizontalTo", x);
    }
}
