// Stand-in for the tracker a callback hands each event to.
package app.tracking;

public interface Tracker {
    void track(app.runtime.Event event);
}
