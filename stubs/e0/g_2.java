// Stand-in for Compose foundation.lazy.grid LazyGridScope (LazyGridIntervalContent): collects the item
// intervals that a grid content lambda declares (c.a(count, interval)); compose() composes ALL of them.
package e0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** the default span: one cell */
    public static final Object d = new b_2(1);

    /** the intervals: a(count, interval) */
    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        final f0.k intervals = new f0.k();

        public void a(int count, f_2 interval) {
            list.add(new Object[] {count, interval});
            intervals.a(count, interval);
        }

        /** the interval holding item index */
        public f0.j_2 e(int index) {
            return intervals.e(index);
        }
    }

    public final Intervals c = new Intervals();

    public g_2(mm.l_2 content) {
        content.m(this);
    }

    /** Composes every item of every interval, each in a group keyed by its position. */
    public void compose(c1.o_2 composer) {
        c1.v_2 comp = (c1.v_2) composer;
        int position = 0;
        for (Object[] interval : c.list) {
            int count = (Integer) interval[0];
            Object item = ((f_2) interval[1]).d;
            for (int i = 0; i < count; i++, position++) {
                comp.a0(position);
                ((kotlin.jvm.functions.Function4) item).invoke(this, i, composer, 0);
                comp.q(false);
            }
        }
    }
}
