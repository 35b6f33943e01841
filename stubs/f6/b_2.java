// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (obfuscated name): extras an owner fills in.
package f6;

public final class b_2 extends c_2 {
    public b_2(lifecycle.viewmodel.CreationExtras initial) {
        extras.putAll(initial.extras);
    }

    public b_2 set(lifecycle.viewmodel.CreationExtrasKey key, Object value) {
        extras.put(key, value);
        return this;
    }
}
