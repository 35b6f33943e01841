// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name: lazy(initializer) from kotlin-stdlib.
package yl;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Delegates to lazy; toString stays Object's, not the value's.
 */
public final class n_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public n_2(Function0 initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
