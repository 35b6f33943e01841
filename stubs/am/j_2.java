// Stand-in for kotlin.collections.builders.SetBuilder (buildSet): an insertion-ordered set while it is built;
// m = its backing map (b = build: no more writes; u = size), n = the shared empty set.
package am;

public class j_2 extends java.util.LinkedHashSet<Object> {
    public static final j_2 n = new j_2();
    public final Backing m = new Backing();

    public final class Backing {
        boolean built;

        public void b() {
            built = true;
        }

        public int getU() {
            return size();
        }
    }

    @Override
    public boolean add(Object element) {
        if (m != null && m.built) throw new UnsupportedOperationException();
        return super.add(element);
    }
}
