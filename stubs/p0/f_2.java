// Stand-in for Compose foundation's text toolbar completion (SuspendTaskState: app.ui.ActionModeCompletion): closed
// when the action mode could not be shown, which ends the wait on it.
package p0;

public interface f_2 {
    void close();
}
