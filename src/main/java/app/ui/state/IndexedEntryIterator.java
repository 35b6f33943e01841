/*
 * Iterates the records of a GroupTable from a start index up to an exclusive end, yielding one
 * IconKt per record. It snapshots the table's version at construction and refuses to start while
 * the table is being written. Each next() call compares versions again and jumps forward by a
 * stored distance, so nested records are skipped rather than visited.
 */
package app.ui.state;

import java.util.Iterator;

public final class IndexedEntryIterator implements Iterator, om.a_2 {
    public final GroupTable map;
    public final int size;
    public int index;
    public final int expectedModCount;

    public IndexedEntryIterator(GroupTable map, int index, int size) {
        this.map = map;
        this.size = size;
        this.index = index;
        this.expectedModCount = map.version;
        if (map.writing) {
            GroupTableChecks.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        GroupTable table = this.map;
        int version = table.version;
        int expected = this.expectedModCount;
        if (version != expected) {
            GroupTableChecks.throwConcurrentModification();
        }
        int current = this.index;
        // The next position is the current index plus the fourth int of its five-int record. For
        // example, current 2 with groups[13] equal to 4 moves to 6.
        this.index = table.groups[(current * 5) + 3] + current;
        // The captured version travels with each returned item, so it can detect later table
        // changes too.
        return new IconKt(table, current, expected);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
