// Stand-in for the R8 lambda group of lazy-list item keys under a descriptive name: the key of the item at an
// index is keyFactory's key of list's element there.
package runtime;

public final class KeyedLambdas implements mm.l_2 {
    public final int id;
    public final mm.l_2 keyFactory;
    public final java.util.List list;

    public KeyedLambdas(int id, mm.l_2 keyFactory, java.util.List list) {
        this.id = id;
        this.keyFactory = keyFactory;
        this.list = list;
    }

    @Override
    public Object m(Object index) {
        return keyFactory.m(list.get((Integer) index));
    }
}
