// Stand-in for a listener of activity events that a ListenerRegistry keeps (an effect adds it and its dispose
// result removes it).
package app.activity;

public interface ActivityListener {
}
