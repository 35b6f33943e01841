// Stand-in for Guava's unmodifiable list view (obfuscated zi.o_2): reads through to m, refuses writes.
package zi;

public class o_2 extends java.util.AbstractList {
    public final java.util.List m;

    public o_2(java.util.List list) {
        this.m = list;
    }

    @Override
    public Object get(int index) {
        return m.get(index);
    }

    @Override
    public int size() {
        return m.size();
    }
}
