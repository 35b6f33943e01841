// Stand-in for an R8-merged facade (gh.g_2): here androidx.room's FlowUtil.createFlow (p), kotlin's closeFinally (m) and linkedMapOf (C). Its other members
// belong to other facades; their users add them to this file.
package gh;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class g_2 {
    private g_2() {
    }

    /** createFlow(db, tableNames, block): the block's result now and after each write to one of the tables. */
    public static Flow p(y6.q_2 db, String[] tableNames, Function1 block) {
        return y6.RoomFlowsKt.createFlow(db, false, tableNames, block);
    }

    /** kotlin.io.closeFinally: closes after a failure, keeping a close error as suppressed by the cause. */
    public static void m(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable e) {
            cause.addSuppressed(e);
        }
    }

    /** mapOf(pairs) / linkedMapOf: the pairs in their order. */
    public static java.util.LinkedHashMap C(kotlin.Pair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
