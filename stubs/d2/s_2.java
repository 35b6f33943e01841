// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo.
package d2;

public final class s_2 extends PathNode {
    public s_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float x, float y) {
        // Both flags are stored as 1 or 0, not as Compose's Boolean fields.
        super("ArcTo", horizontalRadius, verticalRadius, theta, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }
}
