// Stand-in for Guava's Suppliers.MemoizingSupplier (obfuscated yi.k): serializable; asks its delegate once, then
// keeps the value.
package yi;

public final class k implements j_2, java.io.Serializable {
    private final j_2 delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public k(j_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
