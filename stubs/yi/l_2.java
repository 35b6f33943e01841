// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier (obfuscated yi.l_2): m = the delegate, asked
// once on the first get() and dropped afterwards.
package yi;

public final class l_2 implements j_2 {
    public volatile j_2 m;
    private Object value;

    @Override
    public Object get() {
        j_2 delegate = m;
        if (delegate != null) {
            synchronized (this) {
                if (m != null) {
                    value = m.get();
                    m = null;
                }
            }
        }
        return value;
    }
}
