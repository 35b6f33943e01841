// Stand-in for an R8 group of Callables (mj.e_2): 1 is the Processor's start-work read (app.core.TaskRunnable kind
// 10), run in a transaction: it adds the work's tags to the given list and answers its work spec (null if none).
package mj;

import java.util.List;
import java.util.concurrent.Callable;

public final class e_2 implements Callable<Object> {
    private final Object a;
    private final List<String> b;
    private final String c;
    private final int id;

    public e_2(Object a, List b, String c, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public Object call() {
        if (id != 1) throw new UnsupportedOperationException("mj.e_2 callable " + id);
        r7.d_2 processor = (r7.d_2) a;
        y7.r_2 workSpecDao = processor.e.w();
        b.addAll(workSpecDao.tags(c));
        return workSpecDao.k(c);
    }
}
