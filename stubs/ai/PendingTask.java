// Stand-in for Play services' Task as Crashlytics names the ones it waits on (Tasks.whenAll).
package ai;

public interface PendingTask extends Task {
}
