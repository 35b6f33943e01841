// The listeners of one Task stand-in (s_2); g adds one, flush hands them the finished task once.
package ai;

import java.util.ArrayList;
import java.util.List;

public final class ListenerQueue {
    private final List<TaskListener> listeners = new ArrayList<>();

    public synchronized void g(TaskListener listener) {
        listeners.add(listener);
    }

    void flush(s_2 task) {
        List<TaskListener> ready;
        synchronized (this) {
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (TaskListener l : ready) l.done(task);
    }
}
