// Stand-in for the listener Lottie's factory puts on a cached task (kind 0 = result, 1 = failure; both do the
// same): the task leaves the cache, the flag records that it settled, an emptied cache reports idle.
package rb;

import java.util.concurrent.atomic.AtomicBoolean;

public final class c_2 implements mm.l_2 {
    private final String key;
    private final AtomicBoolean settled;

    public c_2(String key, AtomicBoolean settled, int kind) {
        this.key = key;
        this.settled = settled;
    }

    @Override
    public Object invoke(Object outcome) {
        d_2.a.remove(key);
        settled.set(true);
        if (d_2.a.isEmpty()) d_2.notifyIdle(true);
        return kotlin.Unit.INSTANCE;
    }
}
