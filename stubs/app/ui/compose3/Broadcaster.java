// Stand-in for Room's TriggerBasedInvalidationTracker under the name app.continuation.TaskContinuation uses: the
// observed-table states (keyCheck) and, per table slot in the same order, the table whose trigger subscribe()
// installs and unsubscribe() drops.
package app.ui.compose3;

public final class Broadcaster {
    public final KeyCheck keyCheck;
    public final Entry[] entries;

    public Broadcaster(Target... targets) {
        keyCheck = new KeyCheck(targets.length);
        entries = new Entry[targets.length];
        for (int i = 0; i < targets.length; i++) {
            entries[i] = new Entry(targets[i]);
        }
    }

    /** One observed table slot. */
    public static final class Entry {
        public final Target target;

        public Entry(Target target) {
            this.target = target;
        }
    }

    /** A table's change trigger. */
    public interface Target {
        void subscribe();

        void unsubscribe();
    }
}
