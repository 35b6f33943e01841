// Stand-in for an analytics event as a tracker callback hands it on.
package app.runtime;

public interface Event {
}
