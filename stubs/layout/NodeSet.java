// Stand-in for Compose UI's DepthSortedSet: layout nodes kept in depth order.
package layout;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeSet extends TreeSet<p2.f0_2> {
    public NodeSet(Comparator<p2.f0_2> order) {
        super(order);
    }
}
