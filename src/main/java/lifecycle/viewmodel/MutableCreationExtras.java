/*
 * Holds its own copy of another CreationExtras instance's entries, made at construction. Its get
 * reads keys straight from that copied map, and later changes to the source map are not reflected.
 */
package lifecycle.viewmodel;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        // Throws NullPointerException at once for a null source instead of failing later.
        initialExtras.getClass();
        LinkedHashMap linkedHashMap = initialExtras.extras;
        linkedHashMap.getClass();
        extras.putAll(linkedHashMap);
    }

    @Override
    public final Object get(CreationExtrasKey key) {
        return extras.get(key);
    }

    /* starts from the shared empty extras */
    public MutableCreationExtras(int i) {
        this(
                EmptyCreationExtras.INSTANCE
        );
    }
}
