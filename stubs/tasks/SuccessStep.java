// Stand-in for Play services' SuccessContinuation as Crashlytics' startup uses it: the next task once the
// settings are loaded.
package tasks;

public interface SuccessStep {
    PendingTask onSettingsLoaded(Object value);
}
