// Stand-in for kotlin.collections.EmptySet under a descriptive name: INSTANCE is the stdlib's empty set.
package collections;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
