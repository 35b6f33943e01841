// Stand-in for WorkManager's CleanupCallback (a RoomDatabase.Callback on the work database, with the clock
// that dates finished work). The stand-in database starts fresh on each open, so nothing is pruned.
package app.common;

public final class WorkDbCallback {
    public final work.Clock a;

    public WorkDbCallback(work.Clock clock) {
        a = clock;
    }
}
