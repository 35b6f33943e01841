// Stand-in for androidx.compose.ui.graphics.vector.PathNode's MoveTo under its descriptive name (same command as
// the d2 twin, so equal nodes compare equal).
package vector;

public final class MoveTo extends d2.PathNode {
    public MoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
