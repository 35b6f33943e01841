// Stand-in for an R8 comparator group (kotlin.comparisons.compareBy lambdas): ids 2 and 3 order map entries by
// their keys (an index's columns and orders by sequence number).
package bl;

import java.util.Comparator;
import java.util.Map;

public final class l_2 implements Comparator<Object> {
    public final int id;

    public l_2(int id) {
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((Map.Entry) a).getKey(),
                (Comparable) ((Map.Entry) b).getKey());
    }
}
