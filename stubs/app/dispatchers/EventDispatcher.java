// Stand-in for a subscriber that takes the events an R8 lambda group hands it.
package app.dispatchers;

public interface EventDispatcher extends app.targets.EventTarget {
    void dispatch(app.sinks.EventSink event);
}
