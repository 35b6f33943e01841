// Stand-in for an observer of activity events that a ListenerRegistry keeps (an effect adds it and its dispose
// result removes it).
package app.activity;

public interface ActivityObserver {
}
