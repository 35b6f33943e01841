// Stand-in for the Compose foundation node that opens a context menu at a pointer position (HomeActionHandler's
// variant 6): B0 is its coroutine scope. Nothing here creates one.
package q0;

public class g_2 extends q1.p_2 {
    private kotlinx.coroutines.CoroutineScope scope;
    /** the callback run before the menu opens (none set here) */
    public kotlin.jvm.functions.Function0 C;

    public kotlinx.coroutines.CoroutineScope B0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }
}
