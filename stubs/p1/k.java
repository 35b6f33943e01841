// Stand-in for androidx.compose.runtime's composition stack trace builder: collects one frame per group on the
// way from a group to the root (s: key, node, source information, context), in n.
package p1;

import java.util.ArrayList;
import java.util.Arrays;

public final class k {
    public final Object table;
    public final ArrayList<Object> n = new ArrayList<>();

    public k(Object table) {
        this.table = table;
    }

    public void s(int key, Object node, Object sourceInformation, Object context) {
        n.add(Arrays.asList(key, node, sourceInformation, context));
    }
}
