// Stand-in for Compose runtime's SlotTableGroup (a group of a slot table as CompositionData shows it) under the name
// app.ui.state.IndexedEntryIterator makes it by: the table, the group's index and the table version read.
package app.ui.state;

public final class IconKt {
    public final GroupTable table;
    public final int group;
    public final int version;

    public IconKt(GroupTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
