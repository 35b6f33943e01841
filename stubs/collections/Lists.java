// Stand-in for kotlin.collections' list helpers under a descriptive name: toMutableList(collection) = a new
// ArrayList with the collection's elements, in order.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class Lists {
    private Lists() {
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
