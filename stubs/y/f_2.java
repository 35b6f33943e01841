// Stand-in for the continuation of Compose foundation's snap fling (y.f_2): the frame the approach animation
// (y.b_2.g) resumes.
package y;

public abstract class f_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected f_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
