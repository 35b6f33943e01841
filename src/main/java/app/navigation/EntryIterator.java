/*
 * Iterates the Destination values in a StateHolder's IntKeyArray in index order, and supports
 * removal. position holds the index last returned, starting at -1. canRemove allows one remove
 * after each next. remove clears the destination's parent and tombstones its slot rather than
 * shifting the values.
 */
package app.navigation;

import app.rtb.StateHolder;

import iteration.IterationErrors;

import java.util.Iterator;

import logging.Logger2;

import markers.MappedMarker;

import navcore.Destination;

import sparse.IntKeyArray;
import sparse.IntKeyArrays;

public final class EntryIterator implements Iterator, MappedMarker {

    public boolean canRemove;

    public final StateHolder holder;

    public int position;

    public EntryIterator(StateHolder stateHolder) {
        this.holder = stateHolder;
        this.position = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.position + 1 < this.holder.data.size();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.canRemove = true;
            return (Destination) this.holder.data.valueAt(++this.position);
        }
        // Past the end, IterationErrors.noMoreElements is called. The null return is reached only
        // if that call returns normally.
        IterationErrors.noMoreElements();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            IntKeyArray th = this.holder.data;
            ((Destination) th.valueAt(this.position)).parent = null;
            int pos = this.position;
            Object[] obj = th.values;
            Object obj2 = obj[pos];
            Object object = IntKeyArrays.DELETED;
            // Slots are only marked as deleted; compaction happens later.
            if (obj2 != object) {
                obj[pos] = object;
                th.garbage = true;
            }
            // position steps back one so the following next() reads index pos again instead of
            // skipping ahead.
            this.position = pos - 1;
            this.canRemove = false;
            return;
        }
        // Reached when remove is called before any next() or twice in a row.
        Logger2.fail("You must call next() before you can remove an element");
    }
}
