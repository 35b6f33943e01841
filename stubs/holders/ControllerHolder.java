// Stand-in for what holds Firebase Crashlytics' controller for the startup continuation.
package holders;

public final class ControllerHolder {
    public final Object controller;

    public ControllerHolder(Object controller) {
        this.controller = controller;
    }
}
