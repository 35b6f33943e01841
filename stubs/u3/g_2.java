// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (concurrent-futures), on
// CompletableFuture: k = setException, a = set.
package u3;

import java.util.concurrent.CompletableFuture;

public abstract class g_2 extends CompletableFuture<Object> {
    public final boolean a(Object value) {
        return complete(value);
    }

    public final boolean k(Throwable error) {
        return completeExceptionally(error);
    }
}
