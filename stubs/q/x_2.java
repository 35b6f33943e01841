// Stand-in for androidx.collection.MutableLongObjectMap (layout as in f0_2, keys boxed): a() = clear.
package q;

public class x_2 extends g0_2 {
    public void a() {
        alloc(7);
        e = 0;
    }
}
