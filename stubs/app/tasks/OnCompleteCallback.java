// Stand-in for the task side of Play services' PendingResultUtil (a TaskCompletionSource's setResult and
// setException): told once how a pending result ended.
package app.tasks;

public interface OnCompleteCallback {
    void onComplete(Object result);

    void onFailure(Exception exception);
}
