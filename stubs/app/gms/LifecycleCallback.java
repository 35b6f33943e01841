// Stand-in for Play services' LifecycleCallback: told when its host fragment becomes active or stops.
package app.gms;

public class LifecycleCallback {
    public boolean started;

    public void onActive() {
    }

    public void onStop() {
    }
}
