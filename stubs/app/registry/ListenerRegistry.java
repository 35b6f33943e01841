// Stand-in for the activity's registry of observers and listeners under the name dispatch2.SwitchLambda uses.
package app.registry;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Both lists keep registration order and allow duplicates; each remove drops only the first equal
 * entry.
 */
public class ListenerRegistry {
    public final CopyOnWriteArrayList<app.activity.ActivityObserver> observers = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<app.activity.ActivityListener> listeners = new CopyOnWriteArrayList<>();

    public void addObserver(app.activity.ActivityObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(app.activity.ActivityObserver observer) {
        observers.remove(observer);
    }

    public void addListener(app.activity.ActivityListener listener) {
        listeners.add(listener);
    }

    public void removeListener(app.activity.ActivityListener listener) {
        listeners.remove(listener);
    }
}
