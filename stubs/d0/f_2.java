// Stand-in for Compose foundation.lazy LazyListScope (LazyListIntervalContent): collects the item intervals
// that a LazyColumn/LazyRow content lambda declares, then composes ALL of them (no viewport).
package d0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements lazylist.ItemScope, LazyListScope {
    private final List<Object[]> intervals = new ArrayList<>();
    /** the intervals that items(count, key, contentType, itemContent) declared, by item index */
    public final f0.k b = new f0.k();

    public f_2(mm.l_2 content) {
        content.m(this);
    }

    /** items(count, key, contentType, itemContent(scope, index, composer, changed)) */
    public void r(int count, mm.l_2 key, mm.l_2 contentType, mm.r_2 itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
        b.a(count, new e_2(key, contentType, itemContent));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** item(key, contentType, content(scope, composer, changed)) with defaults */
    public static void q(f_2 scope, mm.q_2 content, int mask) {
        scope.intervals.add(new Object[] {1, null, content});
    }

    /** Composes every item of every interval, each in a group keyed by its position. */
    public void compose(c1.o_2 composer) {
        c1.v_2 c = (c1.v_2) composer;
        b_2 itemScope = new b_2();
        int position = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++, position++) {
                c.a0(position);
                if (interval[2] instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) interval[2]).invoke(itemScope, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) interval[2]).invoke(itemScope, composer, 0);
                }
                c.q(false);
            }
        }
    }

    /** the number of items all intervals declare */
    public int itemCount() {
        int count = 0;
        for (Object[] interval : intervals) {
            count += (Integer) interval[0];
        }
        return count;
    }
}
