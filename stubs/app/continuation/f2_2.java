// Stand-in for Compose foundation's ScrollableNode: W = the node's coroutine scope holder (c() = the scope its
// flings are launched in, on the main thread).
package app.continuation;

public class f2_2 {
    public static final class NodeScope {
        private kotlinx.coroutines.CoroutineScope scope;

        public synchronized kotlinx.coroutines.CoroutineScope c() {
            if (scope == null) {
                scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
            }
            return scope;
        }
    }

    public final NodeScope W = new NodeScope();
}
