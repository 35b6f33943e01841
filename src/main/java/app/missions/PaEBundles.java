/*
 * Pairs two optional PaEBundle sections, keepPlaying and trending, as a value object. Either may
 * be null: equals uses null-tolerant comparison, hashCode counts a null bundle as 0, and toString
 * prints it as "null".
 */
package app.missions;

import kotlin.jvm.internal.Intrinsics;

public final class PaEBundles {

    public final PaEBundle keepPlaying;

    public final PaEBundle trending;

    public PaEBundles(PaEBundle paEBundle, PaEBundle paEBundle2) {
        this.keepPlaying = paEBundle;
        this.trending = paEBundle2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaEBundles)) {
            return false;
        }
        PaEBundles paEBundles = (PaEBundles) object;
        if (!Intrinsics.areEqual(this.keepPlaying, paEBundles.keepPlaying)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trending, paEBundles.trending)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PaEBundle paEBundle = this.keepPlaying;
        int i32 = 0;
        // Example: a keepPlaying hash of 5 with a null trending gives 5 * 31 + 0 = 155. Swapping
        // the two bundles gives a different hash, because only keepPlaying is multiplied.
        int hashCode = (paEBundle == null ? 0 : paEBundle.hashCode()) * 31;
        PaEBundle paEBundle2 = this.trending;
        if (paEBundle2 != null) {
            i32 = paEBundle2.hashCode();
        }
        return hashCode + i32;
    }

    @Override
    public final String toString() {
        return "PaEBundles(keepPlaying=" + this.keepPlaying + ", trending=" + this.trending + ")";
    }
}
