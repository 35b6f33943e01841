// Stand-in for the coroutine context key (s_2.m) of the element that Room's suspending transaction helper
// looks for before it starts a transaction of its own.
package y6;

import kotlin.coroutines.CoroutineContext;

public final class s_2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final s_2 m = new s_2();

    private s_2() {
    }
}
