// Stand-in for androidx.compose.ui.graphics.vector.PathNode's CurveTo under its descriptive name (same command as
// the d2 twin, so equal nodes compare equal).
package vector;

public final class CurveTo extends d2.PathNode {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", x1, y1, x2, y2, x3, y3);
    }
}
