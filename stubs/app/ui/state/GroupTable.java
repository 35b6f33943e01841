// Stand-in for Compose runtime's SlotTable as app.ui.state.IndexedEntryIterator walks it: groups holds five ints a
// group (slot 3 = the group's size in groups), version counts the writes, writing is set while a writer is open.
// The composer stand-in (c1.v_2) keeps its slots by position and makes no slot table.
package app.ui.state;

public final class GroupTable {
    public int[] groups = new int[0];
    public int version;
    public boolean writing;
}
