// Stand-in for Compose UI's DepthSortedSet order: shallower layout nodes first, then by identity.
package layout;

import java.util.Comparator;

public final class NodeOrder {
    public static final Comparator<p2.f0_2> COMPARATOR = (a, b) -> {
        int byDepth = Integer.compare(depth(a), depth(b));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeOrder() {
    }

    private static int depth(p2.f0_2 node) {
        int d = 0;
        for (runtime.Node n = node.parent; n != null; n = n.parent) d++;
        return d;
    }
}
