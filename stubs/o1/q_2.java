// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose changes
// schedule a new pass of the live compositions.
package o1;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Unlike Compose's SnapshotStateList, changes edit one plain list with no snapshot isolation and
 * invalidate compositions directly.
 */
public class q_2 extends AbstractList<Object> implements java.util.RandomAccess {
    final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        runtime.ComposeRoot.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        runtime.ComposeRoot.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        runtime.ComposeRoot.invalidate();
        return old;
    }
}
