// Stand-in for the R8 lambda group of lazy-list item keys under a descriptive name: the key of the item at an
// index is keyFactory's key of list's element there (an indexed key factory gets the index too).
package runtime;

public final class KeyedLambdas implements mm.l_2 {
    public final int id;
    public final mm.l_2 keyFactory;
    public final mm.p_2 indexedKeyFactory;
    public final java.util.List list;

    public KeyedLambdas(int id, mm.l_2 keyFactory, java.util.List list) {
        this.id = id;
        this.keyFactory = keyFactory;
        this.indexedKeyFactory = null;
        this.list = list;
    }

    public KeyedLambdas(int id, mm.p_2 indexedKeyFactory, java.util.List list) {
        this.id = id;
        this.keyFactory = null;
        this.indexedKeyFactory = indexedKeyFactory;
        this.list = list;
    }

    @Override
    public Object m(Object index) {
        Object item = list.get((Integer) index);
        return indexedKeyFactory != null ? indexedKeyFactory.k(index, item) : keyFactory.m(item);
    }
}
