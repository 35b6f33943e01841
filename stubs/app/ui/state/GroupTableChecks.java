// Stand-in for Compose runtime's SlotTable checks: a table changed under a reader.
package app.ui.state;

public final class GroupTableChecks {
    private GroupTableChecks() {
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
