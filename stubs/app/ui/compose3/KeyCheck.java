// Stand-in for Room's ObservedTableStates under the name app.continuation.TaskContinuation uses: per table slot, the
// number of observers (subscriberCounts) and whether its trigger is installed (subscribed); dirty is set when a count
// changed since the last sync. countsLock guards the counts; syncLock serialises trigger syncs (syncing while one runs).
package app.ui.compose3;

import java.util.concurrent.locks.ReentrantLock;

public final class KeyCheck {
    public final ReentrantLock syncLock = new ReentrantLock();
    public final ReentrantLock countsLock = new ReentrantLock();
    public boolean syncing;
    public boolean dirty;
    public final long[] subscriberCounts;
    public final boolean[] subscribed;

    public KeyCheck(int size) {
        subscriberCounts = new long[size];
        subscribed = new boolean[size];
    }
}
