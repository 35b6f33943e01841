// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (concurrent-futures), on
// CompletableFuture: k = setException, a = set, a(listener, executor) = addListener.
package u3;

import java.util.concurrent.CompletableFuture;

public abstract class g_2 extends CompletableFuture<Object> {
    public final boolean a(Object value) {
        return complete(value);
    }

    public final void a(Runnable listener, java.util.concurrent.Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    public final boolean k(Throwable error) {
        return completeExceptionally(error);
    }
}
