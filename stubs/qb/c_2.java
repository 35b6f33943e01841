// Stand-in for Coil's awaitStarted observer: resumes the waiting coroutine when the lifecycle reaches STARTED.
package qb;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements androidx.lifecycle.t_2, DefaultLifecycleObserver {
    public final kotlinx.coroutines.CancellableContinuation<Object> a;

    public c_2(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        a = continuation;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        if (a.isActive()) a.resumeWith(kotlin.Unit.INSTANCE);
    }
}
