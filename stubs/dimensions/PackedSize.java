// Stand-in for Compose's DpSize accessors under a descriptive name: a size packs its width (high 32 bits) and
// height (low 32 bits) as float bits.
package dimensions;

public final class PackedSize {
    private PackedSize() {
    }

    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float heightOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
