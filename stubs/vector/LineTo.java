// Stand-in for androidx.compose.ui.graphics.vector.PathNode's LineTo under its descriptive name (same command as
// the d2 twin, so equal nodes compare equal).
package vector;

public final class LineTo extends d2.PathNode {
    public LineTo(float x, float y) {
        super("LineTo", x, y);
    }
}
