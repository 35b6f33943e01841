// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (suspendCancellableCoroutine
// written out): new k(resumeMode, intercepted continuation), u() = initCancellability, t() = getResult, p = cancel,
// w = invokeOnCancellation.
package zm;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k extends CancellableContinuationImpl {
    public k(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final Object t() {
        return getResult();
    }

    public final boolean p(Throwable cause) {
        return cancel(cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void w(mm.l_2 handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1) handler);
    }
}
