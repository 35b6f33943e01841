// Stand-in for kotlinx.coroutines' flow-scope bookkeeping: the parent handle of each scope job.
package app.channels;

import java.util.Map;
import java.util.WeakHashMap;

public final class ZenraRixCollector {
    public static final Map<Object, JobParent> parentMap = java.util.Collections.synchronizedMap(new WeakHashMap<>());

    private ZenraRixCollector() {
    }
}
