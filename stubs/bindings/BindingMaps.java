// Stand-in for Dagger's map-binding helpers as Hilt's ViewModel factory uses them (descriptive name).
package bindings;

import java.util.Collections;
import java.util.Map;

public final class BindingMaps {
    /** The @HiltViewModelAssistedMap multi-binding: no ViewModel of this app is assisted. */
    public static final Map<Class<?>, Object> assistedFactories = Collections.emptyMap();

    private BindingMaps() {
    }

    public static kotlin.collections.builders.MapBuilder newMapBuilder(int expectedSize) {
        return new kotlin.collections.builders.MapBuilder(expectedSize);
    }
}
