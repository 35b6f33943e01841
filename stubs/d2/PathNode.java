// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command and its numbers (kept, not drawn).
package d2;

import java.util.Arrays;

/**
 * Unlike Compose's sealed PathNode, a node here is only a command name and floats.
 */
public abstract class PathNode {
    public final String command;
    public final float[] args;

    protected PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command.equals(command) && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
