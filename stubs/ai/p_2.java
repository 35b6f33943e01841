// Stand-in for Play services' onSuccessTask listener: on success runs the continuation on its executor
// and completes next with the task it returns; a failure passes straight on to next.
package ai;

import java.util.concurrent.Executor;

public final class p_2 implements TaskListener {
    private final Executor executor;
    private final h_2 continuation;
    private final s_2 next;

    public p_2(Executor executor, h_2 continuation, s_2 next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    @Override
    public void done(s_2 task) {
        if (!task.i()) {
            next.o(task.f());
            return;
        }
        executor.execute(() -> {
            try {
                s_2.chain(continuation.s(task.g()), next);
            } catch (Exception e) {
                next.o(e);
            }
        });
    }
}
