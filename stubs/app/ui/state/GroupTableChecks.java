// Stand-in for Compose runtime's SlotTableKt: the check of a table changed under a reader, and a group's data anchor.
package app.ui.state;

public final class GroupTableChecks {
    private GroupTableChecks() {
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    /** dataAnchor(groups, group): where the group's slots start (int 4 of its five). */
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
