// Stand-in for kotlin.collections' ReversedListReadOnly (asReversed) under its obfuscated name: a read-only view
// of a list in reverse order; iterator = o1.y_2 over the list's ListIterator.
package wm;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class e_2 extends AbstractList<Object> {
    private final List<?> delegate;

    public e_2(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public Iterator<Object> iterator() {
        return new o1.y_2(delegate);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
