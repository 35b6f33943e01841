// Stand-in for androidx.compose.ui.unit.Constraints under the name its callers use; this stand-in packs
// maxWidth << 32 | maxHeight into value.
package app.units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return (int) (value >>> 32);
    }

    public static int maxHeight(long value) {
        return (int) value;
    }

    public int getMaxWidth() {
        return maxWidth(value);
    }

    public int getMaxHeight() {
        return maxHeight(value);
    }

    /** Nothing fits: no width or no height. */
    public boolean isZero() {
        return getMaxWidth() == 0 || getMaxHeight() == 0;
    }

    /** Integer.MAX_VALUE is Constraints.Infinity. */
    public boolean getHasBoundedWidth() {
        return getMaxWidth() != Integer.MAX_VALUE;
    }

    public boolean getHasBoundedHeight() {
        return getMaxHeight() != Integer.MAX_VALUE;
    }
}
