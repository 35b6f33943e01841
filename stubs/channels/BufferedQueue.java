// Stand-in for kotlinx.coroutines.channels.BufferedChannel under a descriptive name: a buffered queue of elements
// that can be closed with a cause; poll is tryReceive (the next element, or a failed result once it is empty).
package channels;

import java.util.ArrayDeque;

public final class BufferedQueue {
    static final Object FAILED = new Object();
    private final ArrayDeque<Object> elements = new ArrayDeque<>();
    public Throwable closeCause;
    public boolean closed;

    public synchronized boolean offer(Object element) {
        if (closed) return false;
        elements.add(element);
        return true;
    }

    public synchronized boolean close(Throwable cause, boolean cancel) {
        if (closed) return false;
        closed = true;
        closeCause = cause;
        if (cancel) elements.clear();
        return true;
    }

    public synchronized Object poll() {
        return elements.isEmpty() ? FAILED : elements.poll();
    }
}
