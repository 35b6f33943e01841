/*
 * A base holder whose equality, hash code and text form depend only on its extras map, so
 * instances of different subclasses with equal maps compare equal. Subclasses decide how get reads
 * a key.
 */
package lifecycle.viewmodel;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Extra values keyed by {@link CreationExtrasKey} that are handed to view model factories.
 */
public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(CreationExtrasKey key);

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CreationExtras)) {
            return false;
        }
        LinkedHashMap map = ((CreationExtras) obj).extras;
        LinkedHashMap linkedHashMap = this.extras;
        // Null-safe equality that falls back to Map.equals, which compares entries and ignores
        // insertion order.
        if (Intrinsics.areEqual(linkedHashMap, map)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
