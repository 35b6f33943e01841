// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its descriptive name.
package vector;

public final class PathClose extends d2.PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super("Close");
    }
}
