// Stand-in for Compose runtime's SlotTable as app.ui.state.IndexedEntryIterator walks it: groups holds five ints a
// group (slot 3 = the group's size in groups), version counts the writes, writing is set while a writer is open.
// The composer stand-in (c1.v_2) keeps its slots by position and makes no slot table.
package app.ui.state;

public final class GroupTable {
    public int[] groups = new int[0];
    public int version;
    public boolean writing;
    /** groupsSize: the groups in use (the first n of groups) */
    public int n;
    /** the slots the groups' data anchors (int 4 of a group) point into */
    public Object[] slots = new Object[0];

    /** openReader: a reader (c1.t2) over the groups and slots; the table keeps no source information. */
    public c1.t2 f() {
        return new c1.t2(new c1.t2.Table(), groups, slots);
    }
}
