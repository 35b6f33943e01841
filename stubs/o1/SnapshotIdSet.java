// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: the ids below lowerBound (belowBound), and two
// 64-bit words of ids from lowerBound (lowerSet) and lowerBound + 64 (upperSet). o1.BitmaskScanner walks them.
package o1;

public final class SnapshotIdSet {
    public final long upperSet, lowerSet, lowerBound;
    public final long[] belowBound;

    public SnapshotIdSet(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
        this.upperSet = upperSet;
        this.lowerSet = lowerSet;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }
}
