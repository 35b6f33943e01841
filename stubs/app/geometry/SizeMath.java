// Stand-in for androidx.compose.ui.geometry.Size helpers on the packed size (width float bits high, height low).
package app.geometry;

public final class SizeMath {
    private SizeMath() {
    }

    /** Size.minDimension: the shorter side, by absolute value. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))),
                Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
