// Stand-in for a subscriber an R8 lambda group visits; each one is an app.dispatchers.EventDispatcher.
package app.targets;

public interface EventTarget {
}
