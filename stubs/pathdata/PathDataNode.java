// Stand-in for androidx.core.graphics.PathParser.PathDataNode: one command letter of SVG path data with its
// numbers (kept, not drawn).
package pathdata;

public final class PathDataNode {
    public final char type;
    public final float[] params;

    public PathDataNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }
}
