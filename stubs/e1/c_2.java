// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList: a List view of n.
package e1;

public class c_2 extends java.util.AbstractList<Object> {
    public final f_2 n;

    public c_2(f_2 vector) {
        n = vector;
    }

    @Override
    public Object get(int index) {
        return n.m[index];
    }

    @Override
    public int size() {
        return n.o;
    }
}
