// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name): moves its observers step by step to the
// current state, sending each the events in between; o = setCurrentState.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 extends q0_2 {
    private final u_2 owner;
    private final Map<LifecycleObserver, Lifecycle.State> observers = new LinkedHashMap<>();
    /** The current state. */
    public Lifecycle.State g = Lifecycle.State.INITIALIZED;

    /**
     * enforceMainThread is ignored here; the library registry with it set throws when called off
     * the main thread.
     */
    public w_2(u_2 owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public w_2(u_2 owner) {
        this(owner, true);
    }

    @Override
    public void a(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, g == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        sync();
    }

    @Override
    public void j(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State g() {
        return g;
    }

    public void o(Lifecycle.State next) {
        if (g == next) return;
        if (g == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        g = next;
        sync();
        if (g == Lifecycle.State.DESTROYED) observers.clear();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        o(event.getTargetState());
    }

    private void sync() {
        // Observers are walked in adding order both up and down; the library moves them down in
        // reverse order.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            Lifecycle.State at = observers.get(observer);
            while (at != null && at != g) {
                Lifecycle.Event event = at.compareTo(g) < 0 ? Lifecycle.Event.upFrom(at) : Lifecycle.Event.downFrom(at);
                if (event == null) break;
                at = event.getTargetState();
                observers.put(observer, at);
                Lifecycling.lifecycleEventObserver(observer).onStateChanged(owner, event);
                if (!observers.containsKey(observer)) break;
                at = observers.get(observer);
            }
        }
    }
}
