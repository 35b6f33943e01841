// Stand-in for Play services' Task implementation: completed once with a result or an exception;
// listeners run on their executors (the main looper by default), s() flushes them once complete.
package ai;

import java.util.concurrent.Executor;

public final class s_2<T> extends i_2<T> implements PendingTask {
    public final ListenerQueue b = new ListenerQueue();
    /** isCanceled */
    public volatile boolean d;
    private boolean complete;
    private T result;
    private Exception exception;

    public static <T> s_2<T> done(T result) {
        s_2<T> t = new s_2<>();
        t.n(result);
        return t;
    }

    /** setResult; false when already complete. */
    public boolean n(T value) {
        synchronized (this) {
            if (complete) return false;
            complete = true;
            result = value;
        }
        s();
        return true;
    }

    /** setException; false when already complete. */
    public boolean o(Exception e) {
        synchronized (this) {
            if (complete) return false;
            complete = true;
            exception = e;
        }
        s();
        return true;
    }

    /** Hands the queued listeners the task once it is complete. */
    public void s() {
        synchronized (this) {
            if (!complete) return;
        }
        b.flush(this);
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean h() {
        return complete;
    }

    @Override
    public s_2 b(Executor executor, d_2 listener) {
        b.g(task -> executor.execute(() -> listener.onComplete(task)));
        s();
        return this;
    }

    @Override
    public synchronized boolean i() {
        return complete && exception == null;
    }

    @Override
    public synchronized Exception f() {
        return exception;
    }

    @Override
    public synchronized T g() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    @Override
    public s_2 j(Executor executor, h_2 continuation) {
        s_2 next = new s_2();
        b.g(new p_2(executor, continuation, next));
        s();
        return next;
    }

    @Override
    public s_2 e(Executor executor, a_2 continuation) {
        s_2 next = new s_2();
        b.g(task -> executor.execute(() -> {
            try {
                chain(continuation.h(task), next);
            } catch (Exception e) {
                next.o(e);
            }
        }));
        s();
        return next;
    }

    @Override
    public s_2 k(d_2 listener) {
        b.g(task -> k.a.execute(() -> listener.onComplete(task)));
        s();
        return this;
    }

    /** addOnSuccessListener on an executor. */
    public s_2 d(Executor executor, f_2 listener) {
        return b(executor, task -> {
            if (task.i()) listener.c(task.g());
        });
    }

    /** addOnFailureListener on an executor. */
    public s_2 a(Executor executor, e_2 listener) {
        return b(executor, task -> {
            if (!task.i() && !d) listener.e(task.f());
        });
    }

    /** addOnCanceledListener (main thread). */
    public s_2 l(c_2 listener) {
        return k(task -> {
            if (d) listener.a();
        });
    }

    /** Completes next with value, or with the outcome of value when it is a task. */
    static void chain(Object value, s_2 next) {
        if (!(value instanceof s_2)) {
            next.n(value);
            return;
        }
        s_2 inner = (s_2) value;
        inner.b.g(t -> {
            if (t.i()) next.n(t.result);
            else next.o(t.f());
        });
        inner.s();
    }
}
