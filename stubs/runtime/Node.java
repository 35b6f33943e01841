// Stand-in for Compose's node tree (no layout, no drawing). API for the UI part's nodes:
//   extend Node (or let the factory given to createNode return any object: non-Node objects stay leaves);
//   the composer sets `children` (in composition order) and `parent` after each pass; override toString()
//   to show what a person sees (text, content description, checked, ...). dump() prints the tree, one node a line.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public Node parent;
    public final List<Object> children = new ArrayList<>();

    public void setChildren(List<Object> kids) {
        children.clear();
        children.addAll(kids);
        for (Object k : kids) {
            if (k instanceof Node) ((Node) k).parent = this;
        }
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    static void dump(Object n, int depth, StringBuilder sb) {
        sb.append("  ".repeat(depth)).append(n).append('\n');
        if (n instanceof Node) {
            for (Object k : ((Node) n).children) dump(k, depth + 1, sb);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
