// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: the future handed out,
// resolved through its completer (n is the resolvable future behind it).
package u3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Implements plain Future without ListenableFuture's addListener, and holds its completer
 * strongly, where the library's SafeFuture keeps a weak reference.
 */
public final class k implements Future<Object> {
    public final j_2 n = new j_2();
    final h_2 completer;

    public k(h_2 completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = n.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null && completer.c != null) {
            completer.c.a(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return n.isCancelled();
    }

    @Override
    public boolean isDone() {
        return n.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return n.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return n.get(timeout, unit);
    }
}
