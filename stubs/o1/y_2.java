// Obfuscated name of the iterator of kotlin.collections' ReversedListReadOnly (wm.e_2): n = the list's
// ListIterator, started at its end and walked backwards.
package o1;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class y_2 implements Iterator<Object> {
    public final ListIterator<?> n;

    public y_2(List<?> list) {
        n = list.listIterator(list.size());
    }

    @Override
    public boolean hasNext() {
        return n.hasPrevious();
    }

    @Override
    public Object next() {
        return n.previous();
    }
}
