// Stand-in for androidx.collection.MutableObjectList: b = size.
package q;

import java.util.ArrayList;
import java.util.List;

public class b0_2 {
    final ArrayList<Object> items;
    public int b;

    public b0_2(int capacity) {
        items = new ArrayList<>(capacity);
    }

    /** add, or addAll of a List. */
    public void b(Object x) {
        if (x instanceof List) items.addAll((List) x);
        else items.add(x);
        b = items.size();
    }

    /** isNotEmpty. */
    public boolean i() {
        return b != 0;
    }

    /** removeAt. */
    public Object k(int index) {
        Object x = items.remove(index);
        b = items.size();
        return x;
    }
}
