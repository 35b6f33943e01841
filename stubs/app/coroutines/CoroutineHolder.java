// Stand-in for kotlinx.coroutines' SafeCollector (the collecting coroutine's context) under the name its callers use.
package app.coroutines;

import java.util.Map;

public final class CoroutineHolder {
    /** The collector's context, element by key. */
    public final Map<CoroutineKey, CoroutineContextElement> collectContext;

    public CoroutineHolder(Map<CoroutineKey, CoroutineContextElement> collectContext) {
        this.collectContext = collectContext;
    }
}
