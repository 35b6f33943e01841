// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: a Java-written
// suspend function's state machine overrides t (invokeSuspend); Kotlin's own continuation machinery resumes it.
package em;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
