// Stand-in for dagger.internal.SingleCheck (obfuscated name): a(provider) = a provider that keeps the first
// instance it creates (no lock; a race may create it twice, as in Dagger).
package wl;

public final class a_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile c_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 a(c_2 delegate) {
        delegate.getClass();
        return delegate instanceof a_2 || delegate instanceof d_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            c_2 p = provider;
            if (p == null) return instance;
            result = p.get();
            instance = result;
            provider = null;
        }
        return result;
    }
}
