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
}
