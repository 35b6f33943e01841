// Stand-in for Compose foundation.lazy.layout MutableIntervalList: intervals added one after another;
// e(index) = the interval holding item index.
package f0;

import java.util.ArrayList;
import java.util.List;

public final class k {
    private final List<j_2> intervals = new ArrayList<>();
    private int size;

    public void a(int count, Object value) {
        if (count > 0) {
            intervals.add(new j_2(size, count, value));
            size += count;
        }
    }

    public j_2 e(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (j_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
