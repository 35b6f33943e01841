// Stand-in for AbstractResolvableFuture.Waiter: a thread waiting on a future.
package u3;

public final class f_2 {
    public volatile Thread a = Thread.currentThread();
    public volatile f_2 b;
}
