// Stand-in for Play services' Tasks: forResult (a task already complete), whenAll (complete once every task is).
package eo;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {
    private Tasks() {
    }

    public static ai.Task forResult(Object result) {
        return ai.s_2.done(result);
    }

    public static ai.Task whenAll(Collection<? extends ai.Task> tasks) {
        ai.s_2<Object> all = new ai.s_2<>();
        if (tasks.isEmpty()) {
            all.n(null);
            return all;
        }
        AtomicInteger left = new AtomicInteger(tasks.size());
        for (ai.Task task : tasks) {
            ai.i_2<?> t = (ai.i_2<?>) task;
            t.e(Runnable::run, done -> {
                // In this stub, the first task whose i() check fails settles all through o() right
                // away; Play services' whenAll settles only after every task has finished.
                if (!done.i()) all.o(done.f());
                else if (left.decrementAndGet() == 0) all.n(null);
                return null;
            });
        }
        return all;
    }
}
