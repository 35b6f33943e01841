// Stand-in for androidx.compose.ui.graphics.vector.PathNode's HorizontalLineTo under its descriptive name (same command as
// the d2 twin, so equal nodes compare equal).
package vector;

public final class HorizontalLineTo extends d2.PathNode {
    public HorizontalLineTo(float x) {
        super("HorizontalTo", x);
    }
}
