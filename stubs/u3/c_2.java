// Stand-in for AbstractResolvableFuture.Listener: a listener with its executor.
package u3;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Runnable a;
    public final Executor b;

    public c_2(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
