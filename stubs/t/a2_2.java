// The app's own R8 lambda group t.a2_2 (new a2_2(id)): each id is the body its call site needs.
// 7: the time the cached companion game list was made (0 when there is none), for the three-day refresh.
package t;

import h7.a_2;
import h7.c_2;
import kotlin.jvm.functions.Function1;

public final class a2_2 implements Function1 {
    private final int id;

    public a2_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        if (id != 7) {
            throw new IllegalStateException("t.a2_2 id " + id);
        }
        try (c_2 q = ((a_2) connection).Y("SELECT MAX(cachedAt) FROM CachedCompanionGame")) {
            return q.Q() && !q.isNull(0) ? q.getLong(0) : 0L;
        }
    }
}
