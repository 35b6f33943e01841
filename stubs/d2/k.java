// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (c = the instance).
package d2;

public final class k extends PathNode {
    public static final k c = new k();

    private k() {
        super("Close");
    }
}
