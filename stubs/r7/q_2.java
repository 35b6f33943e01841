// Stand-in for an R8-merged facade (r7.q_2): here DataStore's preferencesDataStore (J) and WorkManager's
// Data.fromByteArray (p), savedstate getInt (s). Part A adds the Kotlin intrinsics members of this class to this file.
package r7;

public final class q_2 {
    private q_2() {
    }

    /** intercepted(continuation): the continuation through its dispatcher (kotlin.coroutines.intrinsics). */
    public static kotlin.coroutines.Continuation B(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** SavedStateReader.getParcelableList(key): the list under key; a missing one is keyOrValueNotFoundError. */
    public static java.util.ArrayList y(String key, android.os.Bundle bundle) {
        java.util.ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            app.ui.compose2.t1_2.U(key);
        }
        return list;
    }

    /** preferencesDataStore(name, corruptionHandler, produceMigrations, scope) with its defaults mask. */
    public static p5.a_2 J(String name, Object corruptionHandler, Object produceMigrations, int defaultsMask) {
        return new p5.a_2(name, corruptionHandler, produceMigrations);
    }

    /** Data.fromByteArray */
    public static q7.i_2 p(byte[] bytes) {
        return q7.i_2.fromByteArray(bytes);
    }

    /** SavedStateReader.getInt(key): the int saved under key; a missing key is an error. */
    public static int s(String key, android.os.Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return value;
    }

    /** foundation.pager HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * pageContent): a node whose children are ALL the pages, each composed by pageContent(PagerScope, page). */
    public static void b(g0.e0_2 state, q1.q_2 modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object reverseLayout, Object key, Object pageNestedScrollConnection,
            k1.d_2 pageContent, c1.o_2 composer, int changed, int changed1, int defaults) {
        foundation.Ui.node(composer, modifier, () -> {
            for (int page = 0, count = state.l(); page < count; page++) {
                pageContent.o(g0.x_2.a, page, composer, 0);
            }
        });
    }
}
