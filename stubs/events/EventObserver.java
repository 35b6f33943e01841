// Stand-in for what watches the lifecycle events of a screen under a descriptive name (the notification permission
// state wf.a_2 is one): a marker its observers implement.
package events;

public interface EventObserver {
}
